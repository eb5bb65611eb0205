// Kawa 1.x subset.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object[] values;
  public int pc;
  public Procedure proc;
}
