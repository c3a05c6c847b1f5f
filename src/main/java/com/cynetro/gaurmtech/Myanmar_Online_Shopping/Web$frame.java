/*
 * Routes numbered procedure calls from the runtime either to the screen object held in form or to
 * fixed property-setting sequences for that screen's components. Each ModuleMethod carries a
 * selector. The matchN methods check the argument count and types for that selector; on success
 * they store the arguments, the method and the argument count in the CallContext and return 0. The
 * applyN methods then run the selector's body. One-, two- and four-argument calls mostly forward
 * to methods of form, casting arguments and reporting a bad one as WrongType. Zero-argument calls
 * either forward to event handlers on form, return a stored procedure, call runtime primitives, or
 * push property values onto a named component through runtime.setAndCoerceProperty$Ex; any
 * selector not handled here falls through to the ModuleBody defaults.
 */
package com.cynetro.gaurmtech.Myanmar_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Web$frame extends ModuleBody {
    /**
     * Screen instance that the forwarding branches call into. Nothing in this class assigns it, so
     * it has to be set before any apply branch that dereferences it runs.
     */
    public Web form;

    /**
     * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14, 53, 54, 55 and 60, each
     * storing the argument, the method and pc 1 in callContext and returning 0. A failed type
     * check returns a negative code before anything is stored, and unlisted selectors go to
     * ModuleBody.match1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // The selectors accepted here have to match the ones handled in apply1; a selector matched
        // here but missing there would reach ModuleBody.apply1 instead.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Null passes this check, so onCreate can receive a null Bundle: a String argument
                // is rejected here, while null is stored and later cast to a null Bundle in
                // apply1.
                if (value1 != null && !(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is also matched in match2, so lookup-in-form-environment takes either one
            // or two arguments; this branch is the symbol-only form.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12, 13, 14, 53, 54, 55 and 60 accept any value, including null, without a
            // check.
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 53:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the one-argument selectors accepted by match1. Selectors 2, 3, 12, 13 and 14 call void
     * methods on form and return Values.empty, selector 7 boxes a boolean, and the others return
     * whatever form's method returns.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(value1);
            case 2: {
                Web web = this.form;
                Bundle bundle;
                // The cast is guarded because apply1 can be reached without a prior match1; a
                // non-Bundle then surfaces as WrongType naming onCreate and argument 1, not as a
                // bare ClassCastException.
                try {
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                web.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(value1);
                return Values.empty;
            case 5: {
                Web web = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // With one argument this calls form's one-parameter lookup overload; the same
                // selector in apply2 passes a second value to the two-parameter overload.
                return web.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Web web = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so the caller
                // always receives a boxed object.
                return web.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                // sendError and processException get the raw value, since match1 does no type
                // check for selectors 13 and 14.
                this.form.sendError(value1);
                return Values.empty;
            case 14:
                this.form.processException(value1);
                return Values.empty;
            case 53:
                // The handlers for selectors 53, 54, 55 and 60 return their own results, unlike
                // the void calls above, which yield Values.empty.
                return this.form.Bottom_Navigation1$OnItemSelected(value1);
            case 54:
                return this.form.Bottom_Navigation1$OnItemReSelected(value1);
            case 55:
                return this.form.Notifier1$AfterChoosing(value1);
            case 60:
                return this.form.Admob_Interstitial1$AdFailedToLoad(value1);
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17, storing both values, the
     * method and pc 2. Only the first argument of selectors 4, 5 and 8 is checked, and it has to
     * be a Symbol; the second argument is never checked here.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of values, null included.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 4 and 8 pass a symbol and a value to
     * addToFormEnvironment and addToGlobalVarEnvironment, 9 and 11 pass both values to addToEvents
     * and addToGlobalVars, 5 returns a lookup result, and 17 returns what lookupHandler finds.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Web web = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                web.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 5: {
                Web web = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // The second value goes to form's two-parameter lookup overload; how an unbound
                // symbol is treated is decided there, not here.
                return web.lookupInFormEnvironment(symbol, value2);
            }
            case 8: {
                Web web = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                web.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16 with pc 4. Selector 15 checks its
     * arguments in order and stops at the first failure, returning a code that steps by one per
     * position, from -786431 for the first to -786428 for the fourth. A bad third argument
     * therefore returns -786429 after value1 and value2 have already been written into
     * callContext.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 takes all four values unchecked.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // A Java Object[] is required rather than a list, so callers have to pass the
                // event arguments as an array.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The third and fourth arguments are not checked here. Any value serves as the flag,
            // and the fourth argument's cast happens in apply4.
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 10 forwards all values to addToComponents.
     * Selectors 15 and 16 cast each argument, reporting a bad one as WrongType with its 1-based
     * position, and then dispatch the event on form.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15: {
                Web web = this.form;
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean from dispatchEvent is returned boxed as Boolean.TRUE or
                // Boolean.FALSE.
                if (web.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 16: {
                Web web = this.form;
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                Boolean notAlreadyHandled;
                // This is an identity test against Boolean.FALSE: null, Boolean.TRUE or any other
                // object all give true, so a value3 of null makes notAlreadyHandled true.
                if (value3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                } else {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // The generic dispatch's outcome is not passed back; this selector always returns
                // Values.empty.
                web.dispatchGenericEvent(component, eventName, notAlreadyHandled.booleanValue(), args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Accepts zero-argument calls for selectors 18 to 52 and 56 to 59, setting only proc and pc 0.
     * Selectors 53 to 55 and 60 take one argument and are matched in match1 instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 56:
            case 57:
            case 58:
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors. Many come in pairs that share one body (30 and 31, 32 and
     * 33, up to 57 and 58). Each pair applies a fixed property list to one component in order and
     * returns the last setter's result. The remaining selectors forward to form's handlers, return
     * a stored procedure, or call runtime primitives.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Always returns null.
            case 18: {
                return null;
            }
            case 19:
                // $define runs for its effect only; its result is dropped in favour of
                // Values.empty.
                this.form.$define();
                return Values.empty;
            case 20: {
                // Calls the get-start-value primitive with empty argument and type lists and
                // returns its result unchanged.
                return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
            }
            case 21: {
                // The current screen is closed first, then the screen named "Main" is opened, and
                // the open call's result is returned; the type list declares its single argument
                // as text.
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Web.SINGLE_TEXT_ARG_TYPES, "open another screen");
            }
            case 22: {
                // Same close-then-open sequence as selector 21, differing only in the _REPEAT type
                // list passed to the open call.
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Web.SINGLE_TEXT_ARG_TYPES_REPEAT, "open another screen");
            }
            case 23:
                // Returns the stored procedure object itself without calling it; selector 26 does
                // the same with navigationProcedure.
                return Web.clrProcedure;
            case 24: {
                // Adds three items to the bottom navigation in a fixed order, Home, Reload and
                // Share, each with an icon file, third value Web.ONE, Web.TWO or Web.THREE, and
                // its own type list. Only the Share call's result is returned.
                Pair homeItem = LList.list3("Home", "home.png", Web.ONE);
                PairWithPosition homeTypes = Web.FIRST_ITEM_ARG_TYPES;
                SimpleSymbol navigation = Web.BOTTOM_NAVIGATION1;
                SimpleSymbol addItem = Web.ADD_ITEM;
                runtime.callComponentMethod(navigation, addItem, homeItem, homeTypes);
                runtime.callComponentMethod(navigation, addItem, LList.list3("Reload", "refresh.png", Web.TWO), Web.SECOND_ITEM_ARG_TYPES);
                return runtime.callComponentMethod(navigation, addItem, LList.list3("Share", "share.png", Web.THREE), Web.THIRD_ITEM_ARG_TYPES);
            }
            // Same items and order as selector 24, but with the separate _REPEAT type lists.
            case 25: {
                Pair homeItem = LList.list3("Home", "home.png", Web.ONE);
                PairWithPosition homeTypes = Web.FIRST_ITEM_ARG_TYPES_REPEAT;
                SimpleSymbol navigation = Web.BOTTOM_NAVIGATION1;
                SimpleSymbol addItem = Web.ADD_ITEM;
                runtime.callComponentMethod(navigation, addItem, homeItem, homeTypes);
                runtime.callComponentMethod(navigation, addItem, LList.list3("Reload", "refresh.png", Web.TWO), Web.SECOND_ITEM_ARG_TYPES_REPEAT);
                return runtime.callComponentMethod(navigation, addItem, LList.list3("Share", "share.png", Web.THREE), Web.THIRD_ITEM_ARG_TYPES_REPEAT);
            }
            case 26:
                return Web.navigationProcedure;
            case 27: {
                // Applies screen-level settings to the form symbol one after another. Each value
                // is coerced to the type symbol passed with it, so a number property has to keep
                // NUMBER_TYPE and a text property TEXT_TYPE.
                SimpleSymbol screen = Web.WEB_FORM;
                SimpleSymbol numberType = Web.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(screen, Web.ACCENT_COLOR, Web.ACCENT_COLOR_VALUE, numberType);
                // Web.THREE is used for both AlignHorizontal and VersionCode, and Web.TWO for
                // AlignVertical. Changing either constant changes every one of those properties.
                runtime.setAndCoerceProperty$Ex(screen, Web.ALIGN_HORIZONTAL, Web.THREE, numberType);
                runtime.setAndCoerceProperty$Ex(screen, Web.ALIGN_VERTICAL, Web.TWO, numberType);
                runtime.setAndCoerceProperty$Ex(screen, Web.APP_NAME, "ExampleUser", Web.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(screen, Web.ICON, "Myanmarlogo.png", Web.TEXT_TYPE);
                // MinSdkVersion is set as text, so "22" stays a string here rather than a number.
                runtime.setAndCoerceProperty$Ex(screen, Web.MIN_SDK_VERSION, "22", Web.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(screen, Web.PRIMARY_COLOR, Web.PRIMARY_COLOR_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(screen, Web.PRIMARY_COLOR_DARK, Web.PRIMARY_COLOR_DARK_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(screen, Web.SCREEN_ORIENTATION, "unspecified", Web.TEXT_TYPE);
                SimpleSymbol booleanType = Web.BOOLEAN_TYPE;
                runtime.setAndCoerceProperty$Ex(screen, Web.SHOW_LISTS_AS_JSON, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, Web.SIZING, "Responsive", Web.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(screen, Web.STATUS_BAR_COLOR, Web.STATUS_BAR_COLOR_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(screen, Web.THEME, "Classic", Web.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(screen, Web.TITLE, "Web", Web.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(screen, Web.TITLE_VISIBLE, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, Web.VERSION_CODE, Web.THREE, numberType);
                // Only the VersionName setter's result is returned; the results of the earlier
                // setters are discarded.
                return runtime.setAndCoerceProperty$Ex(screen, Web.VERSION_NAME, "1.3", Web.TEXT_TYPE);
            }
            case 28:
                // BackPressed and Initialize run as handlers on form, and their results are
                // returned as is.
                return this.form.Web$BackPressed();
            case 29:
                return this.form.Web$Initialize();
            case 30:
            case 31: {
                // Gives the vertical arrangement its alignment and background, Web.MINUS_TWO for
                // both height and width, and margin and padding as four comma-separated zeros.
                SimpleSymbol arrangement = Web.VERTICAL_ARRANGEMENT;
                SimpleSymbol numberType = Web.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(arrangement, Web.ALIGN_HORIZONTAL, Web.THREE, numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.ALIGN_VERTICAL, Web.TWO, numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.BACKGROUND_COLOR, Web.VERTICAL_ARRANGEMENT_WHITE_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.HEIGHT, Web.MINUS_TWO, numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.HEIH_MARGIN, "0,0,0,0", Web.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.HEIH_PADDING, "0,0,0,0", Web.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(arrangement, Web.WIDTH, Web.MINUS_TWO, numberType);
            }
            // Both spacers get the same fill-parent height with zero margins and paddings. The
            // second spacer is set up under selectors 41 and 42.
            case 32:
            case 33:
                runtime.setAndCoerceProperty$Ex(Web.SPACER1, Web.HEIGHT, Web.MINUS_TWO, Web.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Web.SPACER1, Web.HEIH_MARGIN, "0,0,0,0", Web.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Web.SPACER1, Web.HEIH_PADDING, "0,0,0,0", Web.TEXT_TYPE);
            case 34:
            case 35: {
                SimpleSymbol arrangement = Web.HORIZONTAL_ARRANGEMENT2;
                SimpleSymbol numberType = Web.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(arrangement, Web.ALIGN_HORIZONTAL, Web.THREE, numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.ALIGN_VERTICAL, Web.TWO, numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.BACKGROUND_COLOR, Web.HORIZONTAL_ARRANGEMENT2_WHITE_VALUE, numberType);
                // This arrangement takes its height from HORIZONTAL_ARRANGEMENT2_HEIGHT_VALUE rather
                // than fill parent, unlike the top and content arrangements.
                runtime.setAndCoerceProperty$Ex(arrangement, Web.HEIGHT, Web.HORIZONTAL_ARRANGEMENT2_HEIGHT_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.HEIH_MARGIN, "0,0,0,0", Web.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.HEIH_PADDING, "0,0,0,0", Web.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(arrangement, Web.WIDTH, Web.MINUS_TWO, numberType);
            }
            case 36:
            case 37: {
                // Configures the loading button with bold text, the shared FONT_SIZE_VALUE, zero
                // margin, shape Web.ONE, the text "Loading..." and its own colours. Unlike the
                // ready button, its Visible property is not set here.
                SimpleSymbol button = Web.BUTTON1;
                SimpleSymbol numberType = Web.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(button, Web.BACKGROUND_COLOR, Web.BUTTON1_COLOR_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(button, Web.FONT_BOLD, Boolean.TRUE, Web.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(button, Web.FONT_SIZE, Web.FONT_SIZE_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(button, Web.HEIH_MARGIN, "0,0,0,0", Web.TEXT_TYPE);
                // Web.ONE, the Home item's index, is reused as the button Shape value, for this
                // button and the ready button.
                runtime.setAndCoerceProperty$Ex(button, Web.SHAPE, Web.ONE, numberType);
                runtime.setAndCoerceProperty$Ex(button, Web.TEXT, "Loading...", Web.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(button, Web.TEXT_COLOR, Web.BUTTON1_WHITE_VALUE, numberType);
            }
            case 38:
            case 39: {
                SimpleSymbol button = Web.READY;
                SimpleSymbol numberType = Web.NUMBER_TYPE;
                SimpleSymbol booleanType = Web.BOOLEAN_TYPE;
                runtime.setAndCoerceProperty$Ex(button, Web.BACKGROUND_COLOR, Web.READY_COLOR_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(button, Web.FONT_BOLD, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(button, Web.FONT_SIZE, Web.FONT_SIZE_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(button, Web.HEIH_MARGIN, "0,0,0,0", Web.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(button, Web.SHAPE, Web.ONE, numberType);
                runtime.setAndCoerceProperty$Ex(button, Web.TEXT, "Ready...", Web.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(button, Web.TEXT_COLOR, Web.READY_WHITE_VALUE, numberType);
                // Visible is set last, so the ready button ends this sequence hidden; nothing in
                // this class makes it visible again.
                return runtime.setAndCoerceProperty$Ex(button, Web.VISIBLE, Boolean.FALSE, booleanType);
            }
            case 40:
                // Runs the ready button's click handler on form and returns its result.
                return this.form.Ready$Click();
            case 41:
            case 42:
                runtime.setAndCoerceProperty$Ex(Web.SPACER2, Web.HEIGHT, Web.MINUS_TWO, Web.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Web.SPACER2, Web.HEIH_MARGIN, "0,0,0,0", Web.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Web.SPACER2, Web.HEIH_PADDING, "0,0,0,0", Web.TEXT_TYPE);
            // Web.TWO, the Reload item's index, is reused below as the label Height.
            case 43:
            case 44: {
                // Sets up Label1 hidden, with its own colour and font size, height Web.TWO, width
                // Web.MINUS_TWO, and zero margin and padding.
                SimpleSymbol label = Web.LABEL1;
                SimpleSymbol numberType = Web.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(label, Web.BACKGROUND_COLOR, Web.LABEL1_COLOR_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(label, Web.FONT_SIZE, Web.LABEL1_FONT_SIZE_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(label, Web.HEIGHT, Web.TWO, numberType);
                runtime.setAndCoerceProperty$Ex(label, Web.HEIH_MARGIN, "0,0,0,0", Web.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(label, Web.HEIH_PADDING, "0,0,0,0", Web.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(label, Web.VISIBLE, Boolean.FALSE, Web.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(label, Web.WIDTH, Web.MINUS_TWO, numberType);
            }
            case 45:
            case 46: {
                // WEB_C gets the same settings as HORIZONTAL_ARRANGEMENT3 below, except that it
                // also starts hidden.
                SimpleSymbol arrangement = Web.WEB_C;
                SimpleSymbol numberType = Web.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(arrangement, Web.ALIGN_HORIZONTAL, Web.THREE, numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.ALIGN_VERTICAL, Web.TWO, numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.HEIGHT, Web.MINUS_TWO, numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.HEIH_MARGIN, "0,0,0,0", Web.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.HEIH_PADDING, "0,0,0,0", Web.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.VISIBLE, Boolean.FALSE, Web.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(arrangement, Web.WIDTH, Web.MINUS_TWO, numberType);
            }
            case 47:
            case 48: {
                SimpleSymbol arrangement = Web.HORIZONTAL_ARRANGEMENT3;
                SimpleSymbol numberType = Web.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(arrangement, Web.ALIGN_HORIZONTAL, Web.THREE, numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.ALIGN_VERTICAL, Web.TWO, numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.HEIGHT, Web.MINUS_TWO, numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.HEIH_MARGIN, "0,0,0,0", Web.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.HEIH_PADDING, "0,0,0,0", Web.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(arrangement, Web.WIDTH, Web.MINUS_TWO, numberType);
            }
            case 49:
            case 50: {
                // The web viewer gets Web.MINUS_TWO for both height and width, with zero margin
                // and padding.
                SimpleSymbol viewer = Web.WEB_VIEW1;
                SimpleSymbol numberType = Web.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(viewer, Web.HEIGHT, Web.MINUS_TWO, numberType);
                runtime.setAndCoerceProperty$Ex(viewer, Web.HEIH_MARGIN, "0,0,0,0", Web.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(viewer, Web.HEIH_PADDING, "0,0,0,0", Web.TEXT_TYPE);
                // The viewer ignores SSL errors.
                runtime.setAndCoerceProperty$Ex(viewer, Web.IGNORE_SSL_ERRORS, Boolean.TRUE, Web.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(viewer, Web.WIDTH, Web.MINUS_TWO, numberType);
            }
            case 51:
            case 52: {
                // The bottom navigation gets zero margin and padding, five colour settings and
                // Web.MINUS_TWO width. Its items are added separately under selectors 24 and 25.
                SimpleSymbol navigation = Web.BOTTOM_NAVIGATION1;
                SimpleSymbol numberType = Web.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(navigation, Web.HEIH_MARGIN, "0,0,0,0", Web.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(navigation, Web.HEIH_PADDING, "0,0,0,0", Web.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(navigation, Web.ICON_SELECTED_COLOR, Web.ICON_SELECTED_COLOR_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(navigation, Web.ICON_UNSELECTED_COLOR, Web.ICON_UNSELECTED_COLOR_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(navigation, Web.RIPPLE_COLOR, Web.RIPPLE_COLOR_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(navigation, Web.TITLE_SELECTED_COLOR, Web.TITLE_SELECTED_COLOR_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(navigation, Web.TITLE_UNSELECTED_COLOR, Web.TITLE_UNSELECTED_COLOR_VALUE, numberType);
                return runtime.setAndCoerceProperty$Ex(navigation, Web.WIDTH, Web.MINUS_TWO, numberType);
            }
            case 56:
                // Runs form's NetworkDisconnected handler and returns its result.
                return this.form.Network_Tools1$NetworkDisconnected();
            case 57:
            // The clock stays enabled and ticks after the interval; only TimerAlwaysFires is
            // turned off.
            case 58: {
                SimpleSymbol clock = Web.CLOCK1;
                runtime.setAndCoerceProperty$Ex(clock, Web.TIMER_ALWAYS_FIRES, Boolean.FALSE, Web.BOOLEAN_TYPE);
                // The interval is taken from TIMER_INTERVAL_VALUE and set after TimerAlwaysFires,
                // so the interval setter's result is what this pair returns.
                return runtime.setAndCoerceProperty$Ex(clock, Web.TIMER_INTERVAL, Web.TIMER_INTERVAL_VALUE, Web.NUMBER_TYPE);
            }
            case 59:
                // Runs form's Timer handler for Clock1 and returns its result.
                return this.form.Clock1$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
