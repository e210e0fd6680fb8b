// Stand-in for the App Inventor component runtime: written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A component shown on the screen as an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = length(width, false);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = length(height, true);
    getView().setLayoutParams(params);
  }

  /** -1 automatic, -2 fill parent, -10xx xx percent of the screen, else density-independent pixels. */
  private int length(int value, boolean height) {
    DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      return (height ? metrics.heightPixels : metrics.widthPixels) * (-value - 1000) / 100;
    }
    return Math.round(value * metrics.density);
  }

  /** App Inventor's typeface numbers: 0 default, 1 sans serif, 2 serif, 3 monospace. */
  static Typeface typeface(int typeface) {
    switch (typeface) {
      case 1: return Typeface.SANS_SERIF;
      case 2: return Typeface.SERIF;
      case 3: return Typeface.MONOSPACE;
      default: return Typeface.DEFAULT;
    }
  }
}
