package gnu.kawa.reflect;

import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reflection helpers shared by the stand-ins for Kawa's Invoke, SlotGet, SlotSet and
 * GetNamedPart (not a Kawa class): resolving class and member names, and choosing the public
 * method or constructor whose parameters accept given arguments. An argument fits a parameter
 * when it is null (reference parameters only), an instance of it, or a boxed value whose
 * primitive type equals or widens to a primitive parameter (an Integer fits int, long, double).
 */
public final class ReflectSupport {
    private static final Map<Class<?>, Class<?>> PRIMITIVE_OF = Map.of(
            Boolean.class, boolean.class, Byte.class, byte.class, Short.class, short.class,
            Character.class, char.class, Integer.class, int.class, Long.class, long.class,
            Float.class, float.class, Double.class, double.class);

    private static final Map<Class<?>, List<Class<?>>> WIDENS_TO = Map.of(
            byte.class, List.of(short.class, int.class, long.class, float.class, double.class),
            short.class, List.of(int.class, long.class, float.class, double.class),
            char.class, List.of(int.class, long.class, float.class, double.class),
            int.class, List.of(long.class, float.class, double.class),
            long.class, List.of(float.class, double.class),
            float.class, List.of(double.class));

    private ReflectSupport() {
    }

    /** Returns the name held by a Symbol or a CharSequence (or any object's string form). */
    public static String nameOf(Object name) {
        if (name instanceof Symbol) {
            return ((Symbol) name).getName();
        }
        return String.valueOf(name);
    }

    /**
     * Returns the class itself, or loads the class named by a String, FString or Symbol with the
     * thread's context class loader, falling back to Class.forName.
     */
    public static Class<?> classFor(Object type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        String name = nameOf(type);
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return Class.forName(name, true, loader);
            } catch (ClassNotFoundException e) {
                // Fall back to the defining loader below.
            }
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("unknown class: " + name, e);
        }
    }

    /** Tells whether arg can be passed for a parameter of type param. */
    public static boolean fits(Class<?> param, Object arg) {
        if (arg == null) {
            return !param.isPrimitive();
        }
        if (!param.isPrimitive()) {
            return param.isInstance(arg);
        }
        Class<?> primitive = PRIMITIVE_OF.get(arg.getClass());
        return primitive != null && (primitive == param || widens(primitive, param));
    }

    /** Tells whether the class has a public method with that name (static ones only if asked). */
    public static boolean hasMethod(Class<?> cls, String name, boolean staticOnly) {
        for (Method m : cls.getMethods()) {
            if (m.getName().equals(name) && (!staticOnly || Modifier.isStatic(m.getModifiers()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the most specific public method of cls with that name that accepts args (only
     * static ones if staticOnly), made callable; null when none accepts them.
     */
    public static Method findMethod(Class<?> cls, String name, Object[] args, boolean staticOnly) {
        List<Method> candidates = new ArrayList<>();
        for (Method m : cls.getMethods()) {
            if (m.getName().equals(name) && (!staticOnly || Modifier.isStatic(m.getModifiers()))) {
                candidates.add(m);
            }
        }
        Method chosen = choose(candidates, args);
        return chosen == null ? null : accessible(chosen);
    }

    /** Returns the most specific public constructor of cls that accepts args, or null. */
    public static Constructor<?> findConstructor(Class<?> cls, Object[] args) {
        return choose(List.of(cls.getConstructors()), args);
    }

    /** Calls the method, rethrowing whatever the method itself threw. */
    public static Object invoke(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Calls the constructor, rethrowing whatever the constructor itself threw. */
    public static Object construct(Constructor<?> constructor, Object[] args) throws Throwable {
        try {
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Describes argument types for error messages, for example (java.lang.Boolean, null). */
    public static String describeTypes(Object[] args) {
        StringBuilder sb = new StringBuilder("(");
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(args[i] == null ? "null" : args[i].getClass().getName());
        }
        return sb.append(')').toString();
    }

    private static boolean widens(Class<?> from, Class<?> to) {
        List<Class<?>> wider = WIDENS_TO.get(from);
        return wider != null && wider.contains(to);
    }

    private static <T extends Executable> T choose(List<T> candidates, Object[] args) {
        List<T> applicable = new ArrayList<>();
        for (T candidate : candidates) {
            if (accepts(candidate.getParameterTypes(), args)) {
                applicable.add(candidate);
            }
        }
        for (T candidate : applicable) {
            boolean best = true;
            for (T other : applicable) {
                if (!atLeastAsSpecific(candidate.getParameterTypes(), other.getParameterTypes())) {
                    best = false;
                    break;
                }
            }
            if (best) {
                return candidate;
            }
        }
        return applicable.isEmpty() ? null : applicable.get(0);
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            if (!fits(params[i], args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean atLeastAsSpecific(Class<?>[] a, Class<?>[] b) {
        for (int i = 0; i < a.length; i++) {
            if (!convertible(a[i], b[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean convertible(Class<?> from, Class<?> to) {
        if (from == to) {
            return true;
        }
        if (from.isPrimitive()) {
            return to.isPrimitive() ? widens(from, to) : !to.isPrimitive();
        }
        return !to.isPrimitive() && to.isAssignableFrom(from);
    }

    /**
     * Returns a version of the method declared by a public class or interface, so that it can
     * be called even when the object's own class is not public.
     */
    private static Method accessible(Method method) {
        if (Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
            return method;
        }
        Method found = inSupertypes(method.getDeclaringClass(), method);
        if (found != null) {
            return found;
        }
        try {
            method.setAccessible(true);
        } catch (RuntimeException e) {
            // Leave it; invoking will report the access problem.
        }
        return method;
    }

    private static Method inSupertypes(Class<?> cls, Method method) {
        List<Class<?>> supertypes = new ArrayList<>(List.of(cls.getInterfaces()));
        if (cls.getSuperclass() != null) {
            supertypes.add(cls.getSuperclass());
        }
        for (Class<?> type : supertypes) {
            if (Modifier.isPublic(type.getModifiers())) {
                try {
                    return type.getMethod(method.getName(), method.getParameterTypes());
                } catch (NoSuchMethodException e) {
                    // Not declared here; keep looking.
                }
            }
            Method found = inSupertypes(type, method);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
