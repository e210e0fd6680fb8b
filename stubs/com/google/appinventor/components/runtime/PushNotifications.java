// Plain stand-in for the OneSignal push notification extension: it keeps the app id and receives nothing.
package com.google.appinventor.components.runtime;

/** Push notifications; this stand-in connects to no push service. */
public class PushNotifications extends NonVisibleComponent {
  private String appId = "";

  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
    this.appId = appId;
  }
}
