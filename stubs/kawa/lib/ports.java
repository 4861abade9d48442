package kawa.lib;

/**
 * Stand-in for Kawa's kawa.lib.ports: output to the current output port, here System.out.
 */
public class ports {
    private ports() {
    }

    /** (display value): prints the value's display form without a newline. */
    public static void display(Object value) {
        // Prints toString: true, not Kawa's #t.
        System.out.print(value);
    }

    /** (force-output): flushes the current output. */
    public static void forceOutput() {
        System.out.flush();
    }
}
