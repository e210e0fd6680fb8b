// Stand-in for the side menu extension of the App Inventor runtime: written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A side menu over the screen: a header with a picture, title and subtitle, then the items. The
 * action bar's home button opens it; choosing an item closes it and raises OnMenuItemClick.
 */
public class MakeroidSideMenuLayout extends NonVisibleComponent {
  private final LinearLayout panel;
  private final LinearLayout header;
  private final ImageView picture;
  private final TextView title;
  private final TextView subtitle;
  private final float density;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    density = form.getResources().getDisplayMetrics().density;
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    header.setBackgroundColor(Color.LTGRAY);
    header.setPadding(dp(16), dp(16), dp(16), dp(16));
    picture = new ImageView(form);
    header.addView(picture, new LinearLayout.LayoutParams(dp(64), dp(64)));
    title = new TextView(form);
    title.setTextColor(Color.BLACK);
    title.setTypeface(Typeface.DEFAULT_BOLD);
    title.setTextSize(18);
    header.addView(title);
    subtitle = new TextView(form);
    subtitle.setTextColor(Color.BLACK);
    header.addView(subtitle);
    panel.addView(header);
    form.$drawer(panel);
  }

  private int dp(int value) {
    return Math.round(value * density);
  }

  public void CircleHeaderPicture(boolean circle) {
    picture.setClipToOutline(circle);
    picture.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setOval(0, 0, view.getWidth(), view.getHeight());
      }
    });
  }

  public void HeaderBackgroundImage(String asset) {
    Drawable image = form.asset(asset);
    if (image != null) {
      header.setBackground(image);
    }
  }

  public void HeaderPicture(String asset) {
    picture.setImageDrawable(form.asset(asset));
  }

  public void HeaderSubtitle(String text) {
    subtitle.setText(text);
  }

  public void HeaderTitle(String text) {
    title.setText(text);
  }

  /** Adds an item with an icon from the assets; id identifies its view. */
  public void AddItem(String text, String icon, boolean enabled, boolean selected, int id) {
    TextView item = new TextView(form);
    item.setId(id);
    item.setText(text);
    item.setTextColor(Color.BLACK);
    item.setTextSize(16);
    item.setGravity(Gravity.CENTER_VERTICAL);
    item.setPadding(dp(16), dp(12), dp(16), dp(12));
    item.setCompoundDrawablePadding(dp(24));
    Drawable image = form.asset(icon);
    if (image != null) {
      image.setBounds(0, 0, dp(24), dp(24));
      item.setCompoundDrawables(image, null, null, null);
    }
    item.setEnabled(enabled);
    item.setSelected(selected);
    item.setOnClickListener(v -> {
      panel.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", text);
    });
    panel.addView(item);
  }
}
