// Kawa 1.x subset.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = fold('+'), $Mn = fold('-');

  // Integer op Integer stays Integer, otherwise Double; '%' is floor modulo.
  static Procedure fold(char op) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        Object a = args[0];
        for (int i = 1; i < args.length; i++) {
          Object b = args[i];
          double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
          double r = op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x - y * Math.floor(x / y);
          // An Integer result past the int range is clamped by the cast, e.g. 2147483647 + 1 gives
          // 2147483647, whereas Kawa's exact integers grow without bound.
          a = a instanceof Integer && b instanceof Integer ? (Object) (int) r : (Object) r;
        }
        return a;
      }
    };
  }
}
