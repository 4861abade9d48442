package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.VoidConsumer: a consumer that discards everything.
 */
public class VoidConsumer implements Consumer {
    /** The shared instance. */
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    /** Discards the value. */
    @Override
    public void writeObject(Object v) {
    }
}
