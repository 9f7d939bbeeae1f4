// Replaces the unavailable Kawa 1.x: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  public IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    // Each call makes a new IntNum, unlike Kawa, which shares cached instances for small values,
    // so IntNums must be compared with equals rather than ==.
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(int value) {
    return make((long) value);
  }

  /** Two's complement words, lowest first. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(value);
  }

  /** The number as an IntNum when it is an exact integer, else null. */
  public static IntNum asIntNum(Object number) {
    if (number instanceof IntNum) {
      return (IntNum) number;
    }
    if (number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte) {
      return make(((Number) number).longValue());
    }
    return number instanceof BigInteger ? new IntNum((BigInteger) number) : null;
  }

  public int signum() {
    return value.signum();
  }

  public BigInteger toBigInteger() {
    return value;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
