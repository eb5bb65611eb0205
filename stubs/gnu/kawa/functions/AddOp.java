// Kawa 1.x subset.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = fold('+');
    public static final Procedure $Mn = fold('-');

    static Procedure fold(char op) {
        return new Procedure() {
            public Object applyN(Object[] args) {
                Object result = args[0];
                for (int i = 1; i < args.length; i++) result = arith(op, result, args[i]);
                return result;
            }
        };
    }

    private static Object arith(char op, Object a, Object b) {
        double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
        double r = op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x - y * Math.floor(x / y);
        return a instanceof Integer && b instanceof Integer ? (Object) (int) r : (Object) r;
    }
}
