// Stand-in for the App Inventor component runtime: written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer on the main thread: raises Timer every TimerInterval milliseconds while enabled. */
public class Clock extends NonVisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean started;

  public Clock(ComponentContainer container) {
    super(container);
  }

  /** The timer starts once the form has created and set up all its components. */
  public void Initialize() {
    started = true;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (enabled && started && !form.isDestroyed()) {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run() {
    schedule();
    // With TimerAlwaysFires false the timer does not fire while the screen is in the background.
    if (alwaysFires || form.resumed) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
