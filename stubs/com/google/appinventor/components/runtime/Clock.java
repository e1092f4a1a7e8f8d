// Stand-in for App Inventor's Clock component: a timer on the main looper that fires Timer every
// TimerInterval milliseconds while TimerEnabled is true. It stops for good when its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container)
  {
    super(container);
    schedule();
  }

  /** When false, the timer does not fire while its screen is not the one in front. */
  public void TimerAlwaysFires(boolean alwaysFires)
  {
    this.alwaysFires = alwaysFires;
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    schedule();
  }

  public void Timer()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  // Starts counting the interval afresh, or stops, as TimerEnabled says.
  private void schedule()
  {
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }

  private void tick()
  {
    if (form.isDestroyed())
      return;
    // The next tick is queued first, so a handler that turns the timer off also cancels it.
    handler.postDelayed(tick, interval);
    if (alwaysFires || Form.activeForm == form)
      Timer();
  }
}
