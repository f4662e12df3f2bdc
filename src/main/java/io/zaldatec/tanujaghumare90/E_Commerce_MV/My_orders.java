/*
 * Builds the My_orders screen. On Initialize it asks Firebase_Database1 for the value stored under
 * the screen's start value. When GotValue answers, it keeps the list in the global orders and
 * either shows an empty-list message or calls show_order for every position from 1 to n.
 * show_order copies template_label into orders_column through DynamicComponents1, writes the
 * order's summary into that copy with TextHelper1, then hands the order to My_orders$frame0 to
 * walk its item list. All procedure bodies are reached through ModuleMethod objects whose
 * selectors My_orders$frame dispatches, and $define must run before any event.
 */
package io.zaldatec.tanujaghumare90.E_Commerce_MV;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.Arrays;

import kawa.lib.strings;

/**
 * The My_orders screen: the orders stored under the tag Payment opened it with, one label each,
 * made at run time, listing each order's items with their size and a swatch of their colour.
 */
public class My_orders extends Form {
  /**
   * These symbols name globals, components, component types, methods and events. The runtime looks
   * each one up by name, so renaming a component means changing its symbol here.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("My_orders");
  static final SimpleSymbol Lit1 = new SimpleSymbol("orders");
  static final SimpleSymbol Lit2 = new SimpleSymbol("show_order");
  static final SimpleSymbol Lit3 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit5 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit6 = new SimpleSymbol("order_label");
  static final SimpleSymbol Lit8 = new SimpleSymbol("text");
  static final SimpleSymbol Lit9 = new SimpleSymbol("list");
  static final SimpleSymbol Lit10 = new SimpleSymbol("component");
  static final SimpleSymbol Lit11 = new SimpleSymbol("any");
  static final SimpleSymbol Lit12 = new SimpleSymbol("number");
  static final SimpleSymbol Lit14 = new SimpleSymbol("message_lbl");
  static final SimpleSymbol Lit15 = new SimpleSymbol("orders_column");
  static final SimpleSymbol Lit16 = new SimpleSymbol("template_label");
  static final SimpleSymbol Lit17 = new SimpleSymbol("DynamicComponents1");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Firebase_Database1");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Create");
  static final SimpleSymbol Lit20 = new SimpleSymbol("GetComponent");
  static final SimpleSymbol Lit21 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit23 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit25 = new SimpleSymbol("DynamicComponents");
  static final SimpleSymbol Lit26 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit27 = new SimpleSymbol("TextHelper");
  static final SimpleSymbol Lit28 = new SimpleSymbol("LabelSwatch");
  static final SimpleSymbol Lit29 = new SimpleSymbol("My_orders$Initialize");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Firebase_Database1$GotValue");
  static final SimpleSymbol Lit32 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit136 = new SimpleSymbol("swatch_img");
  static final SimpleSymbol Lit202 = new SimpleSymbol("TextHelper1");
  static final SimpleSymbol Lit251 = new SimpleSymbol("order");
  static final SimpleSymbol Lit261 = new SimpleSymbol("SetSwatch");
  static final SimpleSymbol Lit266 = new SimpleSymbol("SetText");
  static final SimpleSymbol Lit279 = new SimpleSymbol("GetText");
  static final SimpleSymbol Lit281 = new SimpleSymbol("number");
  static final SimpleSymbol Lit314 = new SimpleSymbol("LabelSwatch1");
  static final SimpleSymbol Lit316 = new SimpleSymbol("Tint");
  /**
   * Integer list positions. Lit7 (1) is both the first list index and the loop start and step,
   * while Lit97 (2), Lit41 (3) and Lit72 (4) pick fields of an order.
   */
  static final Integer Lit7 = Integer.valueOf(1);
  static final Integer Lit13 = Integer.valueOf(0);
  static final Integer Lit41 = Integer.valueOf(3);
  static final Integer Lit72 = Integer.valueOf(4);
  static final Integer Lit97 = Integer.valueOf(2);
  static final Integer Lit111 = Integer.valueOf(24);
  /**
   * Argument-type lists passed with each call so the runtime can coerce the arguments. For
   * example, Lit35 (list number) goes with select list item and Lit36 (component component text)
   * with DynamicComponents Create.
   */
  static final LList Lit33 = LList.list2(Lit8, Lit11);
  static final LList Lit34 = LList.list1(Lit9);
  static final LList Lit35 = LList.list2(Lit9, Lit12);
  static final LList Lit36 = LList.list3(Lit10, Lit10, Lit8);
  static final LList Lit37 = LList.list1(Lit8);
  static final LList Lit38 = new LList(Arrays.asList(Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8));
  static final LList Lit280 = LList.list1(Lit10);
  static final LList Lit282 = LList.list2(Lit9, Lit12);
  static final LList Lit283 = LList.list2(Lit9, Lit12);
  static final LList Lit284 = LList.list2(Lit8, Lit8);
  static final LList Lit285 = LList.list2(Lit9, Lit12);
  static final LList Lit286 = LList.list2(Lit9, Lit12);
  static final LList Lit287 = LList.list2(Lit9, Lit12);
  static final LList Lit288 = LList.list2(Lit8, Lit8);
  static final LList Lit289 = LList.list1(Lit9);
  static final LList Lit290 = LList.list2(Lit12, Lit12);
  static final LList Lit291 = LList.list2(Lit9, Lit12);
  static final LList Lit292 = LList.list2(Lit9, Lit12);
  static final LList Lit293 = LList.list2(Lit8, Lit8);
  static final LList Lit294 = LList.list2(Lit9, Lit12);
  static final LList Lit295 = LList.list2(Lit11, Lit11);
  static final LList Lit296 = LList.list2(Lit9, Lit12);
  static final LList Lit297 = LList.list2(Lit9, Lit12);
  static final LList Lit298 = LList.list2(Lit8, Lit8);
  static final LList Lit299 = LList.list2(Lit9, Lit12);
  static final LList Lit300 = LList.list3(Lit8, Lit8, Lit8);
  static final LList Lit301 = LList.list4(Lit8, Lit8, Lit8, Lit8);
  static final LList Lit302 = LList.list3(Lit8, Lit8, Lit8);
  static final LList Lit303 = LList.list3(Lit10, Lit8, Lit5);
  static final LList Lit304 = LList.list2(Lit9, Lit12);
  static final LList Lit305 = LList.list2(Lit9, Lit12);
  static final LList Lit306 = LList.list2(Lit8, Lit8);
  static final LList Lit307 = LList.list1(Lit9);
  static final LList Lit308 = LList.list2(Lit12, Lit12);
  static final LList Lit309 = LList.list2(Lit9, Lit12);
  static final LList Lit310 = LList.list2(Lit9, Lit12);
  static final LList Lit311 = LList.list2(Lit8, Lit8);
  static final LList Lit312 = LList.list2(Lit9, Lit12);
  static final LList Lit313 = LList.list2(Lit11, Lit11);
  static final LList Lit315 = LList.list4(Lit10, Lit10, Lit12, Lit12);
  static final LList Lit317 = LList.list2(Lit9, Lit12);
  static final LList Lit318 = LList.list2(Lit9, Lit12);
  static final LList Lit319 = LList.list2(Lit8, Lit8);
  static final LList Lit320 = LList.list2(Lit9, Lit12);
  static final LList Lit321 = LList.list2(Lit10, Lit8);
  static final LList Lit322 = LList.list4(Lit10, Lit10, Lit12, Lit12);
  static final LList Lit323 = LList.list4(Lit10, Lit10, Lit12, Lit12);
  public static My_orders My_orders;
  /**
   * Each ModuleMethod ties the frame to one selector. The flags 4097 and 8194 are Kawa's encoding
   * of exactly one and exactly two arguments, which match match1 and match2.
   */
  static final My_orders$frame frame = new My_orders$frame();
  static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 2, null, 0);
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 4, null, 0);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 5, null, 0);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 11, Lit2, 4097);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 7, null, 0);
  static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 9, null, 0);
  public static final ModuleMethod My_orders$Initialize = new ModuleMethod(frame, 10, Lit29, 0);
  public static final ModuleMethod Firebase_Database1$GotValue = new ModuleMethod(frame, 12, Lit31, 8194);

  /**
   * Yields the empty-text start value. lambda3 is reached through lambda$Fn3 and initialises
   * order_label.
   */
  static Object lambda2() {
    return "";
  }

  static Object lambda3() {
    return "";
  }

  /**
   * Builds an empty YAIL list. lambda5, through lambda$Fn5, is the start value of the global
   * orders.
   */
  static Object lambda4() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda5() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * The global show_order holds the procedure object itself, so GotValue can look it up by name
   * and pass it to yailForRange.
   */
  static Object lambda6() {
    return lambda$Fn7;
  }

  /**
   * Procedure show_order: order number i as a label made at run time, held in order_label, its
   * text started with the order's date, total and payment mode; My_orders$frame0 adds its items.
   */
  static Object lambda7(Object i) {
    // YAIL list indexes start at 1, so for i = 2 this takes the second entry of the global orders.
    Object order = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit35, "select list item");
    // Creates a copy of template_label inside orders_column with id i. This must come before
    // GetComponent, which finds the copy by that same id.
    runtime.callComponentMethod(Lit17, Lit19, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16), i), Lit36);
    // order_label is a single global that is overwritten on every call, so it always holds the
    // copy made by the latest call.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(Lit17, Lit20, LList.list1(i), Lit37));
    // Example: i = 2 and an order whose items 1, 3 and 4 are a, 500 and Card give the text "Order
    // 2 for a\nTotal: Rs. 500\nPaid by Card\n". Item 2 is not printed here because it is the
    // order's item list, which is walked below.
    runtime.callComponentMethod(Lit202, Lit266, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, new LList(Arrays.asList("Order ", i, " for ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(order, Lit7), Lit35, "select list item"), "\nTotal: Rs. ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(order, Lit41), Lit35, "select list item"), "\nPaid by ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(order, Lit72), Lit35, "select list item"), "\n")), Lit38, "join"), Boolean.FALSE), Lit303);
    // A new frame is made per call and carries this order in $value to the item loop, so each
    // order's items are read from that order.
    My_orders$frame0 frame0 = new My_orders$frame0();
    frame0.$value = order;
    // Runs frame0's per-item procedure for positions 1 up to the length of the order's item 2. An
    // empty item list runs it zero times.
    return runtime.yailForRange(frame0.lambda$Fn65, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(order, Lit97), Lit35, "select list item")), Lit34, "length of list"), Lit7);
  }

  /**
   * These set Visible to false on template_label (selectors 6 and 7) or swatch_img (selectors 8
   * and 9). lambda9 and lambda11 are the initialisers that $define passes to addToComponents, so
   * both templates start hidden.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit4, Boolean.FALSE, Lit5);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit4, Boolean.FALSE, Lit5);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit4, Boolean.FALSE, Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit4, Boolean.FALSE, Lit5);
  }

  @Override
  public void $define() {
    // Set first so that frame selectors 10 and 12, which call through $main, reach this form.
    frame.$main = this;
    My_orders = this;
    // Globals are registered with thunks rather than values: order_label starts as empty text,
    // orders as an empty list and show_order as the procedure.
    addToGlobalVars(Lit6, lambda$Fn3);
    addToGlobalVars(Lit1, lambda$Fn5);
    addToGlobalVars(Lit2, lambda$Fn6);
    // Each registration gives the component's name in the form, its type and an initialiser.
    // Boolean.FALSE means no initialiser, while template_label and swatch_img get the hide thunks.
    addToComponents(Lit0, Lit22, Lit14, Boolean.FALSE);
    addToComponents(Lit0, Lit23, Lit15, Boolean.FALSE);
    addToComponents(Lit0, Lit22, Lit16, lambda$Fn9);
    addToComponents(Lit0, Lit24, Lit136, lambda$Fn11);
    addToComponents(Lit0, Lit25, Lit17, Boolean.FALSE);
    addToComponents(Lit0, Lit26, Lit18, Boolean.FALSE);
    addToComponents(Lit0, Lit27, Lit202, Boolean.FALSE);
    addToComponents(Lit0, Lit28, Lit314, Boolean.FALSE);
    // Each handler is placed in the form environment under its Component$Event name, and its event
    // is registered for that component.
    addToFormEnvironment(Lit29, My_orders$Initialize);
    addToEvents(Lit0, Lit30);
    addToFormEnvironment(Lit31, Firebase_Database1$GotValue);
    addToEvents(Lit18, Lit32);
  }

  public Object My_orders$Initialize() {
    // Asks Firebase_Database1 for the tag given as the screen's start value, with an empty list as
    // the fallback when the tag has no value. The answer arrives later in
    // Firebase_Database1$GotValue.
    return runtime.callComponentMethod(Lit18, Lit21, LList.list2(runtime.getStartValue(), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit33);
  }

  /** The user's orders came: a label for each, or word that there are none yet. */
  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    // Stored before the loop because show_order reads each order from this global, not from value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, value);
    // The empty-list fallback from Initialize ends here with "You have no orders yet". The test
    // only compares against Boolean.FALSE, so any other result counts as empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(value), Lit34, "is list empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit3, "You have no orders yet", Lit8);
    }
    // Example: three orders call show_order with i = 1, 2 and 3 in that order, and each call adds
    // one label copy.
    return runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value), Lit34, "length of list"), Lit7);
  }
}
