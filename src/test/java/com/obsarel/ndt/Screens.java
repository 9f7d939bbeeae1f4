package com.obsarel.ndt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Runs the app as a user would: launched from the manifest, screens started as Android starts them. */
final class Screens {
  private Screens() {
  }

  /** The activity the manifest names as the launcher, created, started and resumed. */
  static Activity launch() throws ClassNotFoundException {
    // Null when the manifest names no launcher activity for this package, which the assertion
    // reports.
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.obsarel.ndt");
    assertNotNull(launcher);
    return build(launcher);
  }

  /** The screen that the given one last asked Android to start, built as the host builds it. */
  static Activity next(Activity from) throws ClassNotFoundException {
    // getNextStartedActivity removes the intent it returns, so each call sees the next started
    // screen and a second call for the same start finds nothing.
    Intent started = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen was started", started);
    return build(started);
  }

  @SuppressWarnings("unchecked")
  private static Activity build(Intent intent) throws ClassNotFoundException {
    // The class must be on the test class path, or Class.forName throws ClassNotFoundException.
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup() takes the activity through create, start, resume and making it visible, with the
    // same intent and extras it was started with.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  static void tap(AndroidViewComponent component) {
    View view = component.getView();
    // The click listener runs at once; idling the main looper then runs what it posted, such as
    // toasts, dialogs and started screens.
    view.performClick();
    ShadowLooper.idleMainLooper();
  }

  /** Each button opens a screen the app does not hold: the user is told, nothing starts, the screen goes on. */
  static void assertMissingScreensReported(Activity screen, String[] names, AndroidViewComponent... buttons) {
    for (int i = 0; i < buttons.length; i++) {
      tap(buttons[i]);
      // Each tap must raise its own toast, since the latest one is read after every tap.
      assertEquals("Screen not found: " + names[i], ShadowToast.getTextOfLatestToast());
      // Also empties the started queue, so a later check sees only later starts.
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
    assertFalse(screen.isFinishing());
  }

  static void press(android.app.AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    ShadowLooper.idleMainLooper();
  }

  static void pressBack(Activity activity) {
    // Back is acted on only when the key comes up after a tracked press, so both events are sent.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    ShadowLooper.idleMainLooper();
  }

  static boolean shown(AndroidViewComponent component) {
    // Only this view's own visibility counts: a visible view inside a hidden parent still reads as
    // shown, and INVISIBLE reads as not shown.
    return component.getView().getVisibility() == View.VISIBLE;
  }
}
