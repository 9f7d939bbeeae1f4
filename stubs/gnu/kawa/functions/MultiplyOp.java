// Replaces the unavailable Kawa 1.x: Scheme's *, exact when every factor is exact.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

import java.math.BigInteger;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ONE;
    double inexact = 1;
    boolean allExact = true;
    for (Object arg : args) {
      IntNum factor = IntNum.asIntNum(arg);
      if (factor != null) {
        exact = exact.multiply(factor.toBigInteger());
      } else {
        allExact = false;
        // A factor that is not an exact integer makes the product a double, unlike Kawa, which
        // multiplies exact rationals exactly.
        inexact *= ((Number) arg).doubleValue();
      }
    }
    return allExact ? new IntNum(exact) : DFloNum.make(exact.doubleValue() * inexact);
  }

  @Override
  public String getName() {
    return "*";
  }
}
