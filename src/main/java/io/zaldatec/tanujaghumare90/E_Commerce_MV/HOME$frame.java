/*
 * Dispatches HOME's procedure objects to their Java bodies by selector number. The matchN methods
 * accept a call by storing its arguments in the CallContext, setting pc to their count and
 * returning 0. The applyN methods run the body for that selector. Selector numbers must agree with
 * the ModuleMethod constants in HOME, and a selector added to an applyN switch must also be added
 * to the matching matchN switch.
 */
package io.zaldatec.tanujaghumare90.E_Commerce_MV;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes calls on HOME procedures by their integer selector: the property and global
 * initialisers, the event handlers, and the three column layouts of HOME$frame0.
 */
public class HOME$frame extends ModuleBody {
  /**
   * Form instance used by the event handler selectors; set by $define.
   */
  HOME $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 1 to 8 are static initialisers. Selector 9 calls through $main, so it works only
    // after HOME's $define has run.
    switch (method.selector) {
      case 1:
        return HOME.lambda2();
      case 2:
        return HOME.lambda3();
      case 3:
        return HOME.lambda4();
      case 4:
        return HOME.lambda5();
      case 5:
        return HOME.lambda6();
      case 6:
        return HOME.lambda7();
      case 7:
        return HOME.lambda8();
      case 8:
        return HOME.lambda9();
      case 9:
        return $main.HOME$Initialize();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Zero-argument calls: nothing is stored, and pc is 0.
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
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    return super.match0(proc, ctx);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector) {
      // HOME's lambda$Fn235 to lambda$Fn237 carry these selectors, and each receives one row
      // number from the loops in Firebase_Database1$GotValue.
      case 12:
        return HOME$frame0.lambda235(arg1);
      case 13:
        return HOME$frame0.lambda236(arg1);
      case 14:
        return HOME$frame0.lambda237(arg1);
    }
    return super.apply1(method, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector) {
      case 12:
      case 13:
      case 14:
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
    switch (method.selector) {
      // Two-argument event handlers, forwarded to the form instance held in $main.
      case 10:
        return $main.Firebase_Database1$GotValue(arg1, arg2);
      case 11:
        return $main.any$MakeroidCardView$Click(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector) {
      case 10:
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
}
