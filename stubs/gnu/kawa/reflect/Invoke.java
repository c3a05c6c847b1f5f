// Stand-in for Kawa (the only Kawa on Maven Central, com.github.arvyy:kawa 3.1.1, lacks this older API):
// make: constructs a class, by name or Class, with the public constructor that fits the args.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("make needs a class");
            }
            Class<?> type = classOf(args[0]);
            Object[] ctorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
            // This takes the first fitting constructor in getConstructors order, which is
            // unspecified, rather than Kawa's most specific one. accepts converts no numbers, so
            // an IntNum fits no int parameter and an Integer no long one, where Kawa converts
            // them.
            for (Constructor<?> ctor : type.getConstructors()) {
                if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                    try {
                        return ctor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            StringBuilder argTypes = new StringBuilder();
            for (Object arg : ctorArgs) {
                argTypes.append(argTypes.length() == 0 ? "" : ", ").append(arg == null ? "null" : arg.getClass().getName());
            }
            throw new RuntimeException("no public constructor of " + type.getName() + " accepts (" + argTypes + ")");
        }
    };

    private static Class<?> classOf(Object spec) {
        if (spec instanceof Class) {
            return (Class<?>) spec;
        }
        if (!(spec instanceof CharSequence)) {
            throw new RuntimeException("make: not a class or class name: " + spec);
        }
        String name = spec.toString();
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException | LinkageError e) {
            throw new RuntimeException("make: cannot load class " + name + ": " + e, e);
        }
    }

    /** Whether values of these arguments can be passed to parameters of these types. */
    public static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg == null ? type.isPrimitive() : !MethodType.methodType(type).wrap().returnType().isInstance(arg)) {
                return false;
            }
        }
        return true;
    }
}
