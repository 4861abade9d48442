package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.Consumer: a sink that values are written to.
 */
public interface Consumer {
    /** Accepts one value. */
    void writeObject(Object v);
}
