/*
 * Routes calls to the Item_List screen's procedures by the integer selector on each ModuleMethod,
 * using the Kawa runtime's split between matching a call and applying it. For each arity handled
 * here (zero, one, two and four arguments), a matchN method checks the selector and, for some
 * selectors, the argument types. It then records the procedure, the arguments and their count in
 * the CallContext, and the paired applyN method runs the chosen target. Targets are either static
 * lambdaNN methods on Item_List or instance methods reached through the shared $main field, such
 * as event handlers and form-environment helpers. Selectors not handled at an arity fall through
 * to ModuleBody, so a selector added to one method of a matchN/applyN pair must also be added to
 * the other.
 */
package io.zaldatec.tanujaghumare90.E_Commerce_MV;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own: arguments travel through the CallContext, and the only field
 * is the Item_List instance that instance-method selectors call into.
 */
public class Item_List$frame extends ModuleBody {
  /**
   * Every instance-method selector dereferences this field, so it has to be assigned before any of
   * them runs, or the call throws NullPointerException. The static lambda selectors never read it.
   */
  Item_List $main;

  /**
   * Runs a zero-argument procedure chosen by selector, returning the target's result unchanged.
   * Selector numbers do not line up with lambda numbers, so each mapping must be read case by
   * case: 28 calls lambda10 while 27 calls lambda11, and 31 calls lambda13.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 24, 26, 29 and 30 are absent from this switch. apply1 serves 24 and 26, and apply2
    // serves 29 and 30.
    switch (method.selector) {
      case 117:
        return Item_List.lambda93();
      case 116:
        return Item_List.lambda92();
      case 115:
        // Selectors 115, 112, 93, 90, 81 and 32 call handlers on $main rather than static lambdas,
        // so only these zero-argument cases depend on that field being set.
        return $main.Clock1$Timer();
      case 114:
        return Item_List.lambda91();
      case 113:
        return Item_List.lambda90();
      case 112:
        return $main.VerticalScrollHandler1$ReachBottom();
      case 111:
        return Item_List.lambda89();
      case 110:
        return Item_List.lambda88();
      case 109:
        return Item_List.lambda87();
      case 108:
        return Item_List.lambda86();
      case 107:
        return Item_List.lambda85();
      case 106:
        return Item_List.lambda84();
      case 105:
        return Item_List.lambda83();
      case 104:
        return Item_List.lambda82();
      case 103:
        return Item_List.lambda81();
      case 102:
        return Item_List.lambda80();
      case 101:
        return Item_List.lambda79();
      case 100:
        return Item_List.lambda78();
      case 99:
        return Item_List.lambda77();
      case 98:
        return Item_List.lambda76();
      case 97:
        return Item_List.lambda75();
      case 96:
        return Item_List.lambda74();
      case 95:
        return Item_List.lambda73();
      case 94:
        return Item_List.lambda72();
      case 93:
        return $main.cart_img$Click();
      case 92:
        return Item_List.lambda71();
      case 91:
        return Item_List.lambda70();
      case 90:
        return $main.search_img$Click();
      case 89:
        return Item_List.lambda69();
      case 88:
        return Item_List.lambda68();
      case 87:
        return Item_List.lambda67();
      case 86:
        return Item_List.lambda66();
      case 85:
        return Item_List.lambda65();
      case 84:
        return Item_List.lambda64();
      case 83:
        return Item_List.lambda63();
      case 82:
        return Item_List.lambda62();
      case 81:
        return $main.back_img$Click();
      case 80:
        return Item_List.lambda61();
      case 79:
        return Item_List.lambda60();
      case 78:
        return Item_List.lambda59();
      case 77:
        return Item_List.lambda58();
      case 76:
        return Item_List.lambda57();
      case 75:
        return Item_List.lambda56();
      case 74:
        return Item_List.lambda55();
      case 73:
        return Item_List.lambda54();
      case 72:
        return Item_List.lambda53();
      case 71:
        return Item_List.lambda52();
      case 70:
        return Item_List.lambda51();
      case 69:
        return Item_List.lambda50();
      case 68:
        return Item_List.lambda49();
      case 67:
        return Item_List.lambda48();
      case 66:
        return Item_List.lambda47();
      case 65:
        return Item_List.lambda46();
      case 64:
        return Item_List.lambda45();
      case 63:
        return Item_List.lambda44();
      case 62:
        return Item_List.lambda43();
      case 61:
        return Item_List.lambda42();
      case 60:
        return Item_List.lambda41();
      case 59:
        return Item_List.lambda40();
      case 58:
        return Item_List.lambda39();
      case 57:
        return Item_List.lambda38();
      case 56:
        return Item_List.lambda37();
      case 55:
        return Item_List.lambda36();
      case 54:
        return Item_List.lambda35();
      case 53:
        return Item_List.lambda34();
      case 52:
        return Item_List.lambda33();
      case 51:
        return Item_List.lambda32();
      case 50:
        return Item_List.lambda31();
      case 49:
        return Item_List.lambda30();
      case 48:
        return Item_List.lambda29();
      case 47:
        return Item_List.lambda28();
      case 46:
        return Item_List.lambda27();
      case 45:
        return Item_List.lambda26();
      case 44:
        return Item_List.lambda25();
      case 43:
        return Item_List.lambda24();
      case 42:
        return Item_List.lambda23();
      case 41:
        return Item_List.lambda22();
      case 40:
        return Item_List.lambda21();
      case 39:
        return Item_List.lambda20();
      case 38:
        return Item_List.lambda19();
      case 37:
        return Item_List.lambda18();
      case 36:
        return Item_List.lambda17();
      case 35:
        return Item_List.lambda16();
      case 34:
        return Item_List.lambda15();
      case 33:
        return Item_List.lambda14();
      case 32:
        // Selector 32 runs the screen's Initialize handler on $main. Like the other handler cases,
        // its return value is passed back as is.
        return $main.Item_List$Initialize();
      case 31:
        return Item_List.lambda13();
      case 28:
        return Item_List.lambda10();
      case 27:
        return Item_List.lambda11();
      case 25:
        return Item_List.lambda8();
      case 23:
        return Item_List.lambda7();
      case 22:
        return Item_List.lambda6();
      case 21:
        return Item_List.lambda5();
      case 20:
        return Item_List.lambda4();
      case 19:
        return Item_List.lambda3();
      // Selector 18 is the only zero-argument case whose target returns nothing. $define runs for
      // its effect, and Values.empty is returned so the caller still receives a value.
      case 18:
        $main.$define();
        return Values.empty;
      case 17:
        return Item_List.lambda2();
    }
    // Any selector not listed here, including those valid only at other arities such as 24 or 118,
    // goes to ModuleBody's own apply0.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call by storing the procedure and an argument count of 0 in ctx.pc,
   * then returning 0. With no arguments there is nothing to type-check, so acceptance depends only
   * on the selector.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // The case list has to match apply0's exactly: 17 to 23, 25, 27, 28 and 31 to 117. A selector
    // accepted here but missing from apply0 would be run by the superclass instead.
    switch (proc.selector) {
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // Selectors without a zero-argument form are left to ModuleBody's match0.
    return super.match0(proc, ctx);
  }

  /**
   * Accepts a one-argument call by saving the argument in ctx.value1 and setting ctx.pc to 1.
   * Selectors 13, 6 and 4 check the argument's type first and return -786431 when the check fails,
   * without writing anything to ctx. The other selectors accept any object, including null.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector) {
      case 26:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 24:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 13 accepts only an Item_List instance. A null argument fails instanceof and is
      // rejected here.
      case 13:
        if (arg1 instanceof Item_List) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 6 and 4 require a Symbol. Because instanceof is false for null, this check is
      // what stops a null argument: apply1's cast to Symbol would let null through without a
      // ClassCastException.
      case 6:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 4:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs a one-argument procedure chosen by selector. Any throwable from a target, checked or not,
   * leaves through rethrow unchanged, because this override declares no checked exceptions.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) {
        case 26:
          return Item_List.lambda12(arg1);

        case 24:
          return Item_List.lambda9(arg1);

        // processException, sendError, addToFormDoAfterCreation and androidLogForm return nothing,
        // so these cases return Values.empty to give the caller a value.
        case 13:
          $main.processException(arg1);
          return Values.empty;

        case 12:
          $main.sendError(arg1);
          return Values.empty;

        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;

        // A non-Symbol argument makes the cast throw ClassCastException, which is turned into
        // WrongType naming the procedure and argument position 1. A null argument casts without
        // error and reaches isBoundInFormEnvironment as null.
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant.
          // Code that tests by identity, as apply4 does with Boolean.FALSE, therefore sees the
          // object it compares against.
          return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }

        // Selector 4 here is the one-argument form of lookupInFormEnvironment. apply2 handles its
        // two-argument form under the same selector number.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }

        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;

        // getSimpleName receives the argument uncast, and its result is returned directly.
        case 1:
          return $main.getSimpleName(arg1);
      }
      // Selectors with no one-argument form here are passed to ModuleBody's apply1 inside the same
      // try, so throwables from the superclass also go through rethrow.
      return super.apply1(method, arg1);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a two-argument call by saving both arguments in ctx.value1 and ctx.value2 and setting
   * ctx.pc to 2. Selectors 7, 4 and 3 require arg1 to be a Symbol and return -786431 otherwise.
   * arg2 is never type-checked at this arity.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector) {
      // Selector 118 exists only at this arity and is the highest selector in the frame. It takes
      // the two values that the DataChanged handler on $main receives.
      case 118:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 30:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 29:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      // Selector 4 is checked the same way as its one-argument form in match1. A null arg1 is
      // rejected before apply2's cast is reached.
      case 4:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs a two-argument procedure. Selectors 118, 30, 29 and 16 return their target's result
   * directly, while 10, 8, 7 and 3 call void targets and yield Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 118:
          return $main.Firebase_Database1$DataChanged(arg1, arg2);

        case 30:
          // Selectors 30 and 29 call the generic any$ click handlers on $main, passing both
          // arguments in the order received, and need $main assigned just as the named handlers
          // do.
          return $main.any$VerticalArrangement$Click(arg1, arg2);

        case 29:
          return $main.any$MakeroidCardView$Click(arg1, arg2);

        case 16:
          return $main.lookupHandler(arg1, arg2);

        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;

        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;

        // A failed cast to Symbol is reported as WrongType with position 1 and the procedure's
        // name. arg2 is forwarded uncast to addToGlobalVarEnvironment.
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }

        // The two-argument lookupInFormEnvironment receives arg2 unchanged as its second
        // parameter, so any object, including null, is passed through.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }

        // Same Symbol cast rule as selector 7. The value to bind is forwarded to
        // addToFormEnvironment uncast.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      }
      // Selectors with no two-argument form here fall through to ModuleBody's apply2, inside the
      // try so its throwables also pass through rethrow.
      return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a four-argument call. Each type check stores its argument before moving to the next,
   * so when a later check fails, the earlier ctx.value fields are already written. Each failed
   * check returns its own negative code according to argument position, from -786431 for the first
   * argument to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
      // For selector 15, arg1 must be an Item_List, arg2 a Component and arg3 a String, while arg4
      // is stored without a check.
      case 15:
        if (arg1 instanceof Item_List) {
          ctx.value1 = arg1;
          if (arg2 instanceof Component) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      // Selector 14 applies the same first three checks as selector 15 and also requires arg4 to
      // be a String.
      case 14:
        if (arg1 instanceof Item_List) {
          ctx.value1 = arg1;
          if (arg2 instanceof Component) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              if (arg4 instanceof String) {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      // Selector 9 stores all four arguments with no type checks and always returns 0.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs a four-argument procedure. Typed targets have each argument cast in order, and a failed
   * cast is reported as WrongType with the procedure name and the 1-based argument position. The
   * first failing position is the one reported.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
          }
          // Only the exact Boolean.FALSE object makes this false. Boolean.TRUE, null, a string or
          // any other value gives true, and so would a separately allocated Boolean holding false,
          // because the test compares identity rather than value.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] eventArgs;
          try {
            // The fourth argument must already be an Object array. A List or single value fails
            // the cast and is reported as WrongType at position 4.
            eventArgs = (Object[]) arg4;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing here, so the case yields Values.empty after it
          // finishes.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
          return Values.empty;
        }

        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 3, arg3);
          }
          Object[] eventArgs;
          try {
            eventArgs = (Object[]) arg4;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is returned as one of the shared Boolean constants, so
          // a caller can compare it by identity.
          return $main.dispatchEvent(component, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
        }

        // addToComponents receives all four values uncast, in the order they were passed.
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
      }
      // Selectors with no four-argument form here go to ModuleBody's apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      // Wraps nothing: checked exceptions from the targets leave this method as their original
      // type despite the missing throws clause.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is. Declaring
    // RuntimeException as the return type lets callers write "throw rethrow(...)", which tells
    // the Java compiler the path ends there.
    throw (T) thrown;
  }
}
