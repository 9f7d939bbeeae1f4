// Replaces the unavailable Kawa 1.x: the language whose conventions the running code follows.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
