// Kawa 1.x subset.
package gnu.kawa.functions;

public class DivideOp {
  public static final gnu.mapping.Procedure modulo = AddOp.fold('%');
}
