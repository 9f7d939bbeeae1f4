// Replaces App Inventor's component runtime: starts another app's activity by its intent action;
// an action nothing on the device handles is reported to the user.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action.trim();
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    try {
      if (form.getPackageManager().resolveActivity(intent, 0) == null) {
        throw new ActivityNotFoundException(action);
      }
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      form.reportError("No activity handles the action " + action);
    }
  }
}
