package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
 *
 * <p>A subclass overrides one side: either {@link #applyN(Object[])}, which the fixed-count
 * methods reach by packing their arguments, or the fixed-count methods it supports, which the
 * default applyN reaches by dispatching on the argument count. Overriding neither recurses.
 */
public abstract class Procedure {
    private final Object name;

    /** Creates an unnamed procedure. */
    protected Procedure() {
        this(null);
    }

    /** Creates a procedure named by a Symbol, a String or null. */
    protected Procedure(Object name) {
        this.name = name;
    }

    /** Returns the name, or null for an anonymous procedure. */
    public String getName() {
        return name == null ? null : name.toString();
    }

    /** Returns {@code #<procedure NAME>}. */
    @Override
    public String toString() {
        String n = getName();
        return n == null ? "#<procedure>" : "#<procedure " + n + ">";
    }

    /** Applies to no arguments. */
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    /** Applies to one argument. */
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    /** Applies to two arguments. */
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    /** Applies to three arguments. */
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    /** Applies to four arguments. */
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Applies to any number of arguments; by default dispatches to applyK for up to four. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new WrongArguments(this, args.length);
        }
    }
}
