/* Stand-in for a push notification service, which is not rebuilt here: it keeps its app id and shows nothing. */
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends NonVisibleComponent {
  private String oneSignalAppId;

  public ThunkablePushNotification(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String oneSignalAppId) {
    this.oneSignalAppId = oneSignalAppId;
  }
}
