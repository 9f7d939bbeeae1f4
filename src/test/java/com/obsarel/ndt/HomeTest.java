/*
 * Drives the HOME screen under Robolectric, reached as a user reaches it by launching the app and
 * tapping main's RT button. It then checks the captions and visibility of the menu, the ad load
 * requests, one working screen change, the buttons whose screens are absent, and the back key.
 */
package com.obsarel.ndt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private HOME screen;

  @Before
  public void openFromMain() throws Exception {
    main start = (main) Screens.launch();
    Screens.tap(start.RT);
    screen = (HOME) Screens.next(start);
  }

  @Test
  public void showsTheRadiographyMenuAndAsksItsAdsToLoad() {
    assertEquals("Radiography Calculation", screen.Label1.Text());
    // texts[i] is the expected caption of buttons[i], so the two arrays must stay in the same
    // order. For example, Button3 shows "Cordon of Distance" while Cordan_of_Distance shows
    // "RADIATION ", trailing space included.
    String[] texts = {"Casting Defect", "Welding Defects", "Cordon of Distance", "SFD ", "UNITS", "RADIATION ", "IQI Selection", "RT Procedure",
        "Inverse square"};
    Button[] buttons = {screen.E186, screen.Welding_Defects, screen.Button3, screen.Button1, screen.UNIT, screen.Cordan_of_Distance, screen.T,
        screen.Button5, screen.Button7};
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(texts[i], buttons[i].Text());
      assertTrue(Screens.shown(buttons[i]));
    }
    assertFalse(Screens.shown(screen.Button6));
    // LoadAd only counts calls, so 1 means the screen asked each ad exactly once while opening.
    assertEquals(1, screen.AdMob_Banner1.loadRequests);
    assertEquals(1, screen.AdMob_Interstitial1.loadRequests);
    assertEquals(1, screen.AdMob_Interstitial2.loadRequests);
  }

  @Test
  public void castingDefectOpensE186() throws Exception {
    Screens.tap(screen.E186);
    assertTrue(Screens.next(screen) instanceof E186);
  }

  @Test
  public void screensTheAppDoesNotHoldAreReported() {
    // names[i] is the screen that tapping buttons[i] must report. For example, Welding_Defects
    // must toast "Screen not found: W".
    Screens.assertMissingScreensReported(screen, new String[] {"W", "C", "S", "X", "R", "T", "rt", "A"}, screen.Welding_Defects, screen.Button3,
        screen.Button1, screen.UNIT, screen.Cordan_of_Distance, screen.T, screen.Button5, screen.Button7);
  }

  @Test
  public void backOpensMain() throws Exception {
    Screens.pressBack(screen);
    assertTrue(Screens.next(screen) instanceof main);
  }
}
