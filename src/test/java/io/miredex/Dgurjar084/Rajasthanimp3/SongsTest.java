/*
 * Checks the Songs screen as Veena1 opens it. open() starts Veena1 with the start value
 * "hitmarwadi", clicks Button12 and starts Songs with the Intent that click produced. Each test
 * then clicks views or drives lifecycle calls and advances the looper with Screens.run so posted
 * events arrive. It reads results through the visible, shown, ticking and adShown helpers of
 * RajasthaniTest. Because Screens.next consumes Intents, every check on a started screen sees only
 * what was started since the last read.
 */
package io.miredex.Dgurjar084.Rajasthanimp3;

import static io.miredex.Dgurjar084.Rajasthanimp3.RajasthaniTest.adShown;
import static io.miredex.Dgurjar084.Rajasthanimp3.RajasthaniTest.shown;
import static io.miredex.Dgurjar084.Rajasthanimp3.RajasthaniTest.ticking;
import static io.miredex.Dgurjar084.Rajasthanimp3.RajasthaniTest.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;

@RunWith(RobolectricTestRunner.class)
public class SongsTest {
  /** Opens Songs the way Veena1's Button12 does. */
  static Songs open() {
    // The start value is given directly, so Screen1 is never started on this path.
    Veena1 veena1 = Screens.start(Veena1.class, new Intent().putExtra(Form.START_VALUE, "hitmarwadi"));
    veena1.Button12.getView().performClick();
    return Screens.start(Songs.class, Screens.next(veena1));
  }

  @Test
  public void opensWithItsSongsAndLoadsTheBannersOnEachResume() {
    Songs form = open();
    // Every label from "Song 1" to "Song 37" must exist; withText does not require it to be
    // visible.
    for (int k = 1; k <= 37; k++) {
      assertNotNull("Song " + k, Screens.withText(form, "Song " + k));
    }
    assertTrue(visible(form.Facebook_Banner1) && visible(form.Facebook_Banner3) && visible(form.Admob_Banner1));
    // The expected text is the "AD  " placeholder prefix followed by the unit and the size,
    // separated by two spaces.
    assertEquals("AD  YOUR_FACEBOOK_PLACEMENT_ID  StandardBanner", shown(form.Facebook_Banner3));
    // Hiding the banner first means only a reload on resume can make it visible again.
    form.Admob_Banner1.Visible(false);
    // Pause followed by resume reruns the resume path without recreating the form.
    ShadowInstrumentation.getInstrumentation().callActivityOnPause(form);
    ShadowInstrumentation.getInstrumentation().callActivityOnResume(form);
    // The reload posts AdLoaded to the looper; without this run the handler that shows the banner
    // would not have run yet.
    Screens.run(0.1);
    assertTrue(visible(form.Admob_Banner1));
  }

  @Test
  public void songButtonLoadsItsSongAndPlayPlaysIt() {
    Songs form = open();
    // Before any song is chosen, neither play nor Download may be showing.
    assertFalse(visible(form.play) || visible(form.Download));
    Screens.withText(form, "Song 37").performClick();
    // Lets posted work from the click run before the player is read.
    Screens.run(0.1);
    // The label number carries through to the video id: "Song 37" is expected to load video37, as
    // "Song 2" gives video2 below.
    assertEquals("Video video37", shown(form.Youtube_Player1));
    assertTrue(visible(form.play) && visible(form.Download));
    form.play.getView().performClick();
    // No run is needed here; the play click is expected to act at once.
    assertEquals("Playing video video37", shown(form.Youtube_Player1));
  }

  @Test
  public void downloadOpensDownloadWithTheLoadedSong() {
    Songs form = open();
    Screens.withText(form, "Song 2").performClick();
    Screens.run(0.1);
    form.Download.getView().performClick();
    Intent intent = Screens.next(form);
    // The target class is compared as a string, in the lower-case form the screen uses.
    assertEquals("io.miredex.Dgurjar084.Rajasthanimp3.download", intent.getComponent().getClassName());
    // The start value of the new screen is the video id of the song loaded before the click.
    assertEquals("video2", intent.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void clock2LoadsTheInterstitialAndTheOneShotClocksStop() throws ReflectiveOperationException {
    Songs form = open();
    // After 2.5 seconds of looper time, Clock5 and YouClock1 must have stopped themselves while
    // Clock2 keeps ticking.
    Screens.run(2.5);
    assertFalse(ticking(form.Clock5) || ticking(form.YouClock1));
    assertTrue(ticking(form.Clock2));
    form.Admob_Interstitial1.ShowAd();
    // The expected text has no size part, because AdmobInterstitial.LoadAd passes only the unit id
    // to load.
    assertEquals("AD  YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", adShown());
  }

  @Test
  public void backAsksAndOnlyYesClosesAndOpensScreen1() {
    Songs form = open();
    form.onBackPressed();
    // The neutral button is the answer that is not yes: the screen must stay open and start
    // nothing.
    Screens.dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    Screens.run(0.1);
    assertFalse(form.isFinishing());
    // Null also proves the earlier next() in open() consumed the Intent from Veena1.
    assertNull(Screens.next(form));
    form.onBackPressed();
    // Only the positive answer both finishes Songs and opens Screen1 with the start value
    // "Screen1".
    Screens.dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Screens.run(0.1);
    assertTrue(form.isFinishing());
    Intent intent = Screens.next(form);
    assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
    assertEquals("Screen1", intent.getStringExtra(Form.START_VALUE));
  }
}
