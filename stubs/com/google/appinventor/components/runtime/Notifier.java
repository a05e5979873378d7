/*
 * Stand-in for App Inventor's component runtime: shows a choose dialog; the button pressed fires
 * AfterChoosing with its text.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(getForm()).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, choose(button1Text))
        .setNegativeButton(button2Text, choose(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", choose("Cancel"));
    }
    builder.show();
  }

  private DialogInterface.OnClickListener choose(String choice) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
