// Stand-in for Kawa's gnu.mapping.Values: Values.empty is the "no values" result of a statement.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  @Override
  public String toString() {
    return "";
  }
}
