// Replaces App Inventor's component runtime: a component shown as an Android view, placed in its
// container when it is made. Width and Height take the designer's values: -1 automatic, -2 fill
// parent, -1000-p p percent of the screen, a positive value pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    getView().getLayoutParams().width = toPixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = toPixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  private static int toPixels(int length, int screenLength) {
    if (length <= -1000) {
      return (-length - 1000) * screenLength / 100;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
