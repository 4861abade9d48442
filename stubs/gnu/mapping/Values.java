package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa's gnu.mapping.Values: a multiple-value result.
 */
public class Values {
    /** The empty result (no values). */
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    /** Writes each value of a Values to out, or any other object as a single value. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object v : ((Values) value).values) {
                out.writeObject(v);
            }
        } else {
            out.writeObject(value);
        }
    }

    /** Returns the values separated by spaces; the empty result gives "". */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(values[i]);
        }
        return sb.toString();
    }
}
