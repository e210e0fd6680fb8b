// Plain stand-in for the AdMob banner component: it shows a placeholder and touches no network.
package com.google.appinventor.components.runtime;

/** An AdMob banner. */
public class AdmobBanner extends AdPlaceholder {
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    load(adUnitId);
  }
}
