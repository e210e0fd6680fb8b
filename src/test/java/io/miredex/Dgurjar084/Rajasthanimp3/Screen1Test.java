/*
 * Robolectric tests for Screen1, the launch screen. It checks the connection through Web1, and a
 * failure brings up a dialog whose OK closes the app. When the check succeeds, Clock1 shows the
 * menu area once and builds the side menu. The side-menu items share, rate, open the privacy page,
 * exit or restart Home, and Back asks before exiting. The five main buttons open Rajasthani or
 * Veena1 with their start values. The helpers wait for the connection result, let the clock run
 * and press dialog buttons, idling the main looper so the work each click posts has run before the
 * assertions. The last tests check the screen's layout properties and how the
 * lookup$Mnin$Mnform$Mnenvironment procedure handles its arguments.
 */
package io.miredex.Dgurjar084.Rajasthanimp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The side-menu item texts, used to find each item and check that it has an icon.
   */
  private static final String[] MENU = {"Home", "Share App", "Rate App", "Privacy Policy", "Exit App"};

  /** Waits for Web1's GET to come back to the main thread, without letting the clock run. */
  private static void awaitInternetCheck() throws InterruptedException {
    // The loop tries at most 20 times, 50 ms apart, so it waits about one second at most. It stops
    // early once a dialog appears; when connected, no dialog appears, so it always waits the full
    // time.
    for (int i = 0; i < 20 && Screens.dialog() == null; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private static Screen1 startAfterClock() throws InterruptedException {
    // With no start value, Screen1 goes through the internet check and Clock1 rather than building
    // its menu at once.
    Screen1 screen = Screens.start(Screen1.class, null);
    awaitInternetCheck();
    // Running the clock for 2 lets Clock1 fire after the connection check has returned.
    Screens.run(2);
    return screen;
  }

  private static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Idling runs the handlers the button click posted, so the test can read their effect straight
    // away.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startsAndShowsItsFiveButtons() {
    Screen1 screen = Screens.start(Screen1.class, null);
    for (String text : new String[] {"VEENA", "MARWADI", "OTHER RAJASTHANI", "RATE APP", "PRIVACY POLICY"}) {
      assertTrue(text, Screens.withText(screen, text) instanceof android.widget.Button);
    }
  }

  @Test
  public void withoutInternetShowsTheDialogAndOkClosesTheApp() throws InterruptedException {
    // The finally block turns the network back on even when an assertion fails.
    Screens.online(false);
    try {
      Screen1 screen = Screens.start(Screen1.class, null);
      awaitInternetCheck();
      AlertDialog dialog = Screens.dialog();
      assertEquals("Oops! No Internet Connection", shadowOf(dialog).getTitle());
      Screens.run(2);
      // Vertical_Arrangement3 is the area Clock1 reveals; it stays hidden because the error
      // stopped Clock1.
      assertFalse("the error stops Clock1", screen.Vertical_Arrangement3.getView().isShown());
      choose(dialog, AlertDialog.BUTTON_POSITIVE);
      assertTrue(screen.isFinishing());
    } finally {
      Screens.online(true);
    }
  }

  @Test
  public void clockShowsTheMenuAreaOnceAndBuildsTheSideMenu() throws InterruptedException {
    Screen1 screen = startAfterClock();
    assertNull("connected: no dialog", Screens.dialog());
    assertFalse(screen.Vertical_Arrangement1.getView().isShown());
    assertTrue(screen.Vertical_Arrangement3.getView().isShown());
    assertTrue(screen.getActionBar().isShowing());
    // A zero result means FLAG_FULLSCREEN is not set, so the window is not in full-screen mode.
    assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    // The extra run gives Clock1 time to fire again, if it were still on, before the menu is
    // counted.
    Screens.run(5);
    for (String item : MENU) {
      // Index 0 of getCompoundDrawables is the left-hand drawable, where each item's icon sits.
      assertNotNull(item + " has an icon", Screens.withText(screen, item).getCompoundDrawables()[0]);
    }
    ViewGroup menu = (ViewGroup) Screens.withText(screen, "Home").getParent();
    assertEquals("header and five items, once: Clock1 stopped", 6, menu.getChildCount());
  }

  @Test
  public void startValueScreen1BuildsTheMenuAtOnce() {
    // The start value "Screen1", which Home and Back on other screens pass, shows the menu area
    // and side menu without waiting for the clock.
    Intent intent = new Intent().putExtra(Form.START_VALUE, "Screen1");
    Screen1 screen = Screens.start(Screen1.class, intent);
    assertTrue(screen.Vertical_Arrangement3.getView().isShown());
    assertNotNull(Screens.withText(screen, "Exit App"));
  }

  @Test
  public void sideMenuItemsDoTheirJobs() throws InterruptedException {
    Screen1 screen = startAfterClock();
    Screens.withText(screen, "Share App").performClick();
    Intent share = Screens.next(screen);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    // Sharing is aimed at the com.whatsapp package, and its text ends with the app's store id.
    assertEquals("com.whatsapp", share.getPackage());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.Rajasthanimusic"));
    Screens.withText(screen, "Rate App").performClick();
    assertEquals("https://play.google.com/store/apps/details?id=com.Rajasthanimusic", Screens.next(screen).getDataString());
    Screens.withText(screen, "Privacy Policy").performClick();
    Intent privacy = Screens.next(screen);
    assertEquals(Intent.ACTION_VIEW, privacy.getAction());
    assertEquals("https://privacy-policy.example", privacy.getDataString());
    Screens.withText(screen, "Exit App").performClick();
    // The neutral button is Cancel, so the app must stay open.
    choose(Screens.dialog(), AlertDialog.BUTTON_NEUTRAL);
    assertFalse("Cancel leaves it open", screen.isFinishing());
    // Home starts a new Screen1 with the start value "Screen1" and finishes this one, so it is
    // checked last.
    Screens.withText(screen, "Home").performClick();
    Intent home = Screens.next(screen);
    assertEquals(Screen1.class.getName(), home.getComponent().getClassName());
    assertEquals("Screen1", home.getStringExtra(Form.START_VALUE));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backAsksAndYesClosesTheApp() {
    Screen1 screen = Screens.start(Screen1.class, null);
    screen.onBackPressed();
    assertFalse("the screen stays until the answer", screen.isFinishing());
    AlertDialog dialog = Screens.dialog();
    assertEquals("Exit App", shadowOf(dialog).getTitle());
    choose(dialog, AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void buttonsOpenTheirScreensAndPages() {
    // Each row holds the button text, the simple name of the screen it opens and the start value
    // it passes.
    String[][] opens = {{"VEENA", "Rajasthani", "alltimehit"}, {"MARWADI", "Veena1", "hitmarwadi"},
        {"OTHER RAJASTHANI", "Rajasthani", "Other"}};
    for (String[] open : opens) {
      // Each row needs a new Screen1, because every one of these clicks finishes the screen.
      Screen1 screen = Screens.start(Screen1.class, null);
      Screens.withText(screen, open[0]).performClick();
      Intent intent = Screens.next(screen);
      assertEquals(Screen1.class.getPackage().getName() + "." + open[1], intent.getComponent().getClassName());
      assertEquals(open[2], intent.getStringExtra(Form.START_VALUE));
      assertTrue(screen.isFinishing());
    }
    Screen1 screen = Screens.start(Screen1.class, null);
    Screens.withText(screen, "RATE APP").performClick();
    assertEquals("https://play.google.com/store/apps/details?id=com.Rajasthanimusic", Screens.next(screen).getDataString());
    Screens.withText(screen, "PRIVACY POLICY").performClick();
    assertEquals(Intent.ACTION_VIEW, Screens.next(screen).getAction());
  }

  @Test
  public void showsItsPropertiesAndTheSideMenuHeader() throws InterruptedException {
    Screen1 screen = startAfterClock();
    assertEquals("RAJASTHANI & MARWADI MUSIC", screen.getTitle().toString());
    View content = screen.findViewById(android.R.id.content);
    // The first child of the content view is the frame that holds the background and the scroll
    // view.
    View frame = ((ViewGroup) content).getChildAt(0);
    assertTrue("background image", frame.getBackground() instanceof BitmapDrawable);
    assertTrue("scrollable", ((ViewGroup) frame).getChildAt(0) instanceof ScrollView);
    assertNotNull(Screens.withText(screen, "Rajasthani Music"));
    assertNotNull(Screens.withText(screen, "Rajasthani & Marwadi Music"));
    // Selecting android.R.id.home acts like tapping the action bar's home button.
    screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue("the home button opens the side menu", Screens.withText(screen, "Home").isShown());
    // The header picture is the first child of the header that holds the "Rajasthani Music" text.
    ImageView picture = (ImageView) ((ViewGroup) Screens.withText(screen, "Rajasthani Music").getParent()).getChildAt(0);
    assertTrue(picture.getDrawable() instanceof BitmapDrawable);
    assertTrue(picture.getClipToOutline());
    View button = screen.Button1.getView();
    assertEquals("colours are ARGB", 0xFF00BCD3, ((ColorDrawable) button.getBackground()).getColor());
    // Integer arithmetic: a screen 800 pixels high gives 800 * 18 / 100 = 144 pixels.
    assertEquals("-1018 is 18% of the screen", screen.getResources().getDisplayMetrics().heightPixels * 18 / 100,
        button.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
  }

  @Test
  public void frameProceduresCheckTheirArguments() throws Throwable {
    Screen1 screen = Screens.start(Screen1.class, null);
    // apply1 with a symbol returns the component bound to that name, here the same Button1 object.
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Button1")));
    // For a name with no binding, apply2 returns the default passed as its second argument.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing"), Boolean.FALSE));
    // A plain String is not accepted as a name: it throws WrongType instead of being looked up.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    // A call with three arguments throws IllegalArgumentException whatever the arguments are.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(null, null, null));
  }
}
