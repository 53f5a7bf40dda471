// Stands in for Kawa's gnu.expr.ModuleInfo: keeps the instance of each module class, so that a
// module that is required again is the one already made.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }

    /** The registered instance of this module class, or null. */
    public static Object find(Class<?> moduleClass) {
        return INSTANCES.get(moduleClass);
    }
}
