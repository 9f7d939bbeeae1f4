/*
 * Robolectric tests for the ex screen, started on its own with buildActivity rather than from
 * another screen. Each calculation picks a source, film and density from list pickers, types three
 * numbers into text boxes and taps Calcu. The tests then read the visible text of the result row,
 * the labels that echo the picks, the reset done by Button1 and the alerts raised by missing
 * input.
 */
package com.obsarel.ndt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExTest {
  private ex screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(ex.class).setup().get();
  }

  /**
   * Opens the picker's dialog and clicks the first item whose text equals choice. Idling the main
   * looper lets the pick's queued work run before returning. A choice that is not in the list
   * fails the test.
   */
  private void pick(ListPicker picker, String choice) {
    Screens.tap(picker);
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    ListAdapter items = list.getListView().getAdapter();
    for (int i = 0; i < items.getCount(); i++) {
      if (items.getItem(i).toString().equals(choice)) {
        shadowOf(list).clickOnItem(i);
        ShadowLooper.idleMainLooper();
        return;
      }
    }
    throw new AssertionError("no choice " + choice);
  }

  private static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  /**
   * Picks come before the boxes and the tap, so Calcu sees every input already set.
   */
  private void calculate(String source, String film, String density, String ci, String thickness, String sfd) {
    pick(screen.Source_lp, source);
    pick(screen.Film_lp, film);
    pick(screen.Density, density);
    type(screen.ci, ci);
    type(screen.thick, thickness);
    type(screen.sfd, sfd);
    Screens.tap(screen.Calcu);
  }

  /** The result row as the user reads it. */
  private String resultRow() {
    StringBuilder shown = new StringBuilder();
    collectText(screen.Horizontal_Arrangement1.getView(), shown);
    return shown.toString().trim();
  }

  /**
   * Walks the view tree depth first, appending each visible TextView's text followed by a space;
   * trim in resultRow drops the last space. A hidden view is skipped with all its children, so
   * hidden labels never reach the row text.
   */
  private static void collectText(View view, StringBuilder shown) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      shown.append(((TextView) view).getText()).append(' ');
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectText(((ViewGroup) view).getChildAt(i), shown);
      }
    }
  }

  @Test
  public void calculatesTheExposureTime() {
    assertFalse(Screens.shown(screen.Horizontal_Arrangement1));
    calculate("Ir-192", "D7", "2", "10", "13.6", "40");
    for (ListPicker picker : new ListPicker[] {screen.Source_lp, screen.Film_lp, screen.Density}) {
      assertFalse(Screens.shown(picker));
    }
    assertEquals("Ir-192", screen.source_l.Text());
    assertEquals("D7", screen.Film_l.Text());
    assertEquals("2", screen.Den1.Text());
    assertTrue(Screens.shown(screen.Horizontal_Arrangement1));
    assertEquals("0 : 25 : 0", resultRow());
    assertFalse(Screens.shown(screen.Calcu));
    assertTrue(Screens.shown(screen.Button1));
  }

  @Test
  public void hoursAreTheWholeHoursOfTheTime() {
    // Button1 resets the screen between calculations, so each one starts from shown pickers and
    // empty boxes.
    calculate("Ir-192", "D7", "2", "2", "20", "40");
    assertEquals("2 : 56 : 0", resultRow());
    Screens.tap(screen.Button1);
    calculate("Ir-192", "D5", "2", "1", "30", "40");
    assertEquals("22 : 0 : 0", resultRow());
    Screens.tap(screen.Button1);
    calculate("Ir-192", "D7", "2", "1", "0", "38.8");
    assertEquals("2 : 0 : 0", resultRow());
  }

  @Test
  public void resetShowsThePickersAndEmptiesTheBoxes() {
    calculate("Ir-192", "D7", "2", "10", "13.6", "40");
    Screens.tap(screen.Button1);
    for (ListPicker picker : new ListPicker[] {screen.Source_lp, screen.Film_lp, screen.Density}) {
      assertTrue(Screens.shown(picker));
    }
    for (TextBox box : new TextBox[] {screen.ci, screen.thick, screen.sfd}) {
      assertEquals("", box.Text());
    }
    assertTrue(Screens.shown(screen.Calcu));
    assertFalse(Screens.shown(screen.Horizontal_Arrangement1));
    assertFalse(Screens.shown(screen.Button1));
  }

  @Test
  public void missingInputEndsInTheErrorAlert() {
    type(screen.ci, "10");
    type(screen.thick, "13.6");
    type(screen.sfd, "40");
    // Calcu is tapped with no picks made, which gives the multiply error checked next.
    Screens.tap(screen.Calcu);
    AlertDialog beforeAPick = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to *", shadowOf(beforeAPick).getTitle().toString());
    assertFalse(Screens.shown(screen.Horizontal_Arrangement1));
    calculate("Ir-192", "D7", "2", "10", "", "40");
    AlertDialog emptyBox = ShadowAlertDialog.getLatestAlertDialog();
    // A new dialog object shows that the second error came from this calculation and is not a
    // leftover from the first.
    assertTrue(emptyBox != beforeAPick);
    assertTrue(shadowOf(emptyBox).getMessage().toString(), shadowOf(emptyBox).getMessage().toString().startsWith("The operation yail-divide"));
    assertFalse(Screens.shown(screen.Horizontal_Arrangement1));
  }

  @Test
  public void backOpensHome() throws Exception {
    Screens.pressBack(screen);
    assertTrue(Screens.next(screen) instanceof HOME);
  }
}
