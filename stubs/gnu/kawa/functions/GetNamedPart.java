// Stand-in for Kawa (the only Kawa on Maven Central, com.github.arvyy:kawa 3.1.1, lacks this older API):
// object:name, here a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object object, Object name) {
            // This always gives a procedure that calls a method, so object:name never reads a
            // field, as Kawa's can. It takes the first fitting method in getMethods order, not the
            // most specific one.
            return new MethodCall(object, name.toString());
        }
    };

    private static final class MethodCall extends Procedure {
        private final Object target;
        private final String methodName;

        MethodCall(Object target, String methodName) {
            super(methodName);
            this.target = target;
            this.methodName = methodName;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(methodName) && Invoke.accepts(method.getParameterTypes(), args)) {
                    if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                        method.setAccessible(true);
                    }
                    try {
                        return method.invoke(Modifier.isStatic(method.getModifiers()) ? null : target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public method " + methodName + " of " + target.getClass().getName()
                    + " accepts " + args.length + " such argument(s)");
        }
    }
}
