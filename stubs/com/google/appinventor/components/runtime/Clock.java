/* Stand-in for App Inventor's component runtime: a clock; its TimerAlwaysFires setting is kept, no timer runs. */
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  private final Form form;
  private boolean timerAlwaysFires;

  public Clock(ComponentContainer container) {
    this.form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void TimerAlwaysFires(boolean timerAlwaysFires) {
    this.timerAlwaysFires = timerAlwaysFires;
  }
}
