package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ComponentContainer: the form or an arrangement, passed as the one
 * constructor argument of every component created inside it.
 */
public interface ComponentContainer {
    /** The form this container belongs to. */
    Form $form();

    /** Places a visible component's view inside this container. */
    void $add(AndroidViewComponent component);
}
