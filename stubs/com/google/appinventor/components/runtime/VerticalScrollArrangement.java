// Stands in for App Inventor's VerticalScrollArrangement: lays its components out top to bottom
// and scrolls them.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }

    public void Scrollbar(boolean shown) {
        getView().setVerticalScrollBarEnabled(shown);
    }
}
