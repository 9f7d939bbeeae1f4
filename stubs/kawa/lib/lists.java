// Replaces the unavailable Kawa 1.x: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor("car", "a");
  public static final Procedure cdr = new Accessor("cdr", "d");
  public static final Procedure cadr = new Accessor("cadr", "da");
  public static final Procedure caddr = new Accessor("caddr", "dda");
  public static final Procedure cadddr = new Accessor("cadddr", "ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** A c[ad]+r procedure: steps holds the cdr (d) and car (a) steps in the order they are taken. */
  private static final class Accessor extends Procedure {
    private final String name;
    private final String steps;

    Accessor(String name, String steps) {
      this.name = name;
      this.steps = steps;
    }

    @Override
    public Object applyN(Object[] args) {
      // Arguments after the first are ignored and their count is not checked, unlike Kawa, which
      // rejects a wrong number of arguments.
      Object value = args[0];
      for (char step : steps.toCharArray()) {
        Pair pair = (Pair) value;
        value = step == 'a' ? pair.getCar() : pair.getCdr();
      }
      return value;
    }

    @Override
    public String getName() {
      return name;
    }
  }
}
