// Kawa 1.x subset.
package gnu.expr;

import gnu.mapping.*;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector, numArgs;
  public Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) {
    CallContext ctx = new CallContext();
    int code = switch (args.length) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
      default -> module.matchN(this, args, ctx);
    }, argNo = code & 0xffff;
    // Every non-zero match code becomes WrongType here, while Kawa throws WrongArguments for a bad
    // argument count.
    if (code != 0) throw new WrongType(this, argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : null);
    try {
      return switch (ctx.pc) {
        case 0 -> module.apply0(this);
        case 1 -> module.apply1(this, ctx.value1);
        case 2 -> module.apply2(this, ctx.value1, ctx.value2);
        case 4 -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        default -> module.applyN(this, ctx.values);
      };
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }

  public String toString() { return String.valueOf(name); }
}
