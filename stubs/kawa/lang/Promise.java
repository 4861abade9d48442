package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's kawa.lang.Promise: a delayed value, computed by a thunk when first forced.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    /** Creates a promise whose value the zero-argument thunk computes. */
    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /**
     * Returns the value, running the thunk on the first call only. If the thunk throws, the
     * promise stays unforced.
     */
    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
