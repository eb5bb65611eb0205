// Kawa 1.x subset.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
    public static final Procedure $St = AddOp.fold('*');
}
