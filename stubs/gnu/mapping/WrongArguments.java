package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure was called with a number of
 * arguments it does not accept.
 */
public class WrongArguments extends IllegalArgumentException {
    private static final long serialVersionUID = 1L;

    /** Creates the error for a call of the procedure with argCount arguments. */
    public WrongArguments(Procedure proc, int argCount) {
        super("call to " + describe(proc) + " has wrong number of arguments (" + argCount + ")");
    }

    private static String describe(Procedure proc) {
        String name = proc == null ? null : proc.getName();
        return name == null ? "unnamed procedure" : "'" + name + "'";
    }
}
