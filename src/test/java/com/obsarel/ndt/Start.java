package com.obsarel.ndt;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, under Robolectric: the manifest's launcher activity, through
 * Robolectric's activity controller. Prints the components its screen shows and saves a picture of
 * it to target/start.png. Not a test: run it with mvn -B test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Activity screen = Screens.launch();
    System.out.println("Screen " + screen.getClass().getSimpleName() + ":");
    View root = screen.getWindow().getDecorView();
    print(screen, root);
    // Real pixels come only from the native graphics mode set on the class; a zero width or height
    // from layout makes createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The path is relative to the working directory, and the target folder must already exist or
    // the stream cannot be opened.
    try (OutputStream out = new FileOutputStream("target/start.png")) {
      // PNG is lossless, so the quality of 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved target/start.png");
  }

  /** The shown components, in screen order: name, type and text. */
  private static void print(Activity screen, View view) throws IllegalAccessException {
    // A hidden view is skipped together with everything under it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // getFields gives only public fields, inherited ones included; views held by no public field
    // are walked but not printed.
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      // Matched by view identity, so a component is printed only where its own top view is
      // reached.
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + ")" + text);
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(screen, ((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
