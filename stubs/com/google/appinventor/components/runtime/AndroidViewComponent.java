package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
 * its container. Width and Height take pixels, -1 for automatic and -2 to fill the parent.
 */
public abstract class AndroidViewComponent implements Component {
    private static final String LOG_TAG = "AndroidViewComponent";

    protected final Form form;
    private final View view;

    /** Places view inside container. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    /** The view that shows this component. */
    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Width in pixels, -1 automatic, -2 fill parent. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = toLayoutSize(width);
        view.setLayoutParams(params);
    }

    /** Height in pixels, -1 automatic, -2 fill parent. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = toLayoutSize(height);
        view.setLayoutParams(params);
    }

    private int toLayoutSize(int size) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // App Inventor also reads Width and Height values of -1000 and below as percentages of the
        // screen, but this stub scales them like any other number.
        return Math.round(size * form.getResources().getDisplayMetrics().density);
    }

    /** The named asset as a drawable, or null (logged) when it cannot be read. */
    protected Drawable assetDrawable(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            Log.e(LOG_TAG, "Unable to load " + name, e);
            return null;
        }
    }
}
