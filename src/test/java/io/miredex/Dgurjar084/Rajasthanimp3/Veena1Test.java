/*
 * Checks Veena1 reached two ways. fromScreen1 starts Screen1 with no Intent, clicks its Button2
 * and starts Veena1 with the resulting Intent. withStartValue hands Veena1 a chosen start value
 * directly. assertOpens reads the next started Intent and compares its class name and start value.
 * Since Screens.next consumes Intents, each assertion sees only what was started since the
 * previous read.
 */
package io.miredex.Dgurjar084.Rajasthanimp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Veena1Test {
  /** Veena1 as Screen1's Button2 opens it. */
  private static Veena1 fromScreen1() {
    Screen1 screen1 = Screens.start(Screen1.class, null);
    screen1.Button2.getView().performClick();
    // The Intent Button2 produced is reused unchanged, so Veena1 receives exactly the start value
    // Screen1 sends.
    return Screens.start(Veena1.class, Screens.next(screen1));
  }

  private static Veena1 withStartValue(String startValue) {
    return Screens.start(Veena1.class, new Intent().putExtra(Form.START_VALUE, startValue));
  }

  private static void assertOpens(Veena1 screen, String name, String startValue) {
    Intent intent = Screens.next(screen);
    // The class is compared by its full name built from the package, so a screen in another
    // package would fail.
    assertEquals("io.miredex.Dgurjar084.Rajasthanimp3." + name, intent.getComponent().getClassName());
    assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void startValuePicksTitleAndListAndTheMenuGetsFiveItems() {
    // The start value "Veena1" is expected to give the VEENA title, with arrangement 1 shown and
    // arrangement 2 gone.
    Veena1 veena = withStartValue("Veena1");
    assertEquals("VEENA SONGS", veena.getTitle().toString());
    assertEquals(View.VISIBLE, veena.Vertical_Arrangement1.getView().getVisibility());
    assertEquals(View.GONE, veena.Vertical_Arrangement2.getView().getVisibility());
    // The value Screen1's Button2 sends is expected to give the opposite layout: the MARWADI
    // title, with only arrangement 2 shown.
    Veena1 marwadi = fromScreen1();
    assertEquals("MARWADI SONGS", marwadi.getTitle().toString());
    assertEquals(View.GONE, marwadi.Vertical_Arrangement1.getView().getVisibility());
    assertEquals(View.VISIBLE, marwadi.Vertical_Arrangement2.getView().getVisibility());
    // The five menu items are found by text and need not be visible.
    for (String item : new String[] {"Home", "Share App", "Rate App", "Privacy Policy", "Exit App"}) {
      assertNotNull(item, Screens.withText(marwadi, item));
    }
  }

  @Test
  public void bothBannersLoadAndShowOnAdLoaded() {
    Veena1 screen = fromScreen1();
    for (AdmobBanner banner : new AdmobBanner[] {screen.AdMob_Banner1, screen.AdMob_Banner2}) {
      // The banners already show their unit text after start, with no size part because
      // AdmobBanner.LoadAd passes only the unit id.
      assertEquals("AD  ca-app-pub-0000000000000000/0000000000", ((TextView) banner.getView()).getText().toString());
      // Hiding the banner and loading again checks that the AdLoaded handler makes it visible.
      banner.Visible(false);
      banner.LoadAd();
      // AdLoaded is posted to the looper, so it reaches its handler only when the looper runs.
      Screens.run(0);
      assertEquals(View.VISIBLE, banner.getView().getVisibility());
    }
  }

  @Test
  public void sideMenuWorksAsScreen1s() {
    Veena1 screen = fromScreen1();
    // Share App is expected to start a send Intent restricted to a single package.
    Screens.withText(screen, "Share App").performClick();
    Intent share = Screens.next(screen);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("com.whatsapp", share.getPackage());
    Screens.withText(screen, "Rate App").performClick();
    // Each link item starts an Intent whose data string is the fixed URL asserted.
    assertEquals("https://play.google.com/store/apps/details?id=com.example.musicapp", Screens.next(screen).getDataString());
    Screens.withText(screen, "Privacy Policy").performClick();
    assertEquals("https://music-site.example", Screens.next(screen).getDataString());
    Screens.withText(screen, "Exit App").performClick();
    // Exit App asks first; only the positive answer is expected to finish the screen.
    Screens.dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    Screens.run(0);
    assertTrue(screen.isFinishing());
    // The screen is finishing but its views still take this click, and the Intent it starts is
    // read next.
    Screens.withText(screen, "Home").performClick();
    assertOpens(screen, "Screen1", "Screen1");
  }

  @Test
  public void categoryButtonsCloseTheScreenAndButton12And13OpenSongs() throws Exception {
    for (String name : new String[] {"Button1", "Button2", "Button3", "Button4", "Button5", "Button6", "Button10", "Button14"}) {
      // A fresh screen is started for each button, because each click is expected to finish the
      // one before.
      Veena1 screen = withStartValue("Veena1");
      ((Button) Veena1.class.getField(name).get(screen)).getView().performClick();
      assertTrue(name, screen.isFinishing());
      // These buttons only close Veena1 and must start nothing.
      assertNull(name, Screens.next(screen));
    }
    Veena1 screen = fromScreen1();
    screen.Button12.getView().performClick();
    assertTrue(screen.isFinishing());
    // Button12 both finishes Veena1 and opens Songs with the start value "newmarwadi".
    assertOpens(screen, "Songs", "newmarwadi");
    screen = fromScreen1();
    screen.Button13.getView().performClick();
    // Button13 opens Songs with the start value "hitmarwadi", the same value SongsTest feeds to
    // Veena1 directly.
    assertOpens(screen, "Songs", "hitmarwadi");
  }

  @Test
  public void backOpensScreen1() {
    Veena1 screen = fromScreen1();
    screen.onBackPressed();
    // Back both finishes Veena1 and opens Screen1 with the start value "Screen1".
    assertTrue(screen.isFinishing());
    assertOpens(screen, "Screen1", "Screen1");
  }
}
