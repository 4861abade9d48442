package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings from symbols to values.
 * Keys compare by identity, which is correct because symbols are interned.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Creates a new, empty environment with the given name (null allowed). */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol to the value, replacing any earlier binding. */
    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    /** Returns the value bound to the symbol; throws UnboundLocationException when unbound. */
    public synchronized Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            throw new UnboundLocationException(key);
        }
        return bindings.get(key);
    }

    /** Tells whether the symbol is bound (possibly to null). */
    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    /** Returns {@code #<environment NAME>}. */
    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
