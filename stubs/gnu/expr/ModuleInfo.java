// Stand-in for Kawa (the only Kawa on Maven Central, com.github.arvyy:kawa 3.1.1, lacks this older API):
// the registry of running module instances, by class name (kawa.standard.require reads it).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }

    /** The last registered instance of that module class, or null. */
    public static Object find(String className) {
        return MODULES.get(className);
    }
}
