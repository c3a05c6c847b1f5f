// Stand-in for Kawa (the only Kawa on Maven Central, com.github.arvyy:kawa 3.1.1, lacks this older API):
// finds the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class require {
    /** The module's static $instance, else its registered instance, else a new one. */
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            try {
                Field field = type.getField("$instance");
                if (Modifier.isStatic(field.getModifiers())) {
                    return field.get(null);
                }
            } catch (NoSuchFieldException e) {
                // no $instance: look further
            }
            Object registered = ModuleInfo.find(className);
            return registered != null ? registered : type.getConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            throw new RuntimeException("require: cannot find module " + className + ": " + e, e);
        }
    }
}
