package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's gnu.mapping.ThreadLocation: a named location whose value is separate for
 * each thread. There is one shared instance per name.
 */
public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<Symbol, ThreadLocation> INSTANCES = new ConcurrentHashMap<>();
    private static final Object UNBOUND = new Object();

    private final Symbol name;
    private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    /**
     * Returns the shared location for the name. The property argument is accepted for
     * compatibility and ignored (callers always pass null).
     */
    public static ThreadLocation getInstance(Symbol name, Object property) {
        return INSTANCES.computeIfAbsent(name, ThreadLocation::new);
    }

    /** Returns this thread's value; throws UnboundLocationException if this thread set none. */
    @Override
    public Object get() {
        Object current = value.get();
        if (current == UNBOUND) {
            throw new UnboundLocationException(this);
        }
        return current;
    }

    /** Sets this thread's value. */
    public void set(Object newValue) {
        value.set(newValue);
    }

    /** Returns the location's name, as used in error messages. */
    @Override
    public String toString() {
        return name.getName();
    }
}
