package com.google.appinventor.components.runtime;

import java.io.IOException;

/**
 * Stand-in for App Inventor's Sound: a non-visible component that plays its Source asset.
 */
public final class Sound extends MediaComponent {
    public Sound(ComponentContainer container) {
        super(container);
    }

    /** Plays the Source asset. */
    public void Play() throws IOException {
        // Every call plays here, whereas App Inventor's Sound ignores a Play that comes within its
        // MinimumInterval of the last one.
        play();
    }
}
