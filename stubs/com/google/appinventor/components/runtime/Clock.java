// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled;
    private int interval = 1000;
    private final Runnable tick = () -> {
        schedule();
        EventDispatcher.dispatchEvent(this, "Timer");
    };

    public Clock(ComponentContainer container) { TimerEnabled(true); }
    public boolean TimerEnabled() { return enabled; }
    public int TimerInterval() { return interval; }

    public void TimerEnabled(boolean enabled) {
        if (enabled == this.enabled) return;
        this.enabled = enabled;
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }
}
