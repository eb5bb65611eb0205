// Kawa 1.x subset.
package gnu.expr;

import gnu.mapping.*;

public class ModuleBody extends Procedure {
  static final int NO_MATCH = 0xfff00000;

  public Object apply0(ModuleMethod m) throws Throwable { throw unknown(m); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw unknown(m); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw unknown(m); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(m); }
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable { throw unknown(m); }
  public int match0(ModuleMethod m, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod m, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
  public int matchN(ModuleMethod m, Object[] args, CallContext ctx) { return NO_MATCH; }
  public Object applyN(Object[] args) { throw new UnsupportedOperationException(); }
  static RuntimeException unknown(ModuleMethod m) { return new IllegalStateException("unknown selector " + m.selector); }
}
