/*
 * Routes calls on the numbered procedures of one App Inventor screen to their bodies. Each
 * ModuleMethod carries a selector; the matchN methods check the argument count and, for some
 * selectors, the argument types, and the applyN method of the same arity then runs the body. Most
 * bodies forward to the Main instance held in form: event handlers, environment lookups and
 * component registration. The zero-argument bodies instead set the design properties of the screen
 * and its components through the runtime, or return constants and procedure objects held as
 * statics on Main. Adding or renumbering a selector means changing both its match method and its
 * apply method, and selectors not listed here fall through to ModuleBody.
 */
package com.cynetro.gaurmtech.Myanmar_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Keeps no state besides form. Every method is a switch on moduleMethod.selector, so this one
 * frame serves many procedures, told apart only by their selector numbers.
 */
public class Main$frame extends ModuleBody {
    /**
     * The screen instance that the forwarding cases call into. It must be assigned before any
     * selector that reads this.form is applied, or that call fails on null. The zero-argument
     * property cases and the cases that return constants or procedure objects never read it.
     */
    public Main form;

    /**
     * Checks a one-argument call before it runs. On a match it stores the argument, the method and
     * pc = 1 in the call context and returns 0. The pc value tells the Kawa call machinery to
     * finish the call through apply1. A failed type check returns a nonzero code before proc is
     * set, so the call is rejected before apply1 casts anything.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors with no type test accept any object, including null, because their apply1
            // bodies pass the value on as a plain Object.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // The null test lets a null argument through, where instanceof alone would reject
                // it, so onCreate can receive a null Bundle. Any other value that is not a Bundle
                // is rejected.
                if (value1 != null && !(value1 instanceof Bundle)) {
                    // The rejection returns before value1 is written, so the context keeps
                    // whatever it held before this call.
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
            case 5:
                // Selectors 5 and 7 require a Symbol because apply1 casts the argument to Symbol.
                // A string that names the same variable is rejected here and never reaches the
                // cast.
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
            case 54:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 59:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 65:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed are passed unchanged to the ModuleBody implementation of
                // match1.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a one-argument selector that match1 has already accepted, and the casts for selectors
     * 2, 5 and 7 rely on that check. Bodies with no result return Values.empty, the Kawa result
     * for no values, while lookups and event handlers return whatever the form method returns.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(value1);
            case 2:
                this.form.onCreate((Bundle) value1);
                return Values.empty;
            case 3:
                this.form.androidLogForm(value1);
                return Values.empty;
            case 5:
                // The one-argument form of the lookup. Selector 5 also appears in apply2, where
                // the same method name is called with a second value.
                return this.form.lookupInFormEnvironment((Symbol) value1);
            case 7:
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object, so
                // Scheme code that tests against false sees the canonical false value.
                return this.form.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.form.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                this.form.sendError(value1);
                return Values.empty;
            case 14:
                this.form.processException(value1);
                return Values.empty;
            case 54:
                // Selectors 54, 59 and 65 are component event handlers on the form. Each takes a
                // single event argument, and its return value goes straight back to the caller.
                return this.form.Web_View1$WebViewStringChange(value1);
            case 59:
                return this.form.Admob_Banner1$AdFailedToLoad(value1);
            case 65:
                return this.form.Notifier1$AfterChoosing(value1);
            default:
                // Selectors not listed here go to ModuleBody.apply1.
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Checks four-argument calls. Selector 10 stores its arguments without any test, selector 15
     * tests all four in order, and selector 16 tests only the first two. Each argument is stored
     * only after it passes its test. The failure code for each later argument is one greater than
     * for the one before it. For example, a bad third argument to selector 15 returns -786429,
     * with value1 and value2 already written.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // Setting pc = 4 sends the stored call on to apply4.
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 needs exact types because apply4 casts each of the four arguments: a
                // Component, two Strings and an Object array.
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
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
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
                // The third and fourth arguments of selector 16 are stored without a type check.
                // Only the first two are tested.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not listed here go to ModuleBody.match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs the four-argument selectors after match4. Selector 15 reports the boolean result of the
     * form's dispatchEvent, boxed to the canonical Boolean object. Selectors 10 and 16 return
     * Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 passes its four arguments to addToComponents as plain Objects, which
                // is why match4 does not test them.
                this.form.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15:
                return this.form.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument becomes a Java boolean by identity with Boolean.FALSE. Only
                // that exact object gives false; null, Boolean.TRUE, a number or a string all give
                // true. For example, a value3 of the string "no" dispatches with true.
                this.form.dispatchGenericEvent((Component) value1, (String) value2, value3 != Boolean.FALSE, (Object[]) value4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Checks two-argument calls. Selectors 4, 5 and 8 need a Symbol as the first argument because
     * apply2 casts it, and the second argument is never tested in this method. The other selectors
     * store both arguments untested. On success, pc = 2 sends the call to apply2.
     */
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
                // Selector 5 is accepted here with two arguments and in match1 with one, so the
                // same selector reaches lookupInFormEnvironment with or without a second value.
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
            case 68:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not listed here go to ModuleBody.match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Dispatches through a chain of inequality tests instead of a switch, but maps selectors the
     * same way a switch would. A selector reaches its body only after it fails every earlier test.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    // Example: selector 9 fails the tests for 4, 5 and 8, then fails selector !=
                    // 9, so it takes the else branch that calls addToEvents.
                    if (selector != 9) {
                        if (selector == 11) {
                            this.form.addToGlobalVars(value1, value2);
                            return Values.empty;
                        } else if (selector == 17) {
                            return this.form.lookupHandler(value1, value2);
                        } else {
                            // Any selector that reaches this innermost test and is not 68 goes to
                            // ModuleBody. A new two-argument selector must therefore get its own
                            // test before this one, or it will never reach its body.
                            if (selector != 68) {
                                return super.apply2(moduleMethod, value1, value2);
                            }
                            return this.form.In$MnApp_Update1$UpdateAvailable(value1, value2);
                        }
                    } else {
                        this.form.addToEvents(value1, value2);
                        return Values.empty;
                    }
                } else {
                    // The Symbol cast here and the ones for selectors 4 and 5 depend on match2
                    // having tested value1.
                    this.form.addToGlobalVarEnvironment((Symbol) value1, value2);
                    return Values.empty;
                }
            } else {
                return this.form.lookupInFormEnvironment((Symbol) value1, value2);
            }
        } else {
            this.form.addToFormEnvironment((Symbol) value1, value2);
            return Values.empty;
        }
    }

    /**
     * Accepts each zero-argument selector that apply0 handles, without any check, since there are
     * no arguments to test. It records only the method and pc = 0, so the call finishes through
     * apply0. Selectors 54, 59, 65 and 68 are missing from this list because they take arguments
     * and are handled in match1 or match2.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed here go to ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The zero-argument bodies are of three kinds. Some return a constant or a procedure object.
     * Some forward an event to a form method. The rest apply a fixed list of design values to one
     * component through runtime.setAndCoerceProperty$Ex and return the result of their last
     * property call.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // Selector 18 yields Java null, not Values.empty, so a caller that reads its value
                // gets null.
                return null;
            }
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                // Selectors 20 and 21 make the same component method call on SMART_APP_RATE1_SYM
                // with the argument list (5, 5). They differ only in the static argument-type list
                // they pass, NUMBER_ARG_TYPES_1 or NUMBER_ARG_TYPES_2. The call's result is
                // returned.
                return runtime.callComponentMethod(Main.SMART_APP_RATE1_SYM, Main.SMART_APP_RATE_SYM, LList.list2(Main.INT_5, Main.INT_5), Main.NUMBER_ARG_TYPES_1);
            case 21:
                return runtime.callComponentMethod(Main.SMART_APP_RATE1_SYM, Main.SMART_APP_RATE_SYM, LList.list2(Main.INT_5, Main.INT_5), Main.NUMBER_ARG_TYPES_2);
            case 22:
                // Selectors 22, 25 and 28 return procedure objects stored as statics on Main
                // without calling them, so the caller gets something it can invoke later.
                return Main.rateMeProcedure;
            case 23: {
                // Close-screen takes no arguments, so it is given empty argument and type lists.
                // Selectors 23 and 24 have the same body.
                return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            case 24: {
                return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            case 25:
                return Main.clrProcedure;
            case 26: {
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                // The current screen is closed before the call that opens Screen1, and only the
                // open call's result is returned. Selectors 26 and 27 differ only in the text
                // argument-type list they pass.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Main.TEXT_ARG_TYPES_1, "open another screen");
            }
            case 27: {
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Main.TEXT_ARG_TYPES_2, "open another screen");
            }
            case 28:
                return Main.onAppPausedProcedure;
            case 29: {
                // Selector 29 returns the literal text "url" as its value.
                return "url";
            }
            case 30: {
                SimpleSymbol screen = Main.MAIN_SYM;
                // Each property call pairs a value with a type symbol, NUMBER_SYM, TEXT_SYM or
                // BOOLEAN_SYM, and the runtime coerces the value to that type before setting it on
                // the Main screen. Changing a value's type symbol changes how the value is
                // coerced.
                runtime.setAndCoerceProperty$Ex(screen, Main.ACCENT_COLOR_SYM, Main.ACCENT_COLOR_VALUE, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(screen, Main.ADMOB_APP_ID_SYM, "ca-app-pub-0000000000000000~0000000000", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(screen, Main.ALIGN_HORIZONTAL_SYM, Main.INT_3, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(screen, Main.APP_NAME_SYM, "Online Shopping Pakistan", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(screen, Main.ICON_SYM, "Myanmarlogo.png", Main.TEXT_SYM);
                // The minimum SDK is passed as the text "22" and the version name as the text
                // "1.3", while the version code INT_3 goes in as a number. These numeric-looking
                // values must keep their type symbols.
                runtime.setAndCoerceProperty$Ex(screen, Main.MIN_SDK_SYM, "22", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(screen, Main.NAV_BAR_SYM, Main.NAV_BAR_VALUE, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(screen, Main.PACKAGE_NAME_SYM, "com.example.storefront", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(screen, Main.PRIMARY_SYM, Main.PRIMARY_VALUE, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(screen, Main.PRIMARY_DARK_SYM, Main.PRIMARY_DARK_VALUE, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(screen, Main.SCREEN_ORIENTATION_SYM, "unspecified", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(screen, Main.SHOW_LISTS_JSON_SYM, Boolean.TRUE, Main.BOOLEAN_SYM);
                runtime.setAndCoerceProperty$Ex(screen, Main.SIZING_SYM, "Responsive", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(screen, Main.STATUS_BAR_COLOR_SYM, Main.STATUS_BAR_COLOR_VALUE, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(screen, Main.THEME_SYM, "Classic", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(screen, Main.TITLE_SYM, "Main", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(screen, Main.TITLE_VISIBLE_SYM, Boolean.FALSE, Main.BOOLEAN_SYM);
                runtime.setAndCoerceProperty$Ex(screen, Main.VERSION_CODE_SYM, Main.INT_3, Main.NUMBER_SYM);
                // The screen setup returns only the result of this last call, for the version
                // name, and discards the results of the earlier calls.
                return runtime.setAndCoerceProperty$Ex(screen, Main.VERSION_NAME_SYM, "1.3", Main.TEXT_SYM);
            }
            case 31:
                // Selectors 31 to 33 forward the screen's Initialize, BackPressed and OnResume
                // events to the form and return the handler's result. These events take no
                // arguments, so match0 lists them.
                return this.form.Main$Initialize();
            case 32:
                return this.form.Main$BackPressed();
            case 33:
                return this.form.Main$OnResume();
            case 34: {
                // Cases 34 and 35 apply identical settings, and so does each later pair of cases
                // that sets up one component (its REPL and deferred selectors). If one case of a
                // pair is edited without its partner, the two selectors set it up differently.
                SimpleSymbol arrangement = Main.HORIZONTAL1_SYM;
                runtime.setAndCoerceProperty$Ex(arrangement, Main.ALIGN_HORIZONTAL_SYM, Main.INT_3, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.ALIGN_VERTICAL_SYM, Main.INT_2, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.BACKGROUND_COLOR_SYM, Main.HORIZONTAL1_BACKGROUND_VALUE, Main.NUMBER_SYM);
                // Margin and padding are each given as one text value of four comma-separated
                // numbers, all zero here. Every component whose margin is set in this method uses
                // the same form.
                runtime.setAndCoerceProperty$Ex(arrangement, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                // Width is set last, so its result is the value this selector returns.
                return runtime.setAndCoerceProperty$Ex(arrangement, Main.WIDTH_SYM, Main.INT_MINUS_2, Main.NUMBER_SYM);
            }
            case 35: {
                SimpleSymbol arrangement = Main.HORIZONTAL1_SYM;
                runtime.setAndCoerceProperty$Ex(arrangement, Main.ALIGN_HORIZONTAL_SYM, Main.INT_3, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.ALIGN_VERTICAL_SYM, Main.INT_2, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.BACKGROUND_COLOR_SYM, Main.HORIZONTAL1_BACKGROUND_VALUE, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(arrangement, Main.WIDTH_SYM, Main.INT_MINUS_2, Main.NUMBER_SYM);
            }
            case 36: {
                SimpleSymbol spacer = Main.SPACER1_SYM;
                // Spacer1 gets a fixed height INT_55 and width INT_10, both passed as numbers.
                // Spacer2 in selectors 48 and 49 uses the same values.
                runtime.setAndCoerceProperty$Ex(spacer, Main.HEIGHT_SYM, Main.INT_55, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(spacer, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(spacer, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(spacer, Main.WIDTH_SYM, Main.INT_10, Main.NUMBER_SYM);
            }
            case 37: {
                SimpleSymbol spacer = Main.SPACER1_SYM;
                runtime.setAndCoerceProperty$Ex(spacer, Main.HEIGHT_SYM, Main.INT_55, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(spacer, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(spacer, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(spacer, Main.WIDTH_SYM, Main.INT_10, Main.NUMBER_SYM);
            }
            case 38: {
                SimpleSymbol policy = Main.POLICY_SYM;
                // The policy label takes a font size of INT_28 and the text "info". Unlike the
                // share label, it sets no text alignment.
                runtime.setAndCoerceProperty$Ex(policy, Main.FONT_SIZE_SYM, Main.INT_28, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(policy, Main.FONT_TYPEFACE_SYM, "4", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(policy, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(policy, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(policy, Main.TEXT_PROPERTY_SYM, "info", Main.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(policy, Main.TEXT_COLOR_SYM, Main.POLICY_TEXT_COLOR_VALUE, Main.NUMBER_SYM);
            }
            case 39: {
                SimpleSymbol policy = Main.POLICY_SYM;
                runtime.setAndCoerceProperty$Ex(policy, Main.FONT_SIZE_SYM, Main.INT_28, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(policy, Main.FONT_TYPEFACE_SYM, "4", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(policy, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(policy, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(policy, Main.TEXT_PROPERTY_SYM, "info", Main.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(policy, Main.TEXT_COLOR_SYM, Main.POLICY_TEXT_COLOR_VALUE, Main.NUMBER_SYM);
            }
            case 40:
                // Click and long-click on the policy label are forwarded to the form as separate
                // selectors, 40 and 41, and each returns its handler's result.
                return this.form.policy$Click();
            case 41:
                return this.form.policy$LongClick();
            case 42: {
                SimpleSymbol titleLabel = Main.LABEL1_SYM;
                runtime.setAndCoerceProperty$Ex(titleLabel, Main.FONT_BOLD_SYM, Boolean.TRUE, Main.BOOLEAN_SYM);
                runtime.setAndCoerceProperty$Ex(titleLabel, Main.FONT_SIZE_SYM, Main.INT_18, Main.NUMBER_SYM);
                // The title label's typeface is the text "2". The policy and share labels use
                // "4".
                runtime.setAndCoerceProperty$Ex(titleLabel, Main.FONT_TYPEFACE_SYM, "2", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(titleLabel, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(titleLabel, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                // The title text is set before its alignment INT_1 and its color. The properties
                // do not depend on each other, so the order decides only which call's result the
                // selector returns, the last one, for width.
                runtime.setAndCoerceProperty$Ex(titleLabel, Main.TEXT_PROPERTY_SYM, "Myanmar Online Shopping", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(titleLabel, Main.TEXT_ALIGNMENT_SYM, Main.INT_1, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(titleLabel, Main.TEXT_COLOR_SYM, Main.LABEL1_TEXT_COLOR_VALUE, Main.NUMBER_SYM);
                return runtime.setAndCoerceProperty$Ex(titleLabel, Main.WIDTH_SYM, Main.INT_MINUS_2, Main.NUMBER_SYM);
            }
            case 43: {
                SimpleSymbol titleLabel = Main.LABEL1_SYM;
                runtime.setAndCoerceProperty$Ex(titleLabel, Main.FONT_BOLD_SYM, Boolean.TRUE, Main.BOOLEAN_SYM);
                runtime.setAndCoerceProperty$Ex(titleLabel, Main.FONT_SIZE_SYM, Main.INT_18, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(titleLabel, Main.FONT_TYPEFACE_SYM, "2", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(titleLabel, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(titleLabel, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(titleLabel, Main.TEXT_PROPERTY_SYM, "Myanmar Online Shopping", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(titleLabel, Main.TEXT_ALIGNMENT_SYM, Main.INT_1, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(titleLabel, Main.TEXT_COLOR_SYM, Main.LABEL1_TEXT_COLOR_VALUE, Main.NUMBER_SYM);
                return runtime.setAndCoerceProperty$Ex(titleLabel, Main.WIDTH_SYM, Main.INT_MINUS_2, Main.NUMBER_SYM);
            }
            case 44: {
                SimpleSymbol share = Main.SHARE_SYM;
                // The share label matches the policy label in font size and typeface, and also
                // sets a text alignment of INT_1. Its events are selectors 46 and 47.
                runtime.setAndCoerceProperty$Ex(share, Main.FONT_SIZE_SYM, Main.INT_28, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(share, Main.FONT_TYPEFACE_SYM, "4", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(share, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(share, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(share, Main.TEXT_PROPERTY_SYM, "share", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(share, Main.TEXT_ALIGNMENT_SYM, Main.INT_1, Main.NUMBER_SYM);
                return runtime.setAndCoerceProperty$Ex(share, Main.TEXT_COLOR_SYM, Main.SHARE_TEXT_COLOR_VALUE, Main.NUMBER_SYM);
            }
            case 45: {
                SimpleSymbol share = Main.SHARE_SYM;
                runtime.setAndCoerceProperty$Ex(share, Main.FONT_SIZE_SYM, Main.INT_28, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(share, Main.FONT_TYPEFACE_SYM, "4", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(share, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(share, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(share, Main.TEXT_PROPERTY_SYM, "share", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(share, Main.TEXT_ALIGNMENT_SYM, Main.INT_1, Main.NUMBER_SYM);
                return runtime.setAndCoerceProperty$Ex(share, Main.TEXT_COLOR_SYM, Main.SHARE_TEXT_COLOR_VALUE, Main.NUMBER_SYM);
            }
            case 46:
                // Share click and long-click forward to the form just as the policy pair does, and
                // return the handler's result.
                return this.form.share$Click();
            case 47:
                return this.form.share$LongClick();
            case 48: {
                SimpleSymbol spacer = Main.SPACER2_SYM;
                runtime.setAndCoerceProperty$Ex(spacer, Main.HEIGHT_SYM, Main.INT_55, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(spacer, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(spacer, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(spacer, Main.WIDTH_SYM, Main.INT_10, Main.NUMBER_SYM);
            }
            case 49: {
                SimpleSymbol spacer = Main.SPACER2_SYM;
                runtime.setAndCoerceProperty$Ex(spacer, Main.HEIGHT_SYM, Main.INT_55, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(spacer, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(spacer, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(spacer, Main.WIDTH_SYM, Main.INT_10, Main.NUMBER_SYM);
            }
            case 50: {
                // Vertical1 sets both height and width to INT_MINUS_2, the same constant the
                // full-width components use for width. Unlike the two horizontal arrangements, it
                // sets no vertical alignment or background color.
                SimpleSymbol arrangement = Main.VERTICAL1_SYM;
                runtime.setAndCoerceProperty$Ex(arrangement, Main.ALIGN_HORIZONTAL_SYM, Main.INT_3, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.HEIGHT_SYM, Main.INT_MINUS_2, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(arrangement, Main.WIDTH_SYM, Main.INT_MINUS_2, Main.NUMBER_SYM);
            }
            case 51: {
                SimpleSymbol arrangement = Main.VERTICAL1_SYM;
                runtime.setAndCoerceProperty$Ex(arrangement, Main.ALIGN_HORIZONTAL_SYM, Main.INT_3, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.HEIGHT_SYM, Main.INT_MINUS_2, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(arrangement, Main.WIDTH_SYM, Main.INT_MINUS_2, Main.NUMBER_SYM);
            }
            case 52: {
                SimpleSymbol webView = Main.WEB_VIEW1_SYM;
                // Web_View1 also takes INT_MINUS_2 for both height and width. Its string-change
                // event is selector 54, which match1 handles because the event takes one argument.
                runtime.setAndCoerceProperty$Ex(webView, Main.HEIGHT_SYM, Main.INT_MINUS_2, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(webView, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(webView, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                // The web view ignores SSL errors. The value is passed as a boolean.
                runtime.setAndCoerceProperty$Ex(webView, Main.IGNORE_SSL_ERRORS_SYM, Boolean.TRUE, Main.BOOLEAN_SYM);
                return runtime.setAndCoerceProperty$Ex(webView, Main.WIDTH_SYM, Main.INT_MINUS_2, Main.NUMBER_SYM);
            }
            case 53: {
                SimpleSymbol webView = Main.WEB_VIEW1_SYM;
                runtime.setAndCoerceProperty$Ex(webView, Main.HEIGHT_SYM, Main.INT_MINUS_2, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(webView, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(webView, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(webView, Main.IGNORE_SSL_ERRORS_SYM, Boolean.TRUE, Main.BOOLEAN_SYM);
                return runtime.setAndCoerceProperty$Ex(webView, Main.WIDTH_SYM, Main.INT_MINUS_2, Main.NUMBER_SYM);
            }
            case 55: {
                SimpleSymbol arrangement = Main.HORIZONTAL2_SYM;
                runtime.setAndCoerceProperty$Ex(arrangement, Main.ALIGN_HORIZONTAL_SYM, Main.INT_3, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.ALIGN_VERTICAL_SYM, Main.INT_2, Main.NUMBER_SYM);
                // Horizontal2 takes the constant INT_16777215 directly as its background color,
                // where Horizontal1 uses its own named value. It also sets a fixed height INT_50,
                // which Horizontal1 leaves unset.
                runtime.setAndCoerceProperty$Ex(arrangement, Main.BACKGROUND_COLOR_SYM, Main.INT_16777215, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.HEIGHT_SYM, Main.INT_50, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(arrangement, Main.WIDTH_SYM, Main.INT_MINUS_2, Main.NUMBER_SYM);
            }
            case 56: {
                SimpleSymbol arrangement = Main.HORIZONTAL2_SYM;
                runtime.setAndCoerceProperty$Ex(arrangement, Main.ALIGN_HORIZONTAL_SYM, Main.INT_3, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.ALIGN_VERTICAL_SYM, Main.INT_2, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.BACKGROUND_COLOR_SYM, Main.INT_16777215, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.HEIGHT_SYM, Main.INT_50, Main.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(arrangement, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(arrangement, Main.WIDTH_SYM, Main.INT_MINUS_2, Main.NUMBER_SYM);
            }
            case 57: {
                SimpleSymbol banner = Main.ADMOB_BANNER1_SYM;
                // Only Consent, margin and padding are set for the banner here. Its
                // events are handled by selectors 59 and 60.
                runtime.setAndCoerceProperty$Ex(banner, Main.CONSENT_SYM, Boolean.TRUE, Main.BOOLEAN_SYM);
                runtime.setAndCoerceProperty$Ex(banner, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(banner, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
            }
            case 58: {
                SimpleSymbol banner = Main.ADMOB_BANNER1_SYM;
                runtime.setAndCoerceProperty$Ex(banner, Main.CONSENT_SYM, Boolean.TRUE, Main.BOOLEAN_SYM);
                runtime.setAndCoerceProperty$Ex(banner, Main.HEIH_MARGIN_SYM, "0,0,0,0", Main.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(banner, Main.HEIH_PADDING_SYM, "0,0,0,0", Main.TEXT_SYM);
            }
            case 60:
                // AdLoaded takes no arguments, so it is handled here. AdFailedToLoad takes one
                // argument and is selector 59 in apply1.
                return this.form.Admob_Banner1$AdLoaded();
            case 61: {
                SimpleSymbol target = Main.SMART_APP_RATE1_SYM;
                // The SMART_APP_RATE1_SYM component gets only its star background and star color
                // here, both numbers taken from named constants on Main. Its component method call
                // is made by selectors 20 and 21.
                runtime.setAndCoerceProperty$Ex(target, Main.STAR_BACKGROUND_SYM, Main.STAR_BACKGROUND_VALUE, Main.NUMBER_SYM);
                return runtime.setAndCoerceProperty$Ex(target, Main.STAR_COLOR_SYM, Main.STAR_COLOR_VALUE, Main.NUMBER_SYM);
            }
            case 62: {
                SimpleSymbol target = Main.SMART_APP_RATE1_SYM;
                runtime.setAndCoerceProperty$Ex(target, Main.STAR_BACKGROUND_SYM, Main.STAR_BACKGROUND_VALUE, Main.NUMBER_SYM);
                return runtime.setAndCoerceProperty$Ex(target, Main.STAR_COLOR_SYM, Main.STAR_COLOR_VALUE, Main.NUMBER_SYM);
            }
            case 63: {
                SimpleSymbol activityStarter = Main.RATE_ACTIVITY_SYM;
                // The RATE_ACTIVITY_SYM starter gets a view action and a store page address as its
                // data URI, both as text. The action is set before the data URI, and the data URI
                // call's result is returned.
                runtime.setAndCoerceProperty$Ex(activityStarter, Main.ACTION_SYM, "android.intent.action.VIEW", Main.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(activityStarter, Main.DATA_URI_SYM, "https://play.google.com/store/apps/details?id=com.example.marketplace", Main.TEXT_SYM);
            }
            case 64: {
                SimpleSymbol activityStarter = Main.RATE_ACTIVITY_SYM;
                runtime.setAndCoerceProperty$Ex(activityStarter, Main.ACTION_SYM, "android.intent.action.VIEW", Main.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(activityStarter, Main.DATA_URI_SYM, "https://play.google.com/store/apps/details?id=com.example.marketplace", Main.TEXT_SYM);
            }
            case 66:
                // Selectors 66 and 67 set only Flexible to false on the in-app update component
                // and return that call's result. The component's update-available event is
                // selector 68, handled in apply2.
                return runtime.setAndCoerceProperty$Ex(Main.IN_APP_UPDATE1_SYM, Main.FLEXIBLE_SYM, Boolean.FALSE, Main.BOOLEAN_SYM);
            case 67:
                return runtime.setAndCoerceProperty$Ex(Main.IN_APP_UPDATE1_SYM, Main.FLEXIBLE_SYM, Boolean.FALSE, Main.BOOLEAN_SYM);
            default:
                // Any selector not matched here goes to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }
}
