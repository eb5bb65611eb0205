// Kawa 1.x subset.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numEqu = compare(0), numGrt = compare(1), numLss = compare(-1);
  // Hands p.applyN(rest) on: what p.apply(K-1)(rest) does for every procedure here.
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) { return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length)); }
  };

  static Procedure compare(int sign) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        // Only the first two arguments are compared, e.g. (< 1 2 0) gives true here, whereas
        // Scheme checks every adjacent pair and gives false.
        double x = ((Number) args[0]).doubleValue(), y = ((Number) args[1]).doubleValue();
        return sign == 0 ? x == y : sign > 0 ? x > y : x < y;
      }
    };
  }
}
