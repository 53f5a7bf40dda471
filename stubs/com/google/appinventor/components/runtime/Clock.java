// Stands in for App Inventor's Clock: while enabled, raises Timer every TimerInterval
// milliseconds; unless TimerAlwaysFires, only while its form is the active one.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean alwaysFires = true;
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        if (alwaysFires || Form.getActiveForm() == form) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
        schedule();
    }
}
