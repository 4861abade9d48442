package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.Pair: a mutable cons cell.
 */
public class Pair extends LList {
    /** The first element. */
    public Object car;
    /** The rest of the list. */
    public Object cdr;

    /** Creates the pair (car . cdr). */
    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    /** Returns a new pair (car . cdr). */
    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** Returns the first element. */
    public Object getCar() {
        return car;
    }

    /** Returns the rest of the list. */
    public Object getCdr() {
        return cdr;
    }

    /** Replaces the rest of the list. */
    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
