package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's gnu.expr.ModuleInfo: records the current instance of each module class.
 */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    /** Records module as the current instance of its class, replacing any earlier one. */
    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** Returns the current instance registered for the class name, or null if there is none. */
    public static Object findInstance(String className) {
        return INSTANCES.get(className);
    }
}
