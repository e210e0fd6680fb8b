/*
 * Robolectric tests for the Rajasthani screen, opened the way Screen1's Button1 opens it. The
 * tests check that it lists Song 1 to Song 33 and shows its loaded banners. A song button loads
 * that song into the player and reveals play and Download; play starts it, and Download starts
 * download with the song's id as the start value. They also check that the clocks load the
 * app-open and interstitial ads and that Back returns to Screen1. The static helpers read view
 * text, visibility, the latest ad dialog and a clock's timer state for the assertions.
 */
package io.miredex.Dgurjar084.Rajasthanimp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RajasthaniTest {
  /** Opens Rajasthani the way Screen1's Button1 does. */
  static Rajasthani open() {
    // A null intent starts Screen1 with no start value, as at app launch.
    Screen1 screen1 = Screens.start(Screen1.class, null);
    screen1.Button1.getView().performClick();
    return Screens.start(Rajasthani.class, Screens.next(screen1));
  }

  static String shown(AndroidViewComponent component) {
    // The cast assumes the component's view is a TextView; any other view throws
    // ClassCastException.
    return ((TextView) component.getView()).getText().toString();
  }

  static boolean visible(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static String adShown() {
    // Only the most recent dialog is read, so after several ads this returns the last one shown;
    // with no dialog, ad is null and the next call throws.
    Dialog ad = ShadowDialog.getLatestDialog();
    return ((TextView) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
  }

  /** Whether the clock's timer is on, read from its field: the Clock stub has no TimerEnabled getter. */
  static boolean ticking(Clock clock) throws ReflectiveOperationException {
    // getDeclaredField throws NoSuchFieldException if the Clock class has no field of this name,
    // which the method passes on as a ReflectiveOperationException.
    Field enabled = Clock.class.getDeclaredField("enabled");
    enabled.setAccessible(true);
    return enabled.getBoolean(clock);
  }

  @Test
  public void opensWithItsSongsAndShowsLoadedBanners() {
    Rajasthani form = open();
    // Song buttons are numbered 1 to 33 inclusive, and every one of them must be present.
    for (int k = 1; k <= 33; k++) {
      assertNotNull("Song " + k, Screens.withText(form, "Song " + k));
    }
    assertTrue(visible(form.Facebook_Banner1) && visible(form.Facebook_Banner2) && visible(form.Admob_Banner1));
    assertEquals("AD  YOUR_FACEBOOK_PLACEMENT_ID  StandardBanner", shown(form.Facebook_Banner2));
    assertEquals("AD  YOUR_ADMOB_BANNER_AD_UNIT_ID  Banner", shown(form.Admob_Banner1));
  }

  @Test
  public void songButtonLoadsItsSongAndPlayPlaysIt() {
    Rajasthani form = open();
    // Before any song is chosen, play and Download are both hidden.
    assertFalse(visible(form.play) || visible(form.Download));
    Screens.withText(form, "Song 5").performClick();
    Screens.run(0.1);
    // Song 5 loads video5; the player text goes from "Video video5" to "Playing video video5" once
    // play is pressed.
    assertEquals("Video video5", shown(form.Youtube_Player1));
    assertTrue(visible(form.play) && visible(form.Download));
    form.play.getView().performClick();
    assertEquals("Playing video video5", shown(form.Youtube_Player1));
  }

  @Test
  public void downloadOpensDownloadWithTheLoadedSong() {
    Rajasthani form = open();
    Screens.withText(form, "Song 7").performClick();
    Screens.run(0.1);
    form.Download.getView().performClick();
    Intent intent = Screens.next(form);
    // The class name is compared as a string: the target class is named download in lower case.
    assertEquals("io.miredex.Dgurjar084.Rajasthanimp3.download", intent.getComponent().getClassName());
    assertEquals("video7", intent.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void clocksLoadTheAdsAndTheOneShotClocksStop() throws ReflectiveOperationException {
    Rajasthani form = open();
    // After 2.5, the app-open ad is the latest dialog, and Clock5 and YouClock1 have switched
    // themselves off after firing.
    Screens.run(2.5);
    assertEquals("AD  YOUR_ADMOB_APP_OPEN_AD_UNIT_ID", adShown());
    assertFalse(ticking(form.Clock5) || ticking(form.YouClock1));
    // The interstitial was already loaded by a clock, so ShowAd makes it the latest dialog.
    form.Admob_Interstitial1.ShowAd();
    assertEquals("AD  YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", adShown());
  }

  @Test
  public void backClosesAndOpensScreen1() {
    Rajasthani form = open();
    form.onBackPressed();
    assertTrue(form.isFinishing());
    Intent intent = Screens.next(form);
    assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
    // Back finishes Rajasthani and starts Screen1 with the start value "Screen1", which makes
    // Screen1 build its menu at once.
    assertEquals("Screen1", intent.getStringExtra(Form.START_VALUE));
  }
}
