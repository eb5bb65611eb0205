// Kawa 1.x subset.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException ex, String procName, int argNo, Object arg) {
    super("Argument " + argNo + " (" + arg + ") to " + procName + " has the wrong type", ex);
  }

  public WrongType(Procedure proc, int argNo, Object arg) { this(null, String.valueOf(proc), argNo, arg); }
}
