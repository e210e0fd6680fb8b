package io.miredex.Dgurjar084.Rajasthanimp3;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startsAndShowsItsFiveButtons() {
    Screen1 screen = Screens.start(Screen1.class, null);
    for (String text : new String[] {"VEENA", "MARWADI", "OTHER RAJASTHANI", "RATE APP", "PRIVACY POLICY"}) {
      assertTrue(text, Screens.withText(screen, text) instanceof android.widget.Button);
    }
  }
}
