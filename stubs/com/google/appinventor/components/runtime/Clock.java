// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import android.os.*;

public class Clock implements Component {
  final Handler handler = new Handler(Looper.getMainLooper());
  final Runnable tick = () -> { schedule(); EventDispatcher.dispatchEvent(this, "Timer"); };
  boolean enabled;
  int interval = 1000;

  public Clock(ComponentContainer container) { TimerEnabled(true); }
  public boolean TimerEnabled() { return enabled; }
  public int TimerInterval() { return interval; }
  public void TimerEnabled(boolean enabled) { if (enabled != this.enabled) { this.enabled = enabled; schedule(); } }
  public void TimerInterval(int interval) { this.interval = interval; schedule(); }

  void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }
}
