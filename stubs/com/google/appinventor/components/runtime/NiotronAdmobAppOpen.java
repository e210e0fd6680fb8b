// Plain stand-in for the AdMob app-open ad extension: it shows a placeholder and touches no network.
package com.google.appinventor.components.runtime;

/** An app-open ad. */
public class NiotronAdmobAppOpen extends FullScreenAdPlaceholder {
  private String adUnitId = "";

  public NiotronAdmobAppOpen(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    load(adUnitId);
  }
}
