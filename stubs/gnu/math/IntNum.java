package gnu.math;

import java.math.BigInteger;

/**
 * Stand-in for Kawa's gnu.math.IntNum: an immutable exact integer of any size.
 */
public class IntNum extends Number {
    private static final long serialVersionUID = 1L;

    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /** Returns the integer with the given value. */
    public static IntNum make(int value) {
        // Always allocates, unlike Kawa, which returns shared cached objects for small values, so
        // equal small integers are never identical here.
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * Returns the integer whose two's-complement representation is the given 32-bit words,
     * least significant first; the sign is taken from the top word. For example {-65536} is
     * -65536 and {-65536, 0} is 4294901760.
     */
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int word = words[i];
            int at = (words.length - 1 - i) * 4;
            bytes[at] = (byte) (word >>> 24);
            bytes[at + 1] = (byte) (word >>> 16);
            bytes[at + 2] = (byte) (word >>> 8);
            bytes[at + 3] = (byte) word;
        }
        return new IntNum(bytes.length == 0 ? BigInteger.ZERO : new BigInteger(bytes));
    }

    /** Returns the low 32 bits, so 4294901760 gives -65536. */
    @Override
    public int intValue() {
        return value.intValue();
    }

    /** Returns the low 64 bits. */
    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    /** Returns the value in decimal. */
    @Override
    public String toString() {
        return value.toString();
    }

    /** Compares by value with another IntNum. */
    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
