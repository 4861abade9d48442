package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody: the code behind a module's {@link ModuleMethod}s.
 * A subclass switches on the method's selector in its matchK and applyK methods and hands
 * selectors it does not know to these defaults, which reject the call.
 *
 * <p>A matchK answers 0 to accept (after storing the arguments in the CallContext), a negative
 * code whose low 16 bits are an argument position 1..4 to reject that argument's type, or
 * {@link #NO_MATCH} when the method does not take that many arguments.
 */
public abstract class ModuleBody {
    /** Match answer for a selector that has no form with this many arguments. */
    public static final int NO_MATCH = -1;

    /** Applies a zero-argument method; the default rejects the call. */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongArguments(method, 0);
    }

    /** Applies a one-argument method; the default rejects the call. */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new WrongArguments(method, 1);
    }

    /** Applies a two-argument method; the default rejects the call. */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new WrongArguments(method, 2);
    }

    /** Applies a three-argument method; the default rejects the call. */
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new WrongArguments(method, 3);
    }

    /** Applies a four-argument method; the default rejects the call. */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw new WrongArguments(method, 4);
    }

    /** Applies a method to any number of arguments; the default dispatches to apply0..apply4. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw new WrongArguments(method, args.length);
        }
    }

    /** Checks a zero-argument call; the default answers {@link #NO_MATCH}. */
    public int match0(ModuleMethod method, CallContext ctx) {
        // Always answers NO_MATCH in this stub, so a subclass must accept its own selectors;
        // Kawa's default matchK instead accepts a call whose count fits the method's arity,
        // storing the arguments in ctx and answering 0.
        return NO_MATCH;
    }

    /** Checks a one-argument call; the default answers {@link #NO_MATCH}. */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    /** Checks a two-argument call; the default answers {@link #NO_MATCH}. */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    /** Checks a three-argument call; the default answers {@link #NO_MATCH}. */
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    /** Checks a four-argument call; the default answers {@link #NO_MATCH}. */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * Puts savedConsumer back into ctx, then rethrows th unchanged (checked or not) when it is
     * not null.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
