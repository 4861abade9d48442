package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's HandlesEventDispatching: a form that routes component events to
 * the handlers bound in its environment.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler registered under componentName for eventName, if componentObject is the
     * component bound under that name. Answers whether a handler ran.
     */
    boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args);
}
