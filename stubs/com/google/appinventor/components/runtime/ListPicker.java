// Replaces App Inventor's component runtime: a button that offers a list; a pick sets Selection and
// fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends ButtonBase {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /** The choices, separated by commas; each is trimmed. */
  public void ElementsFromString(String elements) {
    this.elements = elements.isEmpty() ? new String[0] : elements.split(",");
    for (int i = 0; i < this.elements.length; i++) {
      this.elements[i] = this.elements[i].trim();
    }
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
  }

  @Override
  protected void click() {
    // Fires no BeforePicking first, unlike App Inventor's picker.
    new AlertDialog.Builder(container.$form())
        .setItems(elements, (dialog, which) -> {
          selection = elements[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
