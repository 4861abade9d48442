package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.UnboundLocationException: thrown when a symbol or location
 * without a value is read. A source position can be attached before rethrowing.
 */
public class UnboundLocationException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final transient Object location;
    private String fileName;
    private int line;
    private int column;

    /** Creates the exception for the given symbol or location. */
    public UnboundLocationException(Object location) {
        this.location = location;
    }

    /** Records the source position reported by {@link #getMessage()}. */
    public void setLine(String fileName, int line, int column) {
        this.fileName = fileName;
        this.line = line;
        this.column = column;
    }

    /** Returns {@code unbound location NAME}, plus {@code  at FILE:LINE:COL} once a line is set. */
    @Override
    public String getMessage() {
        String message = "unbound location " + location;
        if (fileName != null) {
            message += " at " + fileName + ":" + line + ":" + column;
        }
        return message;
    }
}
