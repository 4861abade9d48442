package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Symbol: a named key for environments and thread locations.
 * Symbols compare by identity, so names must be interned through the concrete subclass.
 */
public abstract class Symbol {
    private final String name;

    /** Creates a symbol with the given name. */
    protected Symbol(String name) {
        this.name = name;
    }

    /** Returns the symbol's name. */
    public String getName() {
        return name;
    }

    /** Returns the symbol's name. */
    @Override
    public String toString() {
        return name;
    }
}
