// Kawa 1.x subset.
package gnu.mapping;

import java.util.*;

public class Symbol {
  static final Map<String, SimpleSymbol> table = new HashMap<>();
  final String name;

  Symbol(String name) { this.name = name; }
  public static synchronized SimpleSymbol valueOf(String name) { return table.computeIfAbsent(name, SimpleSymbol::new); }
  public String getName() { return name; }
  public String toString() { return name; }
}
