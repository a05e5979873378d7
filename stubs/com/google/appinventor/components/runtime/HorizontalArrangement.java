/* Stand-in for App Inventor's component runtime: a horizontal LinearLayout that holds components. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    layout = (LinearLayout) view;
    layout.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public void addView(View child) {
    layout.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }
}
