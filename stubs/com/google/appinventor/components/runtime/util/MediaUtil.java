// Replaces App Inventor's component runtime: loads a picture the app ships in its assets.
package com.google.appinventor.components.runtime.util;

import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
  /** The asset as a drawable, or null where the app has no such picture. */
  public static BitmapDrawable getBitmapDrawable(Form form, String path) {
    if (path == null || path.isEmpty()) {
      return null;
    }
    try (InputStream in = form.getAssets().open(path)) {
      return new BitmapDrawable(form.getResources(), in);
    } catch (IOException e) {
      return null;
    }
  }
}
