/* Stand-in for App Inventor's component runtime: the Companion's error channel; here it logs the error. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
