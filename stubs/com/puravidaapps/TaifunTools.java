// Replaces the TaifunTools extension (not served by any registry): the one block the app uses.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
  public TaifunTools(ComponentContainer container) {
    super(container.$form());
  }

  /** The URL prefix under which a web view finds the app's assets. */
  public String PathToAssets() {
    return "file:///android_asset/";
  }
}
