// Stands in for App Inventor's Button: an Android button that raises Click when tapped. Its
// picture, or else its colour in its shape, is its background; a touch colour ripples over it.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;
import java.io.IOException;

public class Button extends AndroidViewComponent {
    private static final int SHAPE_ROUNDED = 1;
    private static final int SHAPE_OVAL = 3;
    private static final float ROUNDED_RADIUS = 10;

    private final android.widget.Button button;
    private int backgroundColor = Color.LTGRAY;
    private int shape;
    private Drawable image;
    private Integer touchColor;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        // Only Click is raised; App Inventor's Button also raises LongClick, GotFocus, LostFocus,
        // TouchDown and TouchUp.
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    public void FontSize(float size) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Image(String path) throws IOException {
        image = asset(path);
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextAlignment(int alignment) {
        button.setGravity(textGravity(alignment));
    }

    public void TouchColor(int color) {
        touchColor = color;
        updateBackground();
    }

    private void updateBackground() {
        Drawable background = image;
        if (background == null) {
            GradientDrawable shaped = new GradientDrawable();
            shaped.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            shaped.setCornerRadius(shape == SHAPE_ROUNDED ? ROUNDED_RADIUS : 0);
            shaped.setColor(backgroundColor);
            background = shaped;
        }
        button.setBackground(touchColor == null ? background : new RippleDrawable(ColorStateList.valueOf(touchColor), background, null));
    }
}
