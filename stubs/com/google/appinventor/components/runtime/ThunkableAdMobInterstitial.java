// A plain stand-in for the full-screen ad (see AdComponent): Personalized is kept.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdComponent {
  private boolean personalized;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void Personalized(boolean personalized) {
    this.personalized = personalized;
  }
}
