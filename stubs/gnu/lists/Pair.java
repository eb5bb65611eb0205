// Kawa 1.x subset.
package gnu.lists;

public class Pair extends LList {
  public Object car, cdr;

  public Pair(Object car, Object cdr) { this.car = car; this.cdr = cdr; }
}
