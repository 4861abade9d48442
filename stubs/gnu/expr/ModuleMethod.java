package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a {@link ModuleBody} implements,
 * identified by a selector number.
 *
 * <p>numArgs packs the arity as max * 4096 + min; a negative max (numArgs >> 12 < 0) accepts
 * any number of arguments. A fixed-arity call first asks the module's matchK to accept the
 * arguments (answer 0, storing them in the CallContext), then calls applyK with the stored
 * values. A varargs call goes straight to the module's applyN.
 */
public class ModuleMethod extends Procedure {
    /** The module that implements this procedure. */
    public ModuleBody module;
    /** The number the module dispatches on. */
    public int selector;

    private final int numArgs;
    private Map<Object, Object> properties;

    /** Creates a method of module with the given selector, name (Symbol, String or null) and arity. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    /** Returns the packed arity, max * 4096 + min. */
    public int numArgs() {
        return numArgs;
    }

    /** Sets a property of this procedure. */
    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        // Kawa's ModuleMethod.apply0 passes the call straight to module.apply0, while this stub
        // first checks the count and asks match0 to accept; the other applyK methods here do the
        // same with their counts.
        checkCount(0);
        if (isVarargs()) {
            return module.applyN(this, new Object[0]);
        }
        CallContext ctx = CallContext.getInstance();
        checkMatch(module.match0(this, ctx));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        if (isVarargs()) {
            return module.applyN(this, new Object[] {arg1});
        }
        CallContext ctx = CallContext.getInstance();
        checkMatch(module.match1(this, arg1, ctx), arg1);
        return module.apply1(this, ctx.value1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        if (isVarargs()) {
            return module.applyN(this, new Object[] {arg1, arg2});
        }
        CallContext ctx = CallContext.getInstance();
        checkMatch(module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkCount(3);
        if (isVarargs()) {
            return module.applyN(this, new Object[] {arg1, arg2, arg3});
        }
        CallContext ctx = CallContext.getInstance();
        checkMatch(module.match3(this, arg1, arg2, arg3, ctx), arg1, arg2, arg3);
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        if (isVarargs()) {
            return module.applyN(this, new Object[] {arg1, arg2, arg3, arg4});
        }
        CallContext ctx = CallContext.getInstance();
        checkMatch(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    /**
     * Dispatches to applyK for fixed-arity methods called with up to four arguments; otherwise
     * checks the count and calls the module's applyN.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (!isVarargs()) {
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
                    break;
            }
        }
        checkCount(args.length);
        // Kawa's ModuleMethod.applyN hands args straight to module.applyN without this count check
        // or the dispatch to applyK above.
        return module.applyN(this, args);
    }

    private boolean isVarargs() {
        return (numArgs >> 12) < 0;
    }

    private void checkCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new WrongArguments(this, count);
        }
    }

    /**
     * Turns a non-zero match answer into an exception: a negative code whose low 16 bits name
     * an argument position 1..4 is a WrongType for that argument, anything else WrongArguments.
     */
    private void checkMatch(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int position = code & 0xFFFF;
        if (code < 0 && position >= 1 && position <= args.length) {
            throw new WrongType(null, getName(), position, args[position - 1]);
        }
        throw new WrongArguments(this, args.length);
    }
}
