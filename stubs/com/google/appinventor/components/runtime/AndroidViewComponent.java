// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Lengths are in App Inventor's units: -1 automatic, -2 fill parent, -1000 less p for
// p percent of the screen, otherwise pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    /** A picture from the app's assets. */
    protected Drawable asset(String name) throws IOException {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }

    static void addTo(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Alignment of a form or arrangement: 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    /** Alignment of text: 0 left, 1 center, 2 right. */
    static int textGravity(int alignment) {
        return alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.RIGHT | Gravity.CENTER_VERTICAL : Gravity.LEFT | Gravity.CENTER_VERTICAL;
    }

    private static int pixels(int length, int screenPixels) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= -1000) {
            return screenPixels * (-1000 - length) / 100;
        }
        return length;
    }
}
