package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for App Inventor's ReplApplication, as far as screens use it: the place errors are
 * reported to before they are shown. Here the report goes to the log.
 */
public final class ReplApplication {
    private static final String LOG_TAG = "ReplApplication";

    private ReplApplication() {
    }

    /** Logs the error with its stack trace. */
    public static void reportError(Throwable throwable) {
        Log.e(LOG_TAG, "Error: " + throwable.getMessage(), throwable);
    }
}
