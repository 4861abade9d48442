package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label: a TextView showing Text in TextColor.
 */
public final class Label extends AndroidViewComponent {
    private final TextView textView;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        textView = (TextView) getView();
    }

    /** The text shown. */
    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    /** Text colour as an ARGB int. */
    public void TextColor(int color) {
        textView.setTextColor(color);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int[] gravities = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        textView.setGravity(gravities[alignment]);
    }
}
