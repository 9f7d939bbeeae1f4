// Replaces the unavailable Kawa 1.x: a cons cell.
package gnu.lists;

public class Pair extends LList {
  private Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  /**
   * Only the cdr can be changed in this stub, while Kawa's Pair also offers setCar.
   */
  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof Pair)) {
      return false;
    }
    Pair pair = (Pair) other;
    return java.util.Objects.equals(car, pair.car) && java.util.Objects.equals(cdr, pair.cdr);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(car, cdr);
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      if (rest != this) {
        text.append(' ');
      }
      text.append(((Pair) rest).car);
      rest = ((Pair) rest).cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
