// Stand-in for the App Inventor component runtime: written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

/** Dialogs; the button chosen in one raises AfterChoosing with its text. */
public class Notifier extends NonVisibleComponent {
  private Integer backgroundColor;
  private Integer textColor;
  private float dimAmount = 0.5f;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void DimAmount(float dimAmount) {
    this.dimAmount = dimAmount;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  /** Button 2 is left out when its text is empty; a cancelable dialog also has a Cancel button. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> chosen(button1Text));
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> chosen(button2Text));
    }
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> chosen("Cancel"));
    }
    AlertDialog dialog = builder.show();
    dialog.getWindow().setDimAmount(dimAmount);
    if (backgroundColor != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
    TextView messageView = dialog.findViewById(android.R.id.message);
    if (textColor != null && messageView != null) {
      messageView.setTextColor(textColor);
    }
  }

  private void chosen(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
