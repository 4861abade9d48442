package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * Stand-in for App Inventor's Image: an ImageView showing its Picture asset.
 */
public final class Image extends AndroidViewComponent {
    private final ImageView imageView;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) getView();
        imageView.setAdjustViewBounds(true);
    }

    /** The picture asset shown. */
    public String Picture() {
        return picture;
    }

    public void Picture(String name) {
        picture = name;
        imageView.setImageDrawable(assetDrawable(name));
    }
}
