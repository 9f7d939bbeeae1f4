/*
 * Robolectric tests for the cm screen, reached by launching the app and tapping main's Button1.
 * Each test types an inch value into Text_Box1 and taps convert. It then checks the unit labels,
 * the result texts, the alert raised by a non-numeric entry, and which rows and buttons
 * Screens.shown reports.
 */
package com.obsarel.ndt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CmTest {
  private cm screen;

  @Before
  public void openFromMain() throws Exception {
    main start = (main) Screens.launch();
    Screens.tap(start.Button1);
    screen = (cm) Screens.next(start);
  }

  /**
   * Sets the text on the underlying EditText view, the way typing would, before tapping convert.
   */
  private void convert(String inches) {
    ((EditText) screen.Text_Box1.getView()).setText(inches);
    Screens.tap(screen.convert);
  }

  /**
   * Rows are in the same order as the unit and result arrays in the first test, so index i pairs a
   * row with its labels.
   */
  private HorizontalArrangement[] resultRows() {
    return new HorizontalArrangement[] {screen.Horizontal_Arrangement7, screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement5,
        screen.Horizontal_Arrangement6};
  }

  @Test
  public void convertsInchesToEachUnitInRed() {
    convert("10");
    Label[] units = {screen.Label15, screen.Label5, screen.Label7, screen.Label13};
    Label[] results = {screen.cmm, screen.mmm, screen.meter, screen.foot};
    String[] unitNames = {"centimeter", "millimeter(mm)", "meter", "foot"};
    // Expected texts for 10 inches: 10 × 2.54 gives 25.4 cm, ten times that gives 254 mm and a
    // hundredth gives 0.254 m. The foot value matches 10 / 12 cut to five decimals.
    String[] values = {"25.4", "254", "0.254", "0.83333"};
    for (int i = 0; i < results.length; i++) {
      assertTrue(Screens.shown(resultRows()[i]));
      assertEquals(unitNames[i], units[i].Text());
      assertEquals(values[i], results[i].Text());
      // 0xFFFF0000 is opaque red in ARGB.
      assertEquals(0xFFFF0000, ((TextView) results[i].getView()).getCurrentTextColor());
    }
    assertFalse(Screens.shown(screen.convert));
    assertTrue(Screens.shown(screen.Button1));
  }

  @Test
  public void resetEmptiesTheBoxAndHidesTheResults() {
    convert("4");
    assertEquals("10.16", screen.cmm.Text());
    Screens.tap(screen.Button1);
    assertEquals("", screen.Text_Box1.Text());
    for (HorizontalArrangement row : resultRows()) {
      assertFalse(Screens.shown(row));
    }
    assertFalse(Screens.shown(screen.Button1));
    assertTrue(Screens.shown(screen.convert));
  }

  @Test
  public void anEntryThatIsNotANumberEndsInTheErrorAlert() {
    for (String entry : new String[] {"", "abc"}) {
      convert(entry);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad arguments to *", shadowOf(alert).getTitle().toString());
      // The message must show the entry and 2.54 as the operands, for example [abc], [2.54] for
      // the entry abc. The empty entry gives [] before [2.54].
      assertTrue(shadowOf(alert).getMessage().toString(), shadowOf(alert).getMessage().toString().contains("[" + entry + "], [2.54]"));
      for (HorizontalArrangement row : resultRows()) {
        assertFalse(Screens.shown(row));
      }
    }
    // After the loop, the latest alert is the one from abc. Its neutral End Application button
    // must finish the screen.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    Screens.press(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backOpensMain() throws Exception {
    Screens.pressBack(screen);
    assertTrue(Screens.next(screen) instanceof main);
  }
}
