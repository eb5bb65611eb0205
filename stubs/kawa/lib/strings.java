// Kawa 1.x subset.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Eq$Qu = new Procedure() {
    // Arguments are compared by their text, so 5 equals "5" here, whereas Kawa's string=? rejects
    // non-string arguments.
    public Object applyN(Object[] args) { return String.valueOf(args[0]).equals(String.valueOf(args[1])); }
  }, string$Mnappend = new Procedure() {
    public Object applyN(Object[] args) { return stringAppend(args); }
  }, string$Mnlength = new Procedure() {
    public Object applyN(Object[] args) { return String.valueOf(args[0]).length(); }
  };

  public static String stringAppend(Object... args) {
    String text = "";
    for (Object arg : args) text += arg;
    return text;
  }
}
