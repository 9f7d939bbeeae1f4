// Replaces App Inventor's component runtime: a tappable button, drawn with a picture from the assets
// or as a shape in its background colour. Shape: 0 default, 1 rounded, 2 rectangular, 3 oval; the
// colour 0x00000000 keeps the platform's own button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.util.MediaUtil;

public abstract class ButtonBase extends TextViewComponent {
  private final Drawable defaultBackground;
  private int backgroundColor;
  private int shape;
  private Drawable image;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    defaultBackground = view.getBackground();
    view.setAllCaps(false);
    view.setOnClickListener(v -> click());
  }

  protected abstract void click();

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateAppearance();
  }

  public void Image(String path) {
    image = MediaUtil.getBitmapDrawable(container.$form(), path);
    updateAppearance();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateAppearance();
  }

  /** The platform's button keeps its own padding; a picture or shape fills the whole button. */
  private void updateAppearance() {
    if (image != null || shape != 0 || backgroundColor != 0) {
      view.setPadding(0, 0, 0, 0);
    }
    if (image != null) {
      view.setBackground(image);
    } else if (shape == 0 && backgroundColor == 0) {
      view.setBackground(defaultBackground);
    } else {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      drawable.setCornerRadius(shape == 1 ? 24 : 0);
      drawable.setColor(backgroundColor);
      view.setBackground(drawable);
    }
  }
}
