/*
 * Robolectric tests for the E186 screen, reached from main through RT and then HOME's E186 button.
 * They check the picture URL the web viewer last loaded, the caption, which button is highlighted
 * red, and the load requests counted on the two interstitials. They also check that back leads to
 * HOME.
 */
package com.obsarel.ndt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class E186Test {
  /**
   * ARGB colours compared against the view backgrounds; 0xFFCCCCCC is opaque light grey.
   */
  private static final int RED = 0xFFFF0000;
  private static final int LIGHT_GREY = 0xFFCCCCCC;

  private E186 screen;

  @Before
  public void openFromHome() throws Exception {
    main start = (main) Screens.launch();
    Screens.tap(start.RT);
    HOME home = (HOME) Screens.next(start);
    Screens.tap(home.E186);
    screen = (E186) Screens.next(home);
  }

  private String shownUrl() {
    return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
  }

  /**
   * Reads the background colour whether the view draws a GradientDrawable or a ColorDrawable. Any
   * other drawable throws ClassCastException, and a missing background ends in
   * NullPointerException.
   */
  private static int colour(AndroidViewComponent component) {
    Drawable background = component.getView().getBackground();
    return background instanceof GradientDrawable ? ((GradientDrawable) background).getColor().getDefaultColor()
        : ((ColorDrawable) background).getColor();
  }

  @Test
  public void opensOnTheCastingPictureAndAsksItsAdsToLoad() {
    assertEquals("file:///android_asset/CA.jpg", shownUrl());
    assertEquals(1, screen.AdMob_Interstitial1.loadRequests);
    assertEquals(1, screen.AdMob_Interstitial2.loadRequests);
  }

  @Test
  public void eachButtonShowsItsPictureAndCaptionAndIsTheOneHighlighted() {
    Button[] buttons = {screen.A, screen.B, screen.C, screen.D, screen.E, screen.F, screen.G};
    String[] texts = {"GP", "Inclusion", "Shrinkage", "Crack", "Hot Tear", "Insert", "Motling"};
    String[] pictures = {"A.jpg", "B14.jpg", "C.jpg", "D.jpg", "E.jpg", "F.jpg", "G.jpg"};
    String[] captions = {"Gas Porosity", "Inclustion", "Shrinkage", "Crack", "Hot Tear", "Insert", "Motling"};
    // Buttons are tapped in order. After each tap every other button must be back to light grey,
    // so the highlight moves rather than accumulating. The button's text labels any failing
    // assertion.
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(texts[i], buttons[i].Text());
      Screens.tap(buttons[i]);
      assertEquals("file:///android_asset/" + pictures[i], shownUrl());
      assertEquals(captions[i], screen.Label8.Text());
      assertEquals(RED, colour(screen.Label8));
      assertEquals(RED, colour(screen.Horizontal_Arrangement3));
      for (int j = 0; j < buttons.length; j++) {
        assertEquals(buttons[j].Text(), i == j ? RED : LIGHT_GREY, colour(buttons[j]));
      }
    }
  }

  @Test
  public void backOpensHome() throws Exception {
    Screens.pressBack(screen);
    assertTrue(Screens.next(screen) instanceof HOME);
  }
}
