// Replaces the unavailable Kawa 1.x: a sink for the values an expression writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
