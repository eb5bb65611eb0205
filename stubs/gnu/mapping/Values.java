// Kawa 1.x subset.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() { }
  public String toString() { return ""; }
}
