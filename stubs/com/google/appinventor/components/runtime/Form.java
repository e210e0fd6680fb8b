// Stand-in for the App Inventor component runtime: written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.TypefaceSpan;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate makes it the active form, lays out a vertical root, runs the blocks' $define
 * and raises Initialize. The screen's own events (BackPressed, OnResume, ErrorOccurred) go through
 * the EventDispatcher like any component's.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the start value from the screen that opened this one. */
  public static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;
  /** The form whose event handler is running, while one runs. */
  static Form dispatching;
  private static final List<Form> openForms = new ArrayList<>();

  boolean resumed;
  private FrameLayout frame;
  private LinearLayout root;
  private ScrollView scroller;
  private View drawer;
  private CharSequence title = "";
  private int titleTypeface;

  /** The form a handler runs for, so that a screen in the background acts on its own components. */
  public static Form getActiveForm() {
    return dispatching != null ? dispatching : activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    frame = new FrameLayout(this);
    frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
    EventDispatcher.dispatchEvent(this, "OnResume");
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    openForms.remove(this);
    if (activeForm == this) {
      activeForm = openForms.isEmpty() ? null : openForms.get(openForms.size() - 1);
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The action bar's home button opens and closes the side menu. */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home && drawer != null) {
      drawer.setVisibility(drawer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Lays a side menu over the screen, hidden until the action bar's home button is pressed. */
  void $drawer(View panel) {
    drawer = panel;
    panel.setVisibility(View.GONE);
    frame.addView(panel, new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 3 / 4,
        ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
  }

  /** An image from the app's assets, or null when there is none of that name. */
  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException missing) {
      return null;
    }
  }

  /** Runs a new component's Initialize method, when it has one, once all components exist. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
  }

  /** Raises ErrorOccurred; with no handler for it the message shows as a toast. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Primitives of the blocks, called by the runtime on the current form.

  public void finishActivity() {
    finish();
  }

  public void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  /** Starts the screen of that name in this form's package, with the start value when there is one. */
  public void switchFormWithStartValue(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) {
      // The start value is sent as its toString text. App Inventor sends it JSON-encoded and
      // decodes it on the new screen, so a number or list passed here comes back there as plain
      // text.
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
  }

  public String getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  // Screen properties. AppId, AppName, Icon, MinSdk, PackageName, ReceiveSharedText, ShowOptionsMenu,
  // VersionCode and VersionName describe the app package to the build and change nothing at run time.

  public void AppId(String appId) {}

  public void AppName(String appName) {}

  public void Icon(String asset) {}

  public void MinSdk(int minSdk) {}

  public void PackageName(String packageName) {}

  public void ReceiveSharedText(String mode) {}

  public void ShowOptionsMenu(boolean show) {}

  public void VersionCode(int versionCode) {}

  public void VersionName(String versionName) {}

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) {
    Drawable image = asset(asset);
    if (image != null) {
      frame.setBackground(image);
    }
  }

  /** Puts the screen's content in a scroll view, or takes it out. */
  public void Scrollable(boolean scrollable) {
    if (scrollable == (scroller != null)) {
      return;
    }
    ViewGroup.LayoutParams fill = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    if (scrollable) {
      frame.removeView(root);
      scroller = new ScrollView(this);
      scroller.addView(root);
      frame.addView(scroller, 0, fill);
    } else {
      scroller.removeView(root);
      frame.removeView(scroller);
      frame.addView(root, 0, fill);
      scroller = null;
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    this.title = title;
    TitleBarFontTypeface(titleTypeface);
  }

  /** The title's font: 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void TitleBarFontTypeface(int typeface) {
    titleTypeface = typeface;
    SpannableString styled = new SpannableString(title);
    styled.setSpan(new TypefaceSpan(AndroidViewComponent.typeface(typeface)), 0, styled.length(), 0);
    setTitle(styled);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null && visible) {
      actionBar.show();
    } else if (actionBar != null) {
      actionBar.hide();
    }
  }
}
