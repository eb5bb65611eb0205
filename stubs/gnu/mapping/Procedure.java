// Kawa 1.x subset.
package gnu.mapping;

public abstract class Procedure {
  /**
   * These declare no checked exceptions, whereas Kawa's apply methods are declared to throw
   * Throwable.
   */
  public Object apply0() { return applyN(new Object[0]); }
  public Object apply1(Object a) { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) { return applyN(new Object[] {a, b, c, d}); }
  public abstract Object applyN(Object[] args);
}
