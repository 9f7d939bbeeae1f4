// Replaces the unavailable Kawa 1.x: Scheme's expt, exact for an exact base and a non-negative exact power.
package kawa.standard;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class expt extends Procedure {
  public static final expt expt = new expt();

  @Override
  public Object applyN(Object[] args) {
    IntNum base = IntNum.asIntNum(args[0]);
    IntNum power = IntNum.asIntNum(args[1]);
    if (base != null && power != null && power.signum() >= 0) {
      return new IntNum(base.toBigInteger().pow(power.intValue()));
    }
    // Here (expt 2 -1) gives 0.5; Kawa gives 1/2.
    return DFloNum.make(Math.pow(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
  }

  @Override
  public String getName() {
    return "expt";
  }
}
