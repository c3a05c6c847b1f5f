/*
 * Routes calls on the screen's ModuleMethod objects to the Screen1 instance in the screen field,
 * choosing the work by each method's selector number. For a call with N arguments, the matchN
 * method runs first. It checks argument types, copies the arguments into the CallContext, sets
 * proc and pc, and returns 0; on a type mismatch it returns a negative code instead, and it leaves
 * unknown selectors to ModuleBody. The applyN method for the same selector then does the work: it
 * casts the arguments again and forwards them to Screen1, or, in apply0, sets designer properties
 * on named components through the YAIL runtime. Every selector a matchN accepts has a case in the
 * applyN with the same N, so adding a selector means adding an entry to both.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class Screen1$frame extends ModuleBody {
    /**
     * Target of every forwarding case below. Nothing here assigns it, so it must be set before any
     * case that uses this.screen runs, or that case fails with a NullPointerException.
     */
    public Screen1 screen;

    /**
     * Accepts a zero-argument call only for the selectors listed, which are exactly the ones
     * apply0 handles. Selectors 42 and 43 are absent because they take one argument and are
     * matched in match1. With no arguments to check, it only records the procedure and a pc of 0.
     */
    @Override // gnu.expr.ModuleBody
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
            case 44:
                // Returning 0 reports a match. The nonzero values returned by the other match
                // methods report a rejected argument.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector, including those that need arguments, is handed to
                // ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks and stores a single argument. Selectors 1, 3, 12, 13, 14, 42 and 43 accept any
     * object, null included. Selector 2 accepts null or a Bundle. Selectors 5 and 7 demand a
     * Symbol, so a null argument is refused for them. Selectors 4, 6 and 8 fall to the default, so
     * a one-argument call to them goes to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
                // Selectors 1 and 3 take any object; apply1 passes it unchanged to getSimpleName
                // or androidLogForm.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // null passes this check, so onCreate can receive a null Bundle. Any other value
                // that is not a Bundle is rejected with the code for argument 1.
                if (obj != null && !(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Java allows default in the middle of a switch, so the cases written after it are
            // still matched by their values.
            case 4:
            case 6:
            case 8:
            default:
                return super.match1(moduleMethod, obj, callContext);
            // Selector 5 also appears in match2. The same procedure takes one or two arguments,
            // and apply1 and apply2 call the two lookupInFormEnvironment overloads.
            case 5:
                // instanceof is false for null, so a null symbol is refused here instead of
                // reaching the cast in apply1.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13, like 14, 42 and 43 below, accept any value, null included, and
            // record it as value1.
            case 12:
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 43:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Two-argument counterpart of match1. Only the first argument is checked, and only for
     * selectors 4, 5 and 8, which need a Symbol. The second argument is stored as given, so null
     * is allowed there. Selectors 6, 7, 10, 12, 14, 15 and 16 go to ModuleBody for a two-argument
     * call.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The first argument must be a Symbol. The second, which apply2 binds to it, can be
            // anything.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
            case 7:
            case 10:
            case 12:
            case 14:
            case 15:
            case 16:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 store both arguments without checks. apply2 hands them on as
            // plain Objects to addToEvents, addToGlobalVars and lookupHandler.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Handles selectors 10, 15 and 16. For selector 15, each argument is checked in order, and the
     * first failure returns a code that identifies its position; the codes rise by one from
     * argument 1 to argument 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Nothing is checked for selector 10, because apply4 passes all four arguments to
            // addToComponents without casting them.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is stored right after its own check passes. A call rejected at argument
            // 3, for example, has already filled value1 and value2.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Only the component and the event name are checked for selector 16.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                // The flag and the fourth argument are stored here without a check. apply4 casts the
                // fourth to Object[] and throws WrongType naming argument 4 if that cast fails.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a zero-argument call. Cases 25 to 40 come in identical pairs: 25/26, 27/28, 29/30,
     * 31/32, 33/34, 35/36, 37/38 and 39/40. Both selectors of a pair set the same properties to
     * the same values, so editing one without its twin makes them differ. Each of those cases
     * returns whatever its final setAndCoerceProperty$Ex call returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns null, whereas case 19 returns Values.empty.
            case 18: {
                return null;
            }
            // Builds the screen's definitions on the Screen1 instance, then returns Values.empty
            // as the no-result value.
            case 19:
                this.screen.$define();
                return Values.empty;
            // First calls the close-screen primitive with empty lists for both its arguments and
            // its argument types, and discards that result. It then opens the screen named Main
            // and returns the result of that open call.
            case 20: {
                ModuleMethod moduleMethod2 = runtime.close$Mnscreen;
                LList lList = LList.Empty;
                runtime.callYailPrimitive(moduleMethod2, lList, lList, "close screen");
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"),
                        Screen1.OPEN_SCREEN_ARG_TYPES_REPL, "open another screen");
            }
            // Same steps as case 20, except that the argument types come from
            // Screen1.OPEN_SCREEN_ARG_TYPES.
            case 21: {
                ModuleMethod moduleMethod4 = runtime.close$Mnscreen;
                LList lList2 = LList.Empty;
                runtime.callYailPrimitive(moduleMethod4, lList2, lList2, "close screen");
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"),
                        Screen1.OPEN_SCREEN_ARG_TYPES, "open another screen");
            }
            // Returns the stored procedure object itself without calling it.
            case 22:
                return Screen1.clrProcedure;
            // Sets the designer properties of the component named by SCREEN1_NAME, one call per
            // property. Each value is paired with a type symbol that matches it: NUMBER for IntNum
            // values, TEXT_PARAM for strings and BOOLEAN for flags. The case returns the result of
            // the last call, which sets VERSION_NAME.
            case 23: {
                SimpleSymbol simpleSymbol2 = Screen1.SCREEN1_NAME;
                SimpleSymbol simpleSymbol4 = Screen1.ACCENT_COLOR;
                IntNum intNum = Screen1.ACCENT_COLOR_VALUE;
                SimpleSymbol simpleSymbol = Screen1.NUMBER;
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, simpleSymbol4, intNum, simpleSymbol);
                SimpleSymbol simpleSymbol5 = Screen1.ADMOB_APP_ID;
                SimpleSymbol simpleSymbol3 = Screen1.TEXT_PARAM;
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, simpleSymbol5, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", simpleSymbol3);
                SimpleSymbol simpleSymbol6 = Screen1.ALIGN_HORIZONTAL;
                // intNum2 is reused below for versionCode, so versionCode always equals
                // ALIGN_HORIZONTAL_VALUE. Changing that field changes both properties.
                IntNum intNum2 = Screen1.ALIGN_HORIZONTAL_VALUE;
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, simpleSymbol6, intNum2, simpleSymbol);
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Screen1.APP_NAME,
                        "Myanmar Online Shopping Apps - Online Shopping Stores Myanmar", simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Screen1.ICON, "Myanmarlogo.png", simpleSymbol3);
                // MIN_SDK_VERSION is given as the text "22" and paired with TEXT_PARAM, not
                // NUMBER.
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Screen1.MIN_SDK_VERSION, "22", simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Screen1.NAVIGATION_BAR_COLOR, Screen1.NAVIGATION_BAR_COLOR_VALUE, simpleSymbol);
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Screen1.PACKAGE_NAME,
                        "com.shopping.myanmar.online.shopping.myanmar.app.myanmarshoppingapp", simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Screen1.PRIMARY_COLOR, Screen1.PRIMARY_COLOR_VALUE, simpleSymbol);
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Screen1.PRIMARY_COLOR_DARK, Screen1.PRIMARY_COLOR_DARK_VALUE, simpleSymbol);
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Screen1.SCREEN_ORIENTATION, "unspecified", simpleSymbol3);
                Boolean bool = Boolean.TRUE;
                SimpleSymbol simpleSymbol18 = Screen1.SHOW_LISTS_AS_JSON;
                SimpleSymbol simpleSymbol17 = Screen1.BOOLEAN;
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, simpleSymbol18, bool, simpleSymbol17);
                // bool2 holds FALSE and is shared by SHOW_STATUS_BAR and TITLE_VISIBLE below,
                // while SHOW_LISTS_AS_JSON above is set to TRUE.
                Boolean bool2 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Screen1.SHOW_STATUS_BAR, bool2, simpleSymbol17);
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Screen1.SIZING, "Responsive", simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Screen1.STATUS_BAR_COLOR, Screen1.STATUS_BAR_COLOR_VALUE, simpleSymbol);
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Screen1.THEME, "Classic", simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Screen1.TITLE, "Screen1", simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Screen1.TITLE_VISIBLE, bool2, simpleSymbol17);
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Screen1.VERSION_CODE, intNum2, simpleSymbol);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol2, Screen1.VERSION_NAME, "1.3", simpleSymbol3);
            }
            // Runs the screen's Initialize handler and returns its result.
            case 24:
                return this.screen.Screen1$Initialize();
            // Gives Spacer1 its height from HEIGHT_FILL_PARENT and sets four zero values for both
            // margin and padding; case 26 repeats these steps.
            case 25: {
                IntNum intNum3 = Screen1.HEIGHT_FILL_PARENT;
                SimpleSymbol simpleSymbol25 = Screen1.NUMBER;
                SimpleSymbol simpleSymbol26 = Screen1.SPACER1;
                runtime.setAndCoerceProperty$Ex(simpleSymbol26, Screen1.HEIGHT, intNum3, simpleSymbol25);
                SimpleSymbol simpleSymbol28 = Screen1.HEIH_MARGIN;
                SimpleSymbol simpleSymbol29 = Screen1.TEXT_PARAM;
                runtime.setAndCoerceProperty$Ex(simpleSymbol26, simpleSymbol28, "0,0,0,0", simpleSymbol29);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol26, Screen1.HEIH_PADDING, "0,0,0,0", simpleSymbol29);
            }
            case 26: {
                IntNum intNum4 = Screen1.HEIGHT_FILL_PARENT;
                SimpleSymbol simpleSymbol31 = Screen1.NUMBER;
                SimpleSymbol simpleSymbol32 = Screen1.SPACER1;
                runtime.setAndCoerceProperty$Ex(simpleSymbol32, Screen1.HEIGHT, intNum4, simpleSymbol31);
                SimpleSymbol simpleSymbol34 = Screen1.HEIH_MARGIN;
                SimpleSymbol simpleSymbol35 = Screen1.TEXT_PARAM;
                runtime.setAndCoerceProperty$Ex(simpleSymbol32, simpleSymbol34, "0,0,0,0", simpleSymbol35);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol32, Screen1.HEIH_PADDING, "0,0,0,0", simpleSymbol35);
            }
            // Configures HORIZONTAL_ARRANGEMENT1: both alignments, background colour, height, zero
            // margin and padding, and finally the width, whose result is returned.
            case 27: {
                SimpleSymbol simpleSymbol37 = Screen1.HORIZONTAL_ARRANGEMENT1;
                SimpleSymbol simpleSymbol39 = Screen1.ALIGN_HORIZONTAL;
                IntNum intNum5 = Screen1.ALIGN_HORIZONTAL_VALUE;
                SimpleSymbol simpleSymbol38 = Screen1.NUMBER;
                runtime.setAndCoerceProperty$Ex(simpleSymbol37, simpleSymbol39, intNum5, simpleSymbol38);
                runtime.setAndCoerceProperty$Ex(simpleSymbol37, Screen1.ALIGN_VERTICAL, Screen1.ALIGN_VERTICAL_VALUE, simpleSymbol38);
                runtime.setAndCoerceProperty$Ex(simpleSymbol37, Screen1.BACKGROUND_COLOR, Screen1.BACKGROUND_COLOR_VALUE, simpleSymbol38);
                SimpleSymbol simpleSymbol43 = Screen1.HEIGHT;
                IntNum intNum6 = Screen1.WIDTH_VALUE;
                // The same WIDTH_VALUE is used for both height and width of the
                // arrangement.
                runtime.setAndCoerceProperty$Ex(simpleSymbol37, simpleSymbol43, intNum6, simpleSymbol38);
                SimpleSymbol simpleSymbol44 = Screen1.HEIH_MARGIN;
                SimpleSymbol simpleSymbol45 = Screen1.TEXT_PARAM;
                runtime.setAndCoerceProperty$Ex(simpleSymbol37, simpleSymbol44, "0,0,0,0", simpleSymbol45);
                runtime.setAndCoerceProperty$Ex(simpleSymbol37, Screen1.HEIH_PADDING, "0,0,0,0", simpleSymbol45);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol37, Screen1.WIDTH, intNum6, simpleSymbol38);
            }
            case 28: {
                SimpleSymbol simpleSymbol48 = Screen1.HORIZONTAL_ARRANGEMENT1;
                SimpleSymbol simpleSymbol50 = Screen1.ALIGN_HORIZONTAL;
                IntNum intNum7 = Screen1.ALIGN_HORIZONTAL_VALUE;
                SimpleSymbol simpleSymbol49 = Screen1.NUMBER;
                runtime.setAndCoerceProperty$Ex(simpleSymbol48, simpleSymbol50, intNum7, simpleSymbol49);
                runtime.setAndCoerceProperty$Ex(simpleSymbol48, Screen1.ALIGN_VERTICAL, Screen1.ALIGN_VERTICAL_VALUE, simpleSymbol49);
                runtime.setAndCoerceProperty$Ex(simpleSymbol48, Screen1.BACKGROUND_COLOR, Screen1.BACKGROUND_COLOR_VALUE, simpleSymbol49);
                SimpleSymbol simpleSymbol54 = Screen1.HEIGHT;
                IntNum intNum8 = Screen1.WIDTH_VALUE;
                runtime.setAndCoerceProperty$Ex(simpleSymbol48, simpleSymbol54, intNum8, simpleSymbol49);
                SimpleSymbol simpleSymbol55 = Screen1.HEIH_MARGIN;
                SimpleSymbol simpleSymbol56 = Screen1.TEXT_PARAM;
                runtime.setAndCoerceProperty$Ex(simpleSymbol48, simpleSymbol55, "0,0,0,0", simpleSymbol56);
                runtime.setAndCoerceProperty$Ex(simpleSymbol48, Screen1.HEIH_PADDING, "0,0,0,0", simpleSymbol56);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol48, Screen1.WIDTH, intNum8, simpleSymbol49);
            }
            // Gives Image1 HEIGHT_FILL_PARENT for both height and width, zero margin and padding,
            // and the same Myanmarlogo.png file that case 23 sets as the app icon.
            case 29: {
                SimpleSymbol simpleSymbol60 = Screen1.IMAGE1;
                SimpleSymbol simpleSymbol61 = Screen1.HEIGHT;
                IntNum intNum9 = Screen1.HEIGHT_FILL_PARENT;
                SimpleSymbol simpleSymbol59 = Screen1.NUMBER;
                runtime.setAndCoerceProperty$Ex(simpleSymbol60, simpleSymbol61, intNum9, simpleSymbol59);
                SimpleSymbol simpleSymbol62 = Screen1.HEIH_MARGIN;
                SimpleSymbol simpleSymbol63 = Screen1.TEXT_PARAM;
                runtime.setAndCoerceProperty$Ex(simpleSymbol60, simpleSymbol62, "0,0,0,0", simpleSymbol63);
                runtime.setAndCoerceProperty$Ex(simpleSymbol60, Screen1.HEIH_PADDING, "0,0,0,0", simpleSymbol63);
                runtime.setAndCoerceProperty$Ex(simpleSymbol60, Screen1.PICTURE, "Myanmarlogo.png", simpleSymbol63);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol60, Screen1.WIDTH, intNum9, simpleSymbol59);
            }
            case 30: {
                SimpleSymbol simpleSymbol69 = Screen1.IMAGE1;
                SimpleSymbol simpleSymbol70 = Screen1.HEIGHT;
                IntNum intNum10 = Screen1.HEIGHT_FILL_PARENT;
                SimpleSymbol simpleSymbol68 = Screen1.NUMBER;
                runtime.setAndCoerceProperty$Ex(simpleSymbol69, simpleSymbol70, intNum10, simpleSymbol68);
                SimpleSymbol simpleSymbol71 = Screen1.HEIH_MARGIN;
                SimpleSymbol simpleSymbol72 = Screen1.TEXT_PARAM;
                runtime.setAndCoerceProperty$Ex(simpleSymbol69, simpleSymbol71, "0,0,0,0", simpleSymbol72);
                runtime.setAndCoerceProperty$Ex(simpleSymbol69, Screen1.HEIH_PADDING, "0,0,0,0", simpleSymbol72);
                runtime.setAndCoerceProperty$Ex(simpleSymbol69, Screen1.PICTURE, "Myanmarlogo.png", simpleSymbol72);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol69, Screen1.WIDTH, intNum10, simpleSymbol68);
            }
            // Spacer2 gets the same three properties and values that cases 25 and 26 give Spacer1.
            case 31: {
                IntNum intNum11 = Screen1.HEIGHT_FILL_PARENT;
                SimpleSymbol simpleSymbol77 = Screen1.NUMBER;
                SimpleSymbol simpleSymbol78 = Screen1.SPACER2;
                runtime.setAndCoerceProperty$Ex(simpleSymbol78, Screen1.HEIGHT, intNum11, simpleSymbol77);
                SimpleSymbol simpleSymbol80 = Screen1.HEIH_MARGIN;
                SimpleSymbol simpleSymbol81 = Screen1.TEXT_PARAM;
                runtime.setAndCoerceProperty$Ex(simpleSymbol78, simpleSymbol80, "0,0,0,0", simpleSymbol81);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol78, Screen1.HEIH_PADDING, "0,0,0,0", simpleSymbol81);
            }
            case 32: {
                IntNum intNum12 = Screen1.HEIGHT_FILL_PARENT;
                SimpleSymbol simpleSymbol83 = Screen1.NUMBER;
                SimpleSymbol simpleSymbol84 = Screen1.SPACER2;
                runtime.setAndCoerceProperty$Ex(simpleSymbol84, Screen1.HEIGHT, intNum12, simpleSymbol83);
                SimpleSymbol simpleSymbol86 = Screen1.HEIH_MARGIN;
                SimpleSymbol simpleSymbol87 = Screen1.TEXT_PARAM;
                runtime.setAndCoerceProperty$Ex(simpleSymbol84, simpleSymbol86, "0,0,0,0", simpleSymbol87);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol84, Screen1.HEIH_PADDING, "0,0,0,0", simpleSymbol87);
            }
            // Sets Label1's font size from a DFloNum while the other numeric properties use IntNum
            // values, yet both kinds are paired with NUMBER. The typeface is given as the text
            // "2", not as a number.
            case 33: {
                Boolean bool3 = Boolean.TRUE;
                SimpleSymbol simpleSymbol89 = Screen1.BOOLEAN;
                SimpleSymbol simpleSymbol90 = Screen1.LABEL1;
                runtime.setAndCoerceProperty$Ex(simpleSymbol90, Screen1.FONT_BOLD, bool3, simpleSymbol89);
                SimpleSymbol simpleSymbol92 = Screen1.FONT_SIZE;
                DFloNum dFloNum = Screen1.FONT_SIZE_VALUE;
                SimpleSymbol simpleSymbol91 = Screen1.NUMBER;
                runtime.setAndCoerceProperty$Ex(simpleSymbol90, simpleSymbol92, dFloNum, simpleSymbol91);
                SimpleSymbol simpleSymbol93 = Screen1.FONT_TYPEFACE;
                SimpleSymbol simpleSymbol94 = Screen1.TEXT_PARAM;
                runtime.setAndCoerceProperty$Ex(simpleSymbol90, simpleSymbol93, "2", simpleSymbol94);
                runtime.setAndCoerceProperty$Ex(simpleSymbol90, Screen1.HEIH_MARGIN, "0,0,0,0", simpleSymbol94);
                runtime.setAndCoerceProperty$Ex(simpleSymbol90, Screen1.HEIH_PADDING, "0,0,0,0", simpleSymbol94);
                runtime.setAndCoerceProperty$Ex(simpleSymbol90, Screen1.TEXT, "Online Shopping Myanmar", simpleSymbol94);
                runtime.setAndCoerceProperty$Ex(simpleSymbol90, Screen1.TEXT_ALIGNMENT, Screen1.ONE, simpleSymbol91);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol90, Screen1.TEXT_COLOR, Screen1.LABEL_TEXT_COLOR_VALUE, simpleSymbol91);
            }
            case 34: {
                Boolean bool4 = Boolean.TRUE;
                SimpleSymbol simpleSymbol100 = Screen1.BOOLEAN;
                SimpleSymbol simpleSymbol101 = Screen1.LABEL1;
                runtime.setAndCoerceProperty$Ex(simpleSymbol101, Screen1.FONT_BOLD, bool4, simpleSymbol100);
                SimpleSymbol simpleSymbol103 = Screen1.FONT_SIZE;
                DFloNum dFloNum2 = Screen1.FONT_SIZE_VALUE;
                SimpleSymbol simpleSymbol102 = Screen1.NUMBER;
                runtime.setAndCoerceProperty$Ex(simpleSymbol101, simpleSymbol103, dFloNum2, simpleSymbol102);
                SimpleSymbol simpleSymbol104 = Screen1.FONT_TYPEFACE;
                SimpleSymbol simpleSymbol105 = Screen1.TEXT_PARAM;
                runtime.setAndCoerceProperty$Ex(simpleSymbol101, simpleSymbol104, "2", simpleSymbol105);
                runtime.setAndCoerceProperty$Ex(simpleSymbol101, Screen1.HEIH_MARGIN, "0,0,0,0", simpleSymbol105);
                runtime.setAndCoerceProperty$Ex(simpleSymbol101, Screen1.HEIH_PADDING, "0,0,0,0", simpleSymbol105);
                runtime.setAndCoerceProperty$Ex(simpleSymbol101, Screen1.TEXT, "Online Shopping Myanmar", simpleSymbol105);
                runtime.setAndCoerceProperty$Ex(simpleSymbol101, Screen1.TEXT_ALIGNMENT, Screen1.ONE, simpleSymbol102);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol101, Screen1.TEXT_COLOR, Screen1.LABEL_TEXT_COLOR_VALUE, simpleSymbol102);
            }
            case 35: {
                // This spacer takes its height from SPACER_SIZE, while the top and middle
                // spacers use HEIGHT_FILL_PARENT.
                IntNum intNum15 = Screen1.SPACER_SIZE;
                SimpleSymbol simpleSymbol111 = Screen1.NUMBER;
                SimpleSymbol simpleSymbol112 = Screen1.SPACER3;
                runtime.setAndCoerceProperty$Ex(simpleSymbol112, Screen1.HEIGHT, intNum15, simpleSymbol111);
                SimpleSymbol simpleSymbol114 = Screen1.HEIH_MARGIN;
                SimpleSymbol simpleSymbol115 = Screen1.TEXT_PARAM;
                runtime.setAndCoerceProperty$Ex(simpleSymbol112, simpleSymbol114, "0,0,0,0", simpleSymbol115);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol112, Screen1.HEIH_PADDING, "0,0,0,0", simpleSymbol115);
            }
            case 36: {
                IntNum intNum16 = Screen1.SPACER_SIZE;
                SimpleSymbol simpleSymbol117 = Screen1.NUMBER;
                SimpleSymbol simpleSymbol118 = Screen1.SPACER3;
                runtime.setAndCoerceProperty$Ex(simpleSymbol118, Screen1.HEIGHT, intNum16, simpleSymbol117);
                SimpleSymbol simpleSymbol120 = Screen1.HEIH_MARGIN;
                SimpleSymbol simpleSymbol121 = Screen1.TEXT_PARAM;
                runtime.setAndCoerceProperty$Ex(simpleSymbol118, simpleSymbol120, "0,0,0,0", simpleSymbol121);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol118, Screen1.HEIH_PADDING, "0,0,0,0", simpleSymbol121);
            }
            case 37: {
                Boolean bool5 = Boolean.FALSE;
                SimpleSymbol simpleSymbol123 = Screen1.BOOLEAN;
                SimpleSymbol simpleSymbol124 = Screen1.CLOCK1;
                // Only TimerAlwaysFires and the interval are set; TimerEnabled keeps its default.
                runtime.setAndCoerceProperty$Ex(simpleSymbol124, Screen1.TIMER_ALWAYS_FIRES, bool5, simpleSymbol123);
                IntNum intNum17 = Screen1.TIMER_INTERVAL_VALUE;
                SimpleSymbol simpleSymbol126 = Screen1.NUMBER;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol124, Screen1.TIMER_INTERVAL, intNum17, simpleSymbol126);
            }
            // Sets the same two Clock1 properties to the same values as case 37.
            case 38: {
                Boolean bool6 = Boolean.FALSE;
                SimpleSymbol simpleSymbol129 = Screen1.BOOLEAN;
                SimpleSymbol simpleSymbol130 = Screen1.CLOCK1;
                runtime.setAndCoerceProperty$Ex(simpleSymbol130, Screen1.TIMER_ALWAYS_FIRES, bool6, simpleSymbol129);
                IntNum intNum18 = Screen1.TIMER_INTERVAL_VALUE;
                SimpleSymbol simpleSymbol132 = Screen1.NUMBER;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol130, Screen1.TIMER_INTERVAL, intNum18, simpleSymbol132);
            }
            // Sets only the ad unit id of ADMOB_APP_OPEN1; case 40 is identical.
            case 39: {
                SimpleSymbol simpleSymbol135 = Screen1.TEXT_PARAM;
                return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_APP_OPEN1, Screen1.AD_UNIT_ID,
                        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", simpleSymbol135);
            }
            case 40: {
                SimpleSymbol simpleSymbol137 = Screen1.TEXT_PARAM;
                return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_APP_OPEN1, Screen1.AD_UNIT_ID,
                        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", simpleSymbol137);
            }
            // Forwards the ad-loaded event to the screen's handler and returns its result; case 44
            // does the same for the dismissal event. The one-argument ad events, 42 and 43, are in
            // apply1.
            case 41:
                return this.screen.Admob_App_Open1$AdLoaded();
            case 44:
                return this.screen.Admob_App_Open1$AdDismissedFullScreenContent();
            // Any selector not listed here is passed to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Performs a one-argument call for the selectors match1 accepts. Cases that call methods with
     * no result return Values.empty; the rest return the method's own result. The casts repeat
     * match1's checks. A call that arrives without passing match1 still fails with a WrongType
     * that names the procedure and argument 1, not with a bare ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.screen.getSimpleName(obj);
            case 2: {
                Screen1 screen1 = this.screen;
                Bundle bundle;
                try {
                    // A null obj casts without error, so this path can hand null to onCreate.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                screen1.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.screen.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Screen1 screen12 = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return screen12.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Screen1 screen13 = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // Turns the primitive boolean into Boolean.TRUE or Boolean.FALSE so it can be
                // returned as an Object.
                return screen13.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply1(moduleMethod, obj);
            case 12:
                this.screen.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.screen.sendError(obj);
                return Values.empty;
            case 14:
                this.screen.processException(obj);
                return Values.empty;
            // The two failure events pass their single argument straight through; neither match1
            // nor this method checks its type.
            case 42:
                return this.screen.Admob_App_Open1$AdFailedToShowFullScreenContent(obj);
            case 43:
                return this.screen.Admob_App_Open1$AdFailedToLoad(obj);
        }
    }

    /**
     * Performs two-argument calls. Only the first argument is cast, to Symbol, and only for
     * selectors 4, 5 and 8; the second is passed on unchanged, null included. Selector 5 here
     * calls the two-argument lookupInFormEnvironment overload, while apply1 calls the one-argument
     * form for the same selector.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Screen1 screen1 = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                screen1.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Screen1 screen12 = this.screen;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e1) {
                    throw new WrongType(e1, "lookup-in-form-environment", 1, obj);
                }
                return screen12.lookupInFormEnvironment(symbol2, obj2);
            }
            case 6:
            case 7:
            case 10:
            case 12:
            case 14:
            case 15:
            default:
                return super.apply2(moduleMethod, obj, obj2);
            case 8: {
                Screen1 screen13 = this.screen;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "add-to-global-var-environment", 1, obj);
                }
                screen13.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            }
            case 9:
                this.screen.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.screen.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns the handler lookup's result. Among the other cases, only selector 5 returns
            // a value; the rest return Values.empty.
            case 17:
                return this.screen.lookupHandler(obj, obj2);
        }
    }

    /**
     * Performs four-argument calls. Selector 10 passes all four arguments on unchecked. Selector
     * 15 casts each argument and returns the dispatch result as a Boolean constant. Selector 16
     * casts the first, second and fourth arguments, derives a flag from the third, and returns
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.screen.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                // The casts run in argument order, so when several arguments are wrong, the
                // WrongType names the first bad one. For example, a wrong component and a wrong
                // event name report argument 1.
                Screen1 screen1 = this.screen;
                Component componentVar;
                try {
                    componentVar = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                return screen1.dispatchEvent(componentVar, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Screen1 screen12 = this.screen;
                Component componentVar2;
                try {
                    componentVar2 = (Component) obj;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Every value except the Boolean.FALSE object counts as true, null included.
                // Because the comparison is by reference, a separately created Boolean holding
                // false also gives true. For example, obj3 = Boolean.FALSE gives z = false, while
                // obj3 = null gives z = true.
                boolean z = false;
                if (obj3 != Boolean.FALSE) {
                    z = true;
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                screen12.dispatchGenericEvent(componentVar2, str3, z, objArr2);
                return Values.empty;
            }
            // Selectors other than 10, 15 and 16 go to ModuleBody for a four-argument call.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
