// Plain stand-in for the AdMob interstitial component: it shows a placeholder and touches no network.
package com.google.appinventor.components.runtime;

/** An interstitial ad. */
public class AdmobInterstitial extends FullScreenAdPlaceholder {
  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String adUnitId) {
    load(adUnitId);
  }
}
