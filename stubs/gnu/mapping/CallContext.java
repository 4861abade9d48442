package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext: per-thread scratch state for calls. A module's
 * matchN stores the accepted arguments here and the matching applyN reads them back.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where results are written; initially discards them. */
    public Consumer consumer = VoidConsumer.instance;
    /** First argument stored by a successful match. */
    public Object value1;
    /** Second argument stored by a successful match. */
    public Object value2;
    /** Third argument stored by a successful match. */
    public Object value3;
    /** Fourth argument stored by a successful match. */
    public Object value4;
    /** The procedure whose call was matched. */
    public Procedure proc;
    /** The number of arguments stored by the match. */
    public int pc;

    /** Returns this thread's context. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
