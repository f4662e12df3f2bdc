// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol with no namespace, as the LitN constants are.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
