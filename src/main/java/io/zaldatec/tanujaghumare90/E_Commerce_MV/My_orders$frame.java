/*
 * Dispatches calls on the My_orders screen's procedures by the selector number each ModuleMethod
 * carries. Selectors 1–10 take no arguments and go through apply0, 11 takes one argument
 * (show_order, via lambda7) and 12 takes two (the GotValue handler). Each matchN accepts its
 * selectors by storing the procedure and its arguments in the CallContext, after which the
 * matching applyN runs the body. Any other selector falls through to ModuleBody.
 */
package io.zaldatec.tanujaghumare90.E_Commerce_MV;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes calls on My_orders procedures by their integer selector: the global and property
 * initialisers, the show_order procedure and the event handlers.
 */
public class My_orders$frame extends ModuleBody {
  /**
   * Form instance used by the event handler selectors; set by $define.
   */
  My_orders $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 1–9 run static initialiser lambdas. Only case 10 goes through $main, so it throws
    // NullPointerException if $define has not run yet.
    switch (method.selector) {
      case 1:
        return My_orders.lambda2();
      case 2:
        return My_orders.lambda3();
      case 3:
        return My_orders.lambda4();
      case 4:
        return My_orders.lambda5();
      case 5:
        return My_orders.lambda6();
      case 6:
        return My_orders.lambda8();
      case 7:
        return My_orders.lambda9();
      case 8:
        return My_orders.lambda10();
      case 9:
        return My_orders.lambda11();
      case 10:
        return $main.My_orders$Initialize();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
        // ctx.pc records the argument count: 0 here, and 1 and 2 in the other match methods.
        // Returning 0 accepts the call.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    return super.match0(proc, ctx);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    return method.selector == 11 ? My_orders.lambda7(arg1) : super.apply1(method, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    if (proc.selector == 11) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Like selector 10, this reaches the form through $main, so $define must come first.
    return method.selector == 12 ? $main.Firebase_Database1$GotValue(arg1, arg2) : super.apply2(method, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    if (proc.selector == 12) {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
}
