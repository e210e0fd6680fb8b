// Plain stand-in for the full-screen ads of the ad extensions: it shows a placeholder and touches no network.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/** A full-screen ad: loading raises AdLoaded, ShowAd then shows a placeholder marked as an ad. */
public abstract class FullScreenAdPlaceholder extends NonVisibleComponent {
  private String loaded;

  protected FullScreenAdPlaceholder(ComponentContainer container) {
    super(container);
  }

  protected void load(String adUnit) {
    loaded = adUnit;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  /** Shows the loaded ad once; a tap outside closes it. */
  public void ShowAd() {
    if (loaded == null || form.isFinishing()) {
      return;
    }
    TextView ad = new TextView(form);
    ad.setText("AD  " + loaded);
    ad.setTextColor(Color.BLACK);
    ad.setBackgroundColor(0xFFFFE082);
    ad.setGravity(Gravity.CENTER);
    ad.setMinHeight(form.getResources().getDisplayMetrics().heightPixels / 2);
    Dialog dialog = new Dialog(form);
    dialog.setContentView(ad);
    dialog.show();
    loaded = null;
  }
}
