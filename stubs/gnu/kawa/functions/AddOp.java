// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure, exact while its arguments are.
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class AddOp extends ModuleBody {
  /**
   * Integer sums wrap on overflow here, unlike Kawa, whose exact integers grow without bound.
   */
  public static final ModuleMethod $Pl = new ModuleMethod(new AddOp(), 1, "+", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector != 1) {
      return super.applyN(method, args);
    }
    Number sum = 0;
    for (Object arg : args) {
      Number number = (Number) arg;
      sum = sum instanceof Integer && number instanceof Integer ? (Number) (sum.intValue() + number.intValue()) : (Number) (sum.doubleValue() + number.doubleValue());
    }
    return sum;
  }
}
