/*
 * Launches the app's launcher screen, main, fresh before each test and checks what a user sees and
 * what each tap does. The checks cover the captions, the picture buttons and one load request per
 * ad, then the screens that RT and Button1 open and the buttons whose screens are absent. They
 * also cover the share chooser, the exit dialog answered both ways, the store page in the web
 * viewer, and the back key.
 */
package com.obsarel.ndt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  /**
   * The same link is expected both inside the share text and as the URL the web viewer loads.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.ndt";

  private main screen;

  @Before
  public void launch() throws Exception {
    screen = (main) Screens.launch();
  }

  @Test
  public void showsTheMenuAndAsksEachAdToLoad() {
    assertEquals("NDT", screen.Label6.Text());
    assertEquals("Radiography Testing", screen.RT.Text());
    assertEquals("Dye Penetrant Testing", screen.DPT.Text());
    assertEquals("Magnetic Particle Testing", screen.MPT.Text());
    assertEquals("Ultrasonic Testing", screen.UT.Text());
    for (Button imageButton : new Button[] {
        screen.stp, screen.Button1, screen.SHARE, screen.EXIT, screen.Button2}) {
      assertTrue(Screens.shown(imageButton));
      // A BitmapDrawable background means the button's Image was set, rather than the platform
      // button or a shape being kept.
      assertTrue(imageButton.getView().getBackground() instanceof BitmapDrawable);
    }
    assertEquals(1, screen.AdMob_Banner1.loadRequests);
    assertEquals(1, screen.AdMob_Banner2.loadRequests);
    assertEquals(1, screen.AdMob_Interstitial1.loadRequests);
    assertEquals(1, screen.AdMob_Interstitial2.loadRequests);
  }

  @Test
  public void radiographyOpensHomeAndConvertOpensTheConverter() throws Exception {
    Screens.tap(screen.RT);
    assertTrue(Screens.next(screen) instanceof HOME);
    // Screens.next already took HOME's intent off main's queue, so the next started activity read
    // from main is the one Button1 starts.
    Screens.tap(screen.Button1);
    assertTrue(Screens.next(screen) instanceof cm);
  }

  @Test
  public void screensTheAppDoesNotHoldAreReported() {
    // Paired by index: DPT reports "dpt", MPT "MPT", UT "UT" and stp "cal".
    Screens.assertMissingScreensReported(screen, new String[] {"dpt", "MPT", "UT", "cal"}, screen.DPT, screen.MPT, screen.UT, screen.stp);
  }

  @Test
  public void shareOpensTheShareSheetWithTheStoreLink() {
    Screens.tap(screen.SHARE);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The started intent is a chooser, and the ACTION_SEND intent carrying the text travels inside
    // it as EXTRA_INTENT.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("Hi Download NDT Methods " + STORE, share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void exitAsksAndYesClosesTheApp() {
    AlertDialog dialog = askToExit();
    Screens.press(dialog, DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void exitCancelKeepsTheScreen() {
    AlertDialog dialog = askToExit();
    assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    Screens.press(dialog, DialogInterface.BUTTON_NEUTRAL);
    assertFalse(screen.isFinishing());
    // Cancel only dismisses the dialog, so main keeps running and its EXIT button stays visible.
    assertTrue(Screens.shown(screen.EXIT));
  }

  /**
   * Taps EXIT and checks the dialog's title, message and Yes caption, so that both exit tests
   * press buttons on the same verified dialog.
   */
  private AlertDialog askToExit() {
    Screens.tap(screen.EXIT);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to Exit?", shadowOf(dialog).getMessage().toString());
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    return dialog;
  }

  @Test
  public void downloadShowsTheStorePageAndHidesTheMenu() {
    assertFalse(Screens.shown(screen.Web_Viewer1));
    Screens.tap(screen.Button2);
    assertTrue(Screens.shown(screen.Web_Viewer1));
    assertEquals(STORE, shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    // Once the store page shows, each listed button and the four horizontal arrangements must be
    // hidden.
    for (AndroidViewComponent hidden : new AndroidViewComponent[] {
        screen.RT, screen.DPT, screen.MPT, screen.UT, screen.stp, screen.Button1, screen.SHARE, screen.EXIT, screen.Button2,
        screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement5, screen.Horizontal_Arrangement6}) {
      assertFalse(Screens.shown(hidden));
    }
  }

  @Test
  public void backReportsTheMissingScreen1() {
    Screens.pressBack(screen);
    // The toast shows that back was taken as a request to open Screen1. Because the app has no
    // Screen1, nothing starts, and main does not finish as a default back press would.
    assertEquals("Screen not found: Screen1", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }
}
