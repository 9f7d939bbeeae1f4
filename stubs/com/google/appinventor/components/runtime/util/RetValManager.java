// Replaces App Inventor's component runtime: where a running app's errors go for the live-testing
// companion; with no companion attached they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
