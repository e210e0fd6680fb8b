// Plain stand-in for the Facebook banner extension: it shows a placeholder and touches no network.
package com.google.appinventor.components.runtime;

/** A Facebook Audience Network banner. */
public class FacebookBannerAd extends AdPlaceholder {
  public FacebookBannerAd(ComponentContainer container) {
    super(container);
  }

  public void LoadBannerAd(String adUnit, Object size) {
    load(adUnit + "  " + size);
  }
}
