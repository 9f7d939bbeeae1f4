// Replaces the unavailable Kawa 1.x: Scheme's - (the first argument less the rest, or its negation alone).
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Mn = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 1) {
      return applyN(new Object[] {IntNum.make(0), args[0]});
    }
    IntNum first = IntNum.asIntNum(args[0]);
    boolean allExact = first != null;
    for (Object arg : args) {
      allExact &= IntNum.asIntNum(arg) != null;
    }
    if (allExact) {
      java.math.BigInteger difference = first.toBigInteger();
      for (int i = 1; i < args.length; i++) {
        difference = difference.subtract(IntNum.asIntNum(args[i]).toBigInteger());
      }
      return new IntNum(difference);
    }
    double difference = ((Number) args[0]).doubleValue();
    for (int i = 1; i < args.length; i++) {
      // Any argument that is not an exact integer makes the result a double, unlike Kawa, which
      // keeps exact rationals exact.
      difference -= ((Number) args[i]).doubleValue();
    }
    return DFloNum.make(difference);
  }

  @Override
  public String getName() {
    return "-";
  }
}
