// A plain stand-in for the banner ad (see AdComponent): Visible is kept; it shows nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdComponent {
  private boolean visible = true;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }
}
