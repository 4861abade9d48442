package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Stand-in for Kawa's kawa.lib.strings: string primitives, also available as a procedure.
 */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;
    private static final strings INSTANCE = new strings();

    /** string-append as a procedure taking any number of arguments. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(INSTANCE, STRING_APPEND, "string-append", -4096);

    private strings() {
    }

    /** (string-append arg ...): concatenates the string form of each argument. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            // Appends any toString; Kawa's string-append rejects non-string arguments with a type
            // error.
            sb.append(arg);
        }
        return new FString(sb.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == STRING_APPEND) {
            return stringAppend(args);
        }
        return super.applyN(method, args);
    }
}
