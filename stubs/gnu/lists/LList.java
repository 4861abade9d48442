/*
 * Unlike Kawa, where LList implements java.util.List, this LList implements no collection
 * interface; only size() and toString() walk a whole list.
 */
package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.LList: a Scheme list, either {@link #Empty} or a {@link Pair}
 * whose cdr is the rest of the list.
 */
public class LList {
    /** The empty list. */
    public static final LList Empty = new LList();

    /** For the empty list and for Pair. */
    protected LList() {
    }

    /** Returns the list (a). */
    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    /** Returns the list (a b). */
    public static LList list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    /** Returns the list (a b c d). */
    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Returns a list of the array elements from index start on. */
    public static LList makeList(Object[] array, int start) {
        LList result = Empty;
        for (int i = array.length - 1; i >= start; i--) {
            result = new Pair(array[i], result);
        }
        return result;
    }

    /** Reverses a proper list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    /** Returns the number of pairs in the list. */
    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            n++;
        }
        return n;
    }

    /** Returns the list in Scheme notation, for example (a b c) or (a . b); Empty is (). */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        boolean first = true;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (!first) {
                sb.append(' ');
            }
            sb.append(pair.car);
            first = false;
            rest = pair.cdr;
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }
}
