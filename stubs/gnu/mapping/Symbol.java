// Stand-in for Kawa's gnu.mapping.Symbol: a name; two symbols of the same name are equal.
package gnu.mapping;

public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  /**
   * This builds a new symbol on each call, unlike Kawa, which interns symbols by name.
   */
  public static Symbol valueOf(String name) {
    return new SimpleSymbol(name);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Symbol && ((Symbol) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
