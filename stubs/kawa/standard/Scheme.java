// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparison procedures the code calls.
package kawa.standard;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class Scheme extends ModuleBody {
  static final Scheme $instance = new Scheme();
  /**
   * These take exactly two arguments and compare them as doubles here, unlike Kawa, whose >= and
   * <= take any count and compare exact numbers exactly.
   */
  public static final ModuleMethod numGEq = new ModuleMethod($instance, 1, ">=", 8194);
  public static final ModuleMethod numLEq = new ModuleMethod($instance, 2, "<=", 8194);

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    if (method.selector == 1) {
      return ((Number) arg1).doubleValue() >= ((Number) arg2).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
    if (method.selector == 2) {
      return ((Number) arg1).doubleValue() <= ((Number) arg2).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, arg1, arg2);
  }
}
