package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its application
 * procedures.
 */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /**
     * (apply proc arg ... list): applies proc to the leading arguments followed by the elements
     * of the final list.
     */
    public static final Procedure apply = new Applier("apply", true);

    /** (proc arg ...) as a procedure: applyToArgs.applyN([proc, args...]) applies proc to args. */
    public static final Procedure applyToArgs = new Applier("apply-to-args", false);

    private Scheme() {
    }

    /** Returns the single Scheme language instance. */
    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** Implements apply (spreading the last argument) and applyToArgs. */
    private static final class Applier extends Procedure {
        private final boolean spreadLast;

        Applier(String name, boolean spreadLast) {
            super(name);
            this.spreadLast = spreadLast;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < (spreadLast ? 2 : 1)) {
                throw new WrongArguments(this, args.length);
            }
            // Kawa also applies non-procedures, such as indexing a vector or string or calling a
            // class as a constructor; here anything but a Procedure throws.
            if (!(args[0] instanceof Procedure)) {
                throw new RuntimeException("not a procedure: " + args[0]);
            }
            Procedure proc = (Procedure) args[0];
            Object[] procArgs = spreadLast ? spread(args) : Arrays.copyOfRange(args, 1, args.length);
            return proc.applyN(procArgs);
        }

        private Object[] spread(Object[] args) {
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object list = args[args.length - 1];
            Object rest = list;
            while (rest instanceof Pair) {
                all.add(((Pair) rest).getCar());
                rest = ((Pair) rest).getCdr();
            }
            if (rest != LList.Empty) {
                throw new WrongType(null, getName(), args.length, list);
            }
            return all.toArray();
        }
    }
}
