package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for Kawa's kawa.standard.require: finds or creates the instance of a module class.
 */
public class require {
    private require() {
    }

    /**
     * Returns the instance registered with ModuleInfo.register for the class name; otherwise
     * loads the class, creates it with its no-argument constructor, registers and returns it.
     */
    public static synchronized Object find(String className) {
        Object instance = ModuleInfo.findInstance(className);
        if (instance != null) {
            return instance;
        }
        try {
            instance = loadClass(className).getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw require.<RuntimeException>sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot create module " + className, e);
        }
        ModuleInfo.register(instance);
        return instance;
    }

    private static Class<?> loadClass(String className) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return Class.forName(className, true, loader);
            } catch (ClassNotFoundException e) {
                // Fall back to the defining loader below.
            }
        }
        return Class.forName(className);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
