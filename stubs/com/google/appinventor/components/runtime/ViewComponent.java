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
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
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
    return value;
  }
}
