/* Stand-in for a push notification service, which is not rebuilt here: it keeps its app id and shows nothing. */
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification implements Component {
  private final Form form;
  private String oneSignalAppId;

  public ThunkablePushNotification(ComponentContainer container) {
    this.form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void OneSignalAppId(String oneSignalAppId) {
    this.oneSignalAppId = oneSignalAppId;
  }
}
