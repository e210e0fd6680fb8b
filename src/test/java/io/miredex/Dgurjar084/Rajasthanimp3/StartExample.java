/*
 * Starts one screen for inspection rather than for assertions, so the run fails only if a step
 * throws. The screen property is resolved to a class in this test's package, so any Form there can
 * be started without a test of its own. Each of the 30 loop steps sleeps 100 ms of real time and
 * advances 100 ms of looper time. This lets work on other threads progress alongside the screen's
 * timers. Native graphics mode is what makes drawing the window produce real pixels.
 */
package io.miredex.Dgurjar084.Rajasthanimp3;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program under Robolectric: mvn test -Dtest=StartExample [-Dscreen=Veena1]
 * [-DstartValue=hitmarwadi]. Lets the screen's clock run, prints the texts it shows and writes
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Screen1");
    // For example, -Dscreen=Veena1 gives the class name
    // io.miredex.Dgurjar084.Rajasthanimp3.Veena1.
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), getClass().getPackage().getName() + "." + name);
    if (System.getProperty("startValue") != null) {
      // Without the property the Intent carries no start value at all, rather than an empty one.
      intent.putExtra(Form.START_VALUE, System.getProperty("startValue"));
    }
    // An unknown name throws ClassNotFoundException, and a class that is not a Form throws
    // ClassCastException from asSubclass.
    Form screen = Screens.start(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent);
    for (int i = 0; i < 30; i++) {
      Thread.sleep(100);
      Screens.run(0.1);
    }
    System.out.println("== " + name + ": " + screen.getTitle());
    print(screen.getWindow().getDecorView());
    View window = screen.getWindow().getDecorView();
    // The window must already be laid out with a non-zero size, since createBitmap rejects a zero
    // width or height.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The path is relative to the working directory, and the target directory must already exist
    // for the file to open.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality value of 100 is ignored.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("== screenshot: target/screen.png");
  }

  private static void print(View view) {
    // isShown also checks every ancestor, so a whole hidden subtree is skipped, unlike the search
    // in Screens.withText.
    if (!view.isShown()) {
      return;
    }
    // Views with empty text are left out so they do not print blank lines.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
