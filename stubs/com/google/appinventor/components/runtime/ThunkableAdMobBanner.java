/*
 * Stand-in for an ad service's banner, which is not rebuilt here: it shows no ad and logs one line
 * for each ad requested (tag: the class's simple name).
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner extends NonVisibleComponent {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i(getClass().getSimpleName(), "LoadAd: ad unit " + adUnitId + ", test mode " + testMode);
  }
}
