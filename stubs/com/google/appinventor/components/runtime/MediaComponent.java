package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

/**
 * Stand-in for the part that App Inventor's Sound and Player share: a non-visible component that
 * plays its Source asset with a MediaPlayer. Each start and stop is logged under the component's
 * type.
 */
public abstract class MediaComponent implements Component {
    private final Form form;
    private String source = "";
    private MediaPlayer player;

    protected MediaComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The sound asset played. */
    public String Source() {
        return source;
    }

    public void Source(String name) {
        source = name;
    }

    /** Plays Source from its start, replacing any earlier playback. */
    protected void play() throws IOException {
        release();
        AssetFileDescriptor asset = form.getAssets().openFd(source);
        // Sound and Player both play through this MediaPlayer here, whereas App Inventor's Sound
        // plays through a SoundPool.
        player = new MediaPlayer();
        try {
            player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
        } finally {
            asset.close();
        }
        player.prepare();
        player.start();
        Log.i(getClass().getSimpleName(), "start " + source);
    }

    /** Stops playback, if any. */
    protected void stop() {
        if (player != null && player.isPlaying()) {
            player.stop();
            Log.i(getClass().getSimpleName(), "stop " + source);
        }
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
