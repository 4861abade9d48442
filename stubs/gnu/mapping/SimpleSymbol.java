package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol without a namespace. A freshly
 * constructed instance becomes canonical only through {@link #readResolve()}, which interns it
 * by name so that equal names give the identical object.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    /** Creates a (not yet interned) symbol with the given name. */
    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the interned symbol for this name. The first instance resolved for a name wins and
     * is returned for every later one.
     */
    public Object readResolve() {
        SimpleSymbol previous = TABLE.putIfAbsent(getName(), this);
        return previous == null ? this : previous;
    }
}
