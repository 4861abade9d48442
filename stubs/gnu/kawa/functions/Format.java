package gnu.kawa.functions;

/**
 * Stand-in for Kawa's gnu.kawa.functions.Format: formats with Common Lisp style directives.
 * Supported: ~A (display form), ~S (written form: strings in double quotes), ~% (newline) and
 * ~~ (a tilde).
 */
public class Format {
    private Format() {
    }

    /**
     * Formats args[1..] by the format string args[0]. The first parameter selects the
     * destination in Kawa and is ignored here (callers pass 0, meaning "return a string").
     */
    public static String formatToString(int arg, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i >= format.length()) {
                throw new IllegalArgumentException("format string ends in ~: " + format);
            }
            char directive = format.charAt(i);
            switch (directive) {
                case 'A':
                case 'a':
                case 'S':
                case 's':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("not enough arguments for format: " + format);
                    }
                    Object value = args[next++];
                    // Only CharSequence values are quoted by ~S in this stub; Kawa's written form
                    // also marks characters and strings nested inside lists.
                    boolean quote = (directive == 'S' || directive == 's') && value instanceof CharSequence;
                    out.append(quote ? quoted(value.toString()) : String.valueOf(value));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    // Directives such as ~D are rejected here, where Kawa's format handles them.
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }

    /** Formats args by the format string, for callers that pass the arguments as one array. */
    public static String formatToString(int arg, String format, Object[] args) {
        Object[] all = new Object[args.length + 1];
        all[0] = format;
        System.arraycopy(args, 0, all, 1, args.length);
        return formatToString(arg, all);
    }

    private static String quoted(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.append('"').toString();
    }
}
