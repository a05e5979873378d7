/*
 * Stand-in for an ad service's interstitial, which is not rebuilt here: like the banner stand-in,
 * it shows no ad and logs one line for each ad requested.
 */
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends ThunkableAdMobBanner {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}
