// Replaces App Inventor's component runtime: dialogs that ask the user; the chosen button's text
// comes back through AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** A dialog with up to two buttons (one with empty text is left out) and, when cancelable, Cancel. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text));
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
    }
    if (cancelable) {
      // Cancel fires no ChoosingCanceled here, unlike App Inventor.
      builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
    }
    builder.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
