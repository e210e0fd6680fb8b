// Plain stand-in for the banner ads of the ad extensions: it shows a placeholder and touches no network.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A banner slot: loading an ad shows a placeholder marked as an ad, then raises AdLoaded. */
public abstract class AdPlaceholder extends AndroidViewComponent {
  private final TextView view;

  protected AdPlaceholder(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    view.setGravity(Gravity.CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  protected void load(String adUnit) {
    view.setText("AD  " + adUnit);
    view.setTextColor(Color.BLACK);
    view.setBackgroundColor(0xFFFFE082);
    // AdLoaded is posted, so it arrives only when the main looper runs, as through Screens.run.
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
