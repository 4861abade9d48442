package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.PairWithPosition: a pair that remembers the source position it
 * was read from. The position packs line * 4096 + column.
 */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    /** Returns a new pair (car . cdr) read from fileName at position (line * 4096 + column). */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }

    /** Returns the source file name. */
    public String getFileName() {
        return fileName;
    }

    /** Returns the source line. */
    public int getLineNumber() {
        return position >> 12;
    }

    /** Returns the source column. */
    public int getColumnNumber() {
        return position & 0xFFF;
    }
}
