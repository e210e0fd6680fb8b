// Stand-in for the App Inventor component runtime: written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

/** A push button; a tap raises Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private boolean bold;
  private int typeface;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setAllCaps(false);
    // Only Click is raised here. App Inventor's ButtonBase also raises LongClick, TouchDown,
    // TouchUp, GotFocus and LostFocus, which this stub never does.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    FontTypeface(typeface);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    view.setTypeface(Typeface.create(typeface(typeface), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
