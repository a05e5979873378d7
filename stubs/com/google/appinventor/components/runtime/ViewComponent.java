/*
 * Stand-in for App Inventor's component runtime: what the visible components share. The view goes
 * into the container it is created in, and takes App Inventor's sizes.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

abstract class ViewComponent implements Component {
  private final Form form;
  final View view;

  ViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addView(view);
  }

  @Override
  public Form getForm() {
    return form;
  }

  /** The Android view that shows this component. */
  public View getView() {
    return view;
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    if (along(LinearLayout.HORIZONTAL)) {
      params.weight = width == -2 ? 1 : 0;
      params.width = width == -2 ? 0 : params.width;
    }
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    if (along(LinearLayout.VERTICAL)) {
      params.weight = height == -2 ? 1 : 0;
      params.height = height == -2 ? 0 : params.height;
    }
    view.setLayoutParams(params);
  }

  /**
   * Whether the container lines its components up in this direction: there, fill parent shares
   * the room that is left with the other fill-parent components, by weight.
   */
  private boolean along(int orientation) {
    return ((LinearLayout) view.getParent()).getOrientation() == orientation;
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, 0 or more is pixels. */
  private static int size(int value, int screen) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      return screen * (-1000 - value) / 100;
    }
    // Sizes of 0 or more stay raw pixels in this stub, while App Inventor scales them by screen
    // density.
    return value;
  }
}
