// Stands in for App Inventor's Label: an Android text view; a clickable label raises Click when
// tapped.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView textView;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        textView = (TextView) getView();
    }

    public void Clickable(boolean clickable) {
        textView.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        textView.setClickable(clickable);
    }

    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextAlignment(int alignment) {
        textView.setGravity(textGravity(alignment));
    }

    public void TextColor(int color) {
        textView.setTextColor(color);
    }
}
