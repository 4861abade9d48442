package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component interface: anything a screen creates from a component
 * descriptor. Events a component raises go to the object that handles its form's events.
 */
public interface Component {
    /** The form that registers and handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
