// Plain stand-in for the AdMob banner extension: it shows a placeholder and touches no network.
package com.google.appinventor.components.runtime;

/** An AdMob banner of the banner extension. */
public class AdmobBannerAd extends AdPlaceholder {
  public AdmobBannerAd(ComponentContainer container) {
    super(container);
  }

  public void LoadBannerAd(String adUnit, Object size) {
    load(adUnit + "  " + size);
  }
}
