package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Stand-in for App Inventor's Button: an Android button showing its Image asset, that raises
 * Click when clicked.
 */
public final class Button extends AndroidViewComponent {
    private final TextView button;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (TextView) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The image asset shown as the button's face. */
    public String Image() {
        return image;
    }

    public void Image(String name) {
        image = name;
        button.setBackground(assetDrawable(name));
    }

    /** Text size in scaled points. */
    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** Text colour as an ARGB int. */
    public void TextColor(int color) {
        button.setTextColor(color);
    }
}
