// A plain stand-in for an ad network's component (no ad service is reached): its designer values
// are kept, LoadAd loads nothing and only counts the request, and the public AdLoaded() fires the
// event, as the ad service would once an ad arrived.
package com.google.appinventor.components.runtime;

public abstract class AdComponent extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean testMode;
  /** How many times the screen asked for an ad. */
  public int loadRequests;

  protected AdComponent(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loadRequests++;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
