package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for App Inventor's YailRuntimeError: a failure of the runtime to do what a block asks,
 * with a message and an error type that names the kind of failure.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /** The kind of failure, shown as the title of the error alert. */
    public String getErrorType() {
        return errorType;
    }
}
