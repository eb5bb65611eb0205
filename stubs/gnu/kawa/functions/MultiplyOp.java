// Kawa 1.x subset.
package gnu.kawa.functions;

public class MultiplyOp {
  public static final gnu.mapping.Procedure $St = AddOp.fold('*');
}
