package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for App Inventor's Canvas: a view showing its BackgroundImage asset, that raises
 * Touched(x, y, touchedSprite) when touched and released. It holds no sprites, so touchedSprite is
 * always false.
 */
public final class Canvas extends AndroidViewComponent {
    private String backgroundImage = "";

    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
        getView().setOnTouchListener((view, event) -> {
            // Any release raises Touched here, even at the end of a drag, whereas App Inventor's
            // Canvas skips Touched after a drag.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                view.performClick();
                EventDispatcher.dispatchEvent(this, "Touched", event.getX(), event.getY(), Boolean.FALSE);
            }
            return true;
        });
    }

    /** The image asset drawn as the canvas background. */
    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String name) {
        backgroundImage = name;
        getView().setBackground(assetDrawable(name));
    }
}
