// Replaces App Inventor's component runtime: what holds components (a screen or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
