// Kawa 1.x subset.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  SimpleSymbol(String name) { super(name); }
}
