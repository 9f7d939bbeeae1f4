// Replaces the unavailable Kawa 1.x: Scheme's exp and floor.
package kawa.lib;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class numbers {
  public static final Procedure exp = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return DFloNum.make(Math.exp(((Number) args[0]).doubleValue()));
    }

    @Override
    public String getName() {
      return "exp";
    }
  };

  /** The largest integer not above the argument: exact for an exact argument, else inexact. */
  public static final Procedure floor = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      IntNum exact = IntNum.asIntNum(args[0]);
      return exact != null ? exact : DFloNum.make(Math.floor(((Number) args[0]).doubleValue()));
    }

    @Override
    public String getName() {
      return "floor";
    }
  };
}
