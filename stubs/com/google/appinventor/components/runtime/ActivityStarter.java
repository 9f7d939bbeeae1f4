// Replaces App Inventor's component runtime: starts another app's activity by its intent action;
// an action nothing on the device handles is reported to the user.
package com.google.appinventor.components.runtime;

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
    form.startActivityOrReport(new Intent(action), "No activity handles the action " + action);
  }
}
