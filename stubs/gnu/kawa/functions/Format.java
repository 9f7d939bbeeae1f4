// Replaces the unavailable Kawa 1.x: Scheme's format, with the directives ~A (display), ~S (write),
// ~% (newline) and ~~.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int unused, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A') {
        out.append(args[next++]);
      } else if (directive == 'S') {
        Object arg = args[next++];
        out.append(arg instanceof CharSequence ? "\"" + arg.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"" : String.valueOf(arg));
      } else if (directive == '%') {
        out.append('\n');
      } else {
        // Any other directive letter, such as D, is written upper-cased and takes no argument,
        // unlike Kawa, whose format prints ~D as a decimal number.
        out.append(directive);
      }
    }
    return out.toString();
  }
}
