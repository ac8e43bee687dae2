/*
 * Launches MainActivity under Robolectric and checks its resulting title and theme.
 */
package com.fennemex.richiepersonal.CoffeeHall;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsLabelAndTheme() {
    // setup() drives create, start and resume, so both values are read from a fully started
    // activity.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("CoffeeHall", activity.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
  }
}
