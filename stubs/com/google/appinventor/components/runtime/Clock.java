/* Stand-in for App Inventor's component runtime: a clock; its TimerAlwaysFires setting is kept, no timer runs. */
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
  private boolean timerAlwaysFires;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerAlwaysFires(boolean timerAlwaysFires) {
    this.timerAlwaysFires = timerAlwaysFires;
  }
}
