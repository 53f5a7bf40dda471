// Stands in for App Inventor's HVArrangement: an arrangement, a LinearLayout (in a ScrollView when
// it scrolls) that the components built inside it are added to.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final float CARD_ELEVATION = 8;
    private static final float ROUND_CARD_RADIUS = 16;

    private final LinearLayout layout;
    private int backgroundColor = Color.TRANSPARENT;
    private Drawable image;
    private boolean roundCard;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
        if (scrollable) {
            layout = new LinearLayout(form);
            ((ScrollView) getView()).addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layout = (LinearLayout) getView();
        }
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addTo(layout, component);
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    public void Clickable(boolean clickable) {
        getView().setClickable(clickable);
    }

    /**
     * A picture that cannot be opened throws IOException in this stub, unlike App Inventor, which
     * catches the failure and goes on without a picture.
     */
    public void Image(String path) throws IOException {
        image = asset(path);
        updateBackground();
    }

    /** A card stands out from what is behind it. */
    public void isCard(boolean card) {
        getView().setElevation(card ? CARD_ELEVATION : 0);
    }

    public void UseRoundCard(boolean round) {
        roundCard = round;
        updateBackground();
    }

    private void updateBackground() {
        if (image != null) {
            getView().setBackground(image);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(roundCard ? ROUND_CARD_RADIUS : 0);
        getView().setBackground(background);
    }
}
