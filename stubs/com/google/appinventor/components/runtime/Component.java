// Replaces App Inventor's component runtime (not served by any registry): a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
