// Stand-in for the YAIL runtime of the App Inventor-style builder (the Scheme module
// com.google.youngandroid.runtime that the compiled screens call; not served by any registry):
// written from this app's calls only.
package com.google.youngandroid;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The runtime of the blocks: the current screen, its environments, property and method calls on
 * components with the blocks' type coercions, and the screen procedures.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    private static final int CLOSE_SCREEN = 1, CLOSE_APPLICATION = 2, OPEN_ANOTHER_SCREEN = 3,
            OPEN_WITH_START_VALUE = 4, GET_START_VALUE = 5, YAIL_EQUAL = 6, YAIL_NOT_EQUAL = 7, GET_PROPERTY = 8;

    public static final ModuleMethod close$Mnscreen = procedure(CLOSE_SCREEN, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = procedure(CLOSE_APPLICATION, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = procedure(OPEN_ANOTHER_SCREEN, "open-another-screen", 1);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            procedure(OPEN_WITH_START_VALUE, "open-another-screen-with-start-value", 2);
    public static final ModuleMethod get$Mnstart$Mnvalue = procedure(GET_START_VALUE, "get-start-value", 0);
    public static final ModuleMethod yail$Mnequal$Qu = procedure(YAIL_EQUAL, "yail-equal?", 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = procedure(YAIL_NOT_EQUAL, "yail-not-equal?", 2);
    public static final ModuleMethod get$Mnproperty = procedure(GET_PROPERTY, "get-property", 2);

    /** The screen whose blocks are running. */
    public static Object $Stthis$Mnform$St;
    /** The installed app is never the live-development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The blocks' null value. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    private static final Object NO_FIT = new Object();
    private static boolean registered;

    private static ModuleMethod procedure(int selector, String name, int args) {
        return new ModuleMethod($instance, selector, SimpleSymbol.valueOf(name), args | args << 12);
    }

    private static int arity(ModuleMethod method) {
        switch (method.selector) {
            case CLOSE_SCREEN: case CLOSE_APPLICATION: case GET_START_VALUE: return 0;
            case OPEN_ANOTHER_SCREEN: return 1;
            case OPEN_WITH_START_VALUE: case YAIL_EQUAL: case YAIL_NOT_EQUAL: case GET_PROPERTY: return 2;
            default: return -1;
        }
    }

    /** The module body: its definitions are made when the class loads, so it only registers it. */
    @Override
    public void run() {
        if (!registered) {
            registered = true;
            ModuleInfo.register(this);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        return arity(method) == 0 ? 0 : super.match0(method, ctx);
    }

    @Override
    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return arity(method) == 1 ? 0 : super.match1(method, a, ctx);
    }

    @Override
    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return arity(method) == 2 ? 0 : super.match2(method, a, b, ctx);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case CLOSE_SCREEN: form().finishActivity(); return Values.empty;
            case CLOSE_APPLICATION: form().finishApplication(); return Values.empty;
            case GET_START_VALUE: return sanitizeComponentData(form().getStartValue());
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        if (method.selector == OPEN_ANOTHER_SCREEN) {
            form().switchForm(display(a));
            return Values.empty;
        }
        return super.apply1(method, a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case OPEN_WITH_START_VALUE: form().switchFormWithStartValue(display(a), b); return Values.empty;
            case YAIL_EQUAL: return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case YAIL_NOT_EQUAL: return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
            case GET_PROPERTY: return getProperty$1(a, b);
            default: return super.apply2(method, a, b);
        }
    }

    // ---- the current form and its environments ----

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        if (!($Stthis$Mnform$St instanceof Form)) {
            throw new YailRuntimeError("No screen is running the blocks", "Runtime Error");
        }
        return (Form) $Stthis$Mnform$St;
    }

    /** The current form's environment field named by that symbol (the same for every screen). */
    private static Environment environment(String name) {
        try {
            return (Environment) SlotGet.field.apply2(form(), SimpleSymbol.valueOf(name));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Environment formEnvironment() {
        return environment("form-environment");
    }

    private static Environment globalVarEnvironment() {
        return environment("global-var-environment");
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = formEnvironment();
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalVarEnvironment().put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = globalVarEnvironment();
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** Creates a component in its container (found by symbol), binds it and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form().callInitialize(component);
            return component;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object lookupComponent(Object component) {
        if (component instanceof Symbol) {
            Environment environment = formEnvironment();
            if (!environment.isBound((Symbol) component)) {
                throw new YailRuntimeError("Cannot find the component " + component, "Runtime Error");
            }
            return environment.get((Symbol) component);
        }
        if (component == null) {
            throw new YailRuntimeError("Cannot find the component null", "Runtime Error");
        }
        return component;
    }

    // ---- properties, methods and primitives ----

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        String where = component + "." + property;
        Object target = lookupComponent(component);
        return invoke(target, property.toString(), new Object[] {value},
                new Object[] {coerce(value, type, where)}, where, "property");
    }

    public static Object getProperty$1(Object component, Object property) {
        String where = component + "." + property;
        return invoke(lookupComponent(component), property.toString(), new Object[0], new Object[0], where, "property");
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
        String where = component + "." + method;
        Object target = lookupComponent(component);
        Object[] args = toArray(argList);
        return invoke(target, method.toString(), args, coerceAll(args, toArray(typeList), where), where, "method");
    }

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object blockName) {
        Object[] args = coerceAll(toArray(argList), toArray(typeList), String.valueOf(blockName));
        Procedure proc = (Procedure) procedure;
        try {
            switch (args.length) {
                case 0: return proc.apply0();
                case 1: return proc.apply1(args[0]);
                case 2: return proc.apply2(args[0], args[1]);
                case 3: return proc.apply3(args[0], args[1], args[2]);
                case 4: return proc.apply4(args[0], args[1], args[2], args[3]);
                default: return proc.applyN(args);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Calls the target's public method of that name and arity whose parameters fit the values. */
    private static Object invoke(Object target, String name, Object[] originals, Object[] values, String where, String kind) {
        boolean named = false;
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
                continue;
            }
            named = true;
            Class<?>[] types = method.getParameterTypes();
            Object[] actual = new Object[values.length];
            boolean fits = true;
            for (int i = 0; i < values.length && fits; i++) {
                actual[i] = fit(types[i], originals[i], values[i]);
                fits = actual[i] != NO_FIT;
            }
            if (!fits) {
                continue;
            }
            try {
                Object result = method.invoke(target, actual);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new YailRuntimeError("Cannot call " + where + ": " + e.getMessage(), "Runtime Error");
            }
        }
        if (named) {
            StringBuilder shown = new StringBuilder();
            for (Object value : values) {
                shown.append(shown.length() == 0 ? "" : ", ").append(display(value));
            }
            throw new YailRuntimeError("The " + kind + " " + where + " cannot take the arguments (" + shown + ")",
                    "Runtime Error");
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + kind + " " + name
                + (kind.equals("method") ? " taking " + values.length + " arguments" : ""), "Runtime Error");
    }

    /** Adapts a coerced value to a Java parameter type; NO_FIT when it cannot. */
    private static Object fit(Class<?> type, Object original, Object value) {
        if (type.isEnum() && OptionList.class.isAssignableFrom(type)) {
            if (type.isInstance(original)) {
                return original;
            }
            for (Object constant : type.getEnumConstants()) {
                if (yailEqual(((OptionList<?>) constant).toUnderlyingValue(), value)) {
                    return constant;
                }
            }
            return NO_FIT;
        }
        if (value == null) {
            return type.isPrimitive() ? NO_FIT : null;
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NO_FIT;
        }
        if (type == String.class || type == CharSequence.class) {
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    || value instanceof Symbol ? display(value) : NO_FIT;
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type) && !type.isInstance(value)) {
            Number n = numberOf(value);
            if (n == null) {
                return NO_FIT;
            }
            if (type == int.class || type == Integer.class) return (int) n.longValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == short.class || type == Short.class) return (short) n.longValue();
            if (type == byte.class || type == Byte.class) return (byte) n.longValue();
            return NO_FIT;
        }
        if (type.isInstance(value)) {
            return value;
        }
        return type.isInstance(original) ? original : NO_FIT;
    }

    private static Object[] coerceAll(Object[] args, Object[] types, String where) {
        Object[] result = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            result[i] = coerce(args[i], i < types.length ? types[i] : null, where);
        }
        return result;
    }

    /** Coerces a value to a blocks type: number, text, boolean, component or any. */
    private static Object coerce(Object value, Object type, String where) {
        String name = type == null ? "any" : type.toString();
        Object plain = value instanceof OptionList ? ((OptionList<?>) value).toUnderlyingValue() : value;
        Object result;
        switch (name) {
            case "number":
                Number n = numberOf(plain);
                result = n == null ? NO_FIT : schemeNumber(n);
                break;
            case "text":
                result = plain == null ? NO_FIT : display(plain);
                break;
            case "boolean":
                result = value instanceof Boolean ? value : NO_FIT;
                break;
            case "component":
                result = value instanceof Component ? value : value instanceof Symbol ? lookupComponent(value) : NO_FIT;
                break;
            default:
                result = value;
        }
        if (result == NO_FIT) {
            throw new YailRuntimeError(where + " expected a " + name + " but got " + display(value), "Runtime Error");
        }
        return result;
    }

    /** A number, a numeric text read as a number, else null. */
    private static Number numberOf(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        if (INTEGER.matcher(text).matches()) {
            try {
                return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
            } catch (NumberFormatException tooLong) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return DECIMAL.matcher(text).matches() ? DFloNum.make(Double.parseDouble(text)) : null;
    }

    private static Number schemeNumber(Number n) {
        if (n instanceof IntNum || n instanceof DFloNum) {
            return n;
        }
        if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
            return IntNum.make(n.longValue());
        }
        return DFloNum.make(n.doubleValue());
    }

    private static String display(Object value) {
        if (value instanceof Number) {
            return schemeNumber((Number) value).toString();
        }
        if (value instanceof OptionList) {
            return display(((OptionList<?>) value).toUnderlyingValue());
        }
        return String.valueOf(value);
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Number x = numberOf(a), y = numberOf(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return IsEqual.apply(a, b);
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    // ---- values passed to and from the blocks ----

    /** Texts come to the blocks as Strings and numbers as Scheme numbers; the rest unchanged. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof CharSequence) {
            return value.toString();
        }
        // Lists, maps and any other values pass through unchanged in this stub, unlike App
        // Inventor's sanitize-component-data, which turns Java collections into YAIL lists and
        // Java maps into YAIL dictionaries.
        return value instanceof Number ? schemeNumber((Number) value) : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType == null ? null : errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return display(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
