package com.google.appinventor.components.runtime;

import java.io.IOException;

/**
 * Stand-in for App Inventor's Player: a non-visible component that plays its Source asset until
 * stopped.
 */
public final class Player extends MediaComponent {
    public Player(ComponentContainer container) {
        super(container);
    }

    /** Starts playing the Source asset. */
    public void Start() throws IOException {
        play();
    }

    /** Stops playing. */
    public void Stop() {
        stop();
    }
}
