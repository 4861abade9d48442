package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Location: a place that may hold a value.
 */
public abstract class Location {
    /** Returns the current value; throws UnboundLocationException when there is none. */
    public abstract Object get();
}
