/* Stand-in for App Inventor's component runtime: an android.widget.Button whose click fires Click. */
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
