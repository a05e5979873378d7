/*
 * Stand-in for App Inventor's component runtime: the screen, an Activity whose content is a
 * vertical layout that its components go into. Screen2 writes $define() and dispatchEvent().
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;
  private String appName;
  private String sizing;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen in front is the active form again when the user comes back to it. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Back finishes the screen only when no BackPressed handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  @Override
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addView(View view) {
    content.addView(view);
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int color) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar == null) {
      return;
    }
    if (visible) {
      actionBar.show();
    } else {
      actionBar.hide();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** The active form opens the screen named screenName: the activity of that name in its package. */
  public static void switchForm(String screenName) {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + screenName));
  }

  /** Closes the app. */
  public static void finishApplication() {
    activeForm.finishAffinity();
  }
}
