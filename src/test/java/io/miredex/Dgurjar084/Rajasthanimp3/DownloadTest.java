/*
 * Robolectric tests for the download screen. Each test reaches it the way a user does: start Songs
 * with the start value "newmarwadi", tap "Song 2", let it load, then tap Songs' Download button.
 * The tests then check that download shows the chosen video and its three banners, that its
 * Download button opens the YouTube page, and that its clock brings up an interstitial. The last
 * test checks that Back closes only download. The songs field keeps the screen underneath so that
 * last check can inspect it.
 */
package io.miredex.Dgurjar084.Rajasthanimp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ActivityThread;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
  /**
   * Set by open(), which every test calls first, so a test can inspect Songs after download has
   * been started on top of it.
   */
  private Songs songs;

  /**
   * Opens download the way the program does: Songs as Veena1's Button12 opens it, its "Song 2"
   * loaded into the player, then its Download button.
   */
  private download open() {
    songs = Screens.start(Songs.class, new Intent().setClassName(RuntimeEnvironment.getApplication(), Songs.class.getName())
        .putExtra(Form.START_VALUE, "newmarwadi"));
    Screens.withText(songs, "Song 2").performClick();
    // The short run lets the song click finish loading before Download is pressed; the later tests
    // show the loaded id becoming video2.
    Screens.run(0.1);
    songs.Download.getView().performClick();
    // download is started from the intent Songs just produced, so it receives whatever start value
    // Songs attached to it.
    download form = Screens.start(download.class, Screens.next(songs));
    // Android pauses the screen under a new one; Robolectric leaves that to the test.
    ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation().callActivityOnPause(songs);
    return form;
  }

  @Test
  public void showsTheChosenSongAndItsBannersOnceLoaded() {
    download form = open();
    // Song 2 corresponds to the id video2, which download shows as text once started.
    assertNotNull(Screens.withText(form, "video2"));
    for (AndroidViewComponent banner : new AndroidViewComponent[] {form.Facebook_Banner1, form.Admob_Banner1, form.Admob_Banner2}) {
      assertEquals(View.VISIBLE, banner.getView().getVisibility());
      // In these tests every banner view is a TextView whose text begins with the "AD  " prefix
      // once the ad has loaded.
      assertTrue(((TextView) banner.getView()).getText().toString().startsWith("AD  "));
    }
  }

  @Test
  public void downloadButtonOpensTheSongsPage() {
    download form = open();
    form.Download.getView().performClick();
    Intent page = Screens.next(form);
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    // The page URL is the YouTube watch address with the received id appended, here video2.
    assertEquals("https://www.youtube.com/watch?v=video2", page.getDataString());
  }

  @Test
  public void clockLoadsTheInterstitialWhichShowsOnceLoaded() {
    open();
    // Right after opening there is no dialog yet, so the interstitial appears only after the clock
    // has been run.
    assertNull(ShadowDialog.getLatestDialog());
    Screens.run(1.5);
    Dialog ad = ShadowDialog.getLatestDialog();
    // The ad dialog's content view holds the ad text as its first child.
    TextView shown = (TextView) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("AD  YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", shown.getText().toString());
  }

  @Test
  public void backClosesDownloadBackToTheSongScreen() {
    download form = open();
    form.onBackPressed();
    assertTrue(form.isFinishing());
    // Back finishes download alone; Songs stays open, and the null from next shows that no other
    // screen was requested.
    assertFalse(songs.isFinishing());
    assertNull(Screens.next(form));
  }
}
