// Kawa 1.x subset.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
    public static final Procedure numEqu = compare(0);
    public static final Procedure numGrt = compare(1);
    public static final Procedure numLss = compare(-1);
    public static final Procedure applyToArgs = new Procedure() {
        public Object apply1(Object proc) { return ((Procedure) proc).apply0(); }
        public Object apply2(Object proc, Object a) { return ((Procedure) proc).apply1(a); }
        public Object apply3(Object proc, Object a, Object b) { return ((Procedure) proc).apply2(a, b); }
        public Object applyN(Object[] args) { return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)); }
    };

    private static Procedure compare(int sign) {
        return new Procedure() {
            public Object applyN(Object[] args) {
                double x = ((Number) args[0]).doubleValue(), y = ((Number) args[1]).doubleValue();
                return sign == 0 ? x == y : sign > 0 ? x > y : x < y;
            }
        };
    }
}
