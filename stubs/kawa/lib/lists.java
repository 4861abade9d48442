package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's kawa.lib.lists: Scheme list primitives.
 */
public class lists {
    /** (car pair). */
    public static final Procedure car = new Accessor("car", 0, true);
    /** (cdr pair). */
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    /** (cadr list): the second element. */
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    /** (caddr list): the third element. */
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    /** (cadddr list): the fourth element. */
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {
    }

    /** Returns a new pair (car . cdr). */
    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** Returns a new list with the elements of the proper list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            result = new Pair(pair.getCar(), result);
            rest = pair.getCdr();
        }
        if (rest != LList.Empty) {
            throw new WrongType(null, "reverse", 1, list);
        }
        return result;
    }

    /** Takes the cdr a number of times, then optionally the car. */
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object arg) {
            Object current = arg;
            for (int i = 0; i < cdrs; i++) {
                current = pair(current, arg).getCdr();
            }
            return takeCar ? pair(current, arg).getCar() : current;
        }

        private Pair pair(Object value, Object arg) {
            if (!(value instanceof Pair)) {
                throw new WrongType(null, getName(), 1, arg);
            }
            return (Pair) value;
        }
    }
}
