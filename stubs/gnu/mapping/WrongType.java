package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType: an argument or value of the wrong type was given
 * to a procedure.
 */
public class WrongType extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * Creates the error. A positive argNo is the 1-based argument position; argNo <= 0 means the
     * value has no argument position. The cause may be null.
     */
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super(message(procName, argNo, argValue), cause);
    }

    private static String message(String procName, int argNo, Object argValue) {
        // Kawa gives negative argNo codes distinct meanings; here all share one message.
        if (argNo > 0) {
            return "Argument #" + argNo + " ('" + argValue + "') to '" + procName + "' has wrong type";
        }
        return "Value '" + argValue + "' for '" + procName + "' has wrong type";
    }
}
