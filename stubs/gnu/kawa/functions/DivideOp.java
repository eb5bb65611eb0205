// Kawa 1.x subset.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
    public static final Procedure modulo = AddOp.fold('%');
}
