/*
 * Runs a checkout screen: on start it turns each cart entry into a line of the items label and a
 * running total, then gathers an address, a date from a date picker, an email sign-in and one
 * payment mode. State lives in five screen globals (cart, total, verified, user_id, delivery_date)
 * that the event handlers read and write through the form environment. Three procedures are also
 * stored as globals and called through their ModuleMethod values. Checkout needs verified set by
 * signed_in, a non-empty address and a non-empty delivery_date. Cash orders are saved at once,
 * while UPI orders are saved only when the payment component reports success. Saving appends to a
 * database list keyed by user and starts Clock1, whose first tick opens My_orders with that same
 * key.
 */
package io.zaldatec.tanujaghumare90.E_Commerce_MV;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.Arrays;

import kawa.lib.strings;

/**
 * The Payment screen: the cart Item_List opened it with and its total, the delivery address and
 * date, sign-in by email, and payment in cash on delivery or online through UPI. A placed order
 * goes to the user's orders in the database, and the screen then opens My_orders.
 */
public class Payment extends Form {
  /**
   * Lit0 names the screen itself; addToComponents uses it as the parent of every component, and
   * addToEvents uses it for the screen's own Initialize and BackPressed events.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Payment");
  /**
   * Lit1 through Lit5 name the screen's globals; handlers read them with
   * lookupGlobalVarInCurrentFormEnvironment and write them with
   * addGlobalVarToCurrentFormEnvironment, so a value written by one handler is seen by every later
   * one.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("cart");
  static final SimpleSymbol Lit2 = new SimpleSymbol("total");
  static final SimpleSymbol Lit3 = new SimpleSymbol("verified");
  static final SimpleSymbol Lit4 = new SimpleSymbol("user_id");
  static final SimpleSymbol Lit5 = new SimpleSymbol("delivery_date");
  /**
   * Lit6 to Lit8 name the procedures, which are stored as globals holding ModuleMethod values so
   * callers can fetch them by name and apply them.
   */
  static final SimpleSymbol Lit6 = new SimpleSymbol("add_item");
  static final SimpleSymbol Lit7 = new SimpleSymbol("place_order");
  static final SimpleSymbol Lit8 = new SimpleSymbol("signed_in");
  /**
   * Lit9 to Lit13 are the type tags the runtime uses to coerce primitive arguments and property
   * values; the LList constants further down group them into argument signatures.
   */
  static final SimpleSymbol Lit9 = new SimpleSymbol("number");
  static final SimpleSymbol Lit10 = new SimpleSymbol("text");
  static final SimpleSymbol Lit11 = new SimpleSymbol("list");
  static final SimpleSymbol Lit12 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit13 = new SimpleSymbol("any");
  /**
   * These are property names read or set on components; Year, Month and Day further down are read
   * from the date picker.
   */
  static final SimpleSymbol Lit15 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Checked");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Clickable");
  static final SimpleSymbol Lit19 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit20 = new SimpleSymbol("TimerInterval");
  /**
   * Lit21 to Lit38 are component names; the same symbol is used in addToComponents, in every
   * property access and in addToEvents, and that shared symbol is what ties a component to its
   * handlers.
   */
  static final SimpleSymbol Lit21 = new SimpleSymbol("back_img");
  static final SimpleSymbol Lit22 = new SimpleSymbol("items_lbl");
  static final SimpleSymbol Lit23 = new SimpleSymbol("total_lbl");
  static final SimpleSymbol Lit24 = new SimpleSymbol("address_box");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Date_Picker1");
  static final SimpleSymbol Lit26 = new SimpleSymbol("date_lbl");
  static final SimpleSymbol Lit27 = new SimpleSymbol("email_box");
  static final SimpleSymbol Lit28 = new SimpleSymbol("password_box");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Verify");
  static final SimpleSymbol Lit30 = new SimpleSymbol("user_lbl");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Checkbox_COD");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Checkbox_online");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Checkout");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Firebase_Authentication1");
  static final SimpleSymbol Lit37 = new SimpleSymbol("UPI_Payment1");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Firebase_Database1");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit41 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit42 = new SimpleSymbol("DatePicker");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit44 = new SimpleSymbol("CheckBox");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit47 = new SimpleSymbol("FirebaseAuthentication");
  static final SimpleSymbol Lit48 = new SimpleSymbol("UPI_Payment");
  static final SimpleSymbol Lit49 = new SimpleSymbol("FirebaseDB");
  /**
   * These are method names passed to callComponentMethod on Notifier1, Firebase_Authentication1,
   * UPI_Payment1 and Firebase_Database1.
   */
  static final SimpleSymbol Lit50 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit51 = new SimpleSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit52 = new SimpleSymbol("ShowTextDialog");
  static final SimpleSymbol Lit53 = new SimpleSymbol("SignInWithEmail");
  static final SimpleSymbol Lit54 = new SimpleSymbol("SignUpWithEmail");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Pay");
  static final SimpleSymbol Lit56 = new SimpleSymbol("AppendValueToList");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Year");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Month");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Day");
  /**
   * Lists here count from 1, so Lit62 (1) picks an item's first field and Lit61 (2) its second.
   * Lit63, 1500, becomes Clock1's TimerInterval in milliseconds, the pause between placing an
   * order and opening My_orders.
   */
  static final Integer Lit60 = Integer.valueOf(0);
  static final Integer Lit61 = Integer.valueOf(2);
  static final Integer Lit62 = Integer.valueOf(1);
  static final Integer Lit63 = Integer.valueOf(1500);
  /**
   * These are argument signatures, one tag per argument: Lit65 is two texts, Lit66 two numbers for
   * the addition, Lit67 a list and an index, Lit68 four texts, Lit69 two values for equality,
   * Lit70 a tag and a value for the append, Lit71 five texts for the five-part joins, and Lit73
   * four values for make a list.
   */
  static final LList Lit64 = LList.list1(Lit10);
  static final LList Lit65 = LList.list2(Lit10, Lit10);
  static final LList Lit66 = LList.list2(Lit9, Lit9);
  static final LList Lit67 = LList.list2(Lit11, Lit9);
  static final LList Lit68 = LList.list4(Lit10, Lit10, Lit10, Lit10);
  static final LList Lit69 = LList.list2(Lit13, Lit13);
  static final LList Lit70 = LList.list2(Lit10, Lit13);
  static final LList Lit71 = new LList(Arrays.asList(Lit10, Lit10, Lit10, Lit10, Lit10));
  static final LList Lit73 = LList.list4(Lit13, Lit13, Lit13, Lit13);
  /**
   * Each handler is bound under a 'Component$Event' symbol and paired with a bare event name from
   * Lit76 onwards; $define uses the first for the form environment and the second for addToEvents.
   */
  static final SimpleSymbol Lit75 = new SimpleSymbol("Payment$Initialize");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Payment$BackPressed");
  static final SimpleSymbol Lit78 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit79 = new SimpleSymbol("back_img$Click");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Date_Picker1$AfterDateSet");
  static final SimpleSymbol Lit82 = new SimpleSymbol("AfterDateSet");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Checkbox_COD$Changed");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Changed");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Checkbox_online$Changed");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Checkout$Click");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Verify$Click");
  static final SimpleSymbol Lit88 = new SimpleSymbol("Clock1$Timer");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit90 = new SimpleSymbol("Notifier1$GotCustomChooseDialog");
  static final SimpleSymbol Lit91 = new SimpleSymbol("GotCustomChooseDialog");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Notifier1$GotTextInputFromDialog");
  static final SimpleSymbol Lit93 = new SimpleSymbol("GotTextInputFromDialog");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Firebase_Authentication1$LoginSuccess");
  static final SimpleSymbol Lit95 = new SimpleSymbol("LoginSuccess");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Firebase_Authentication1$LoginFailed");
  static final SimpleSymbol Lit97 = new SimpleSymbol("LoginFailed");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Firebase_Authentication1$SignUpSuccess");
  static final SimpleSymbol Lit99 = new SimpleSymbol("SignUpSuccess");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Firebase_Authentication1$SignUpFailed");
  static final SimpleSymbol Lit101 = new SimpleSymbol("SignUpFailed");
  static final SimpleSymbol Lit102 = new SimpleSymbol("UPI_Payment1$Transaction_Successful");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Transaction_Successful");
  static final SimpleSymbol Lit104 = new SimpleSymbol("UPI_Payment1$Transaction_Failed");
  static final SimpleSymbol Lit105 = new SimpleSymbol("Transaction_Failed");
  static final SimpleSymbol Lit106 = new SimpleSymbol("UPI_Payment1$Payment_Cancelled");
  static final SimpleSymbol Lit107 = new SimpleSymbol("Payment_Cancelled");
  static final SimpleSymbol Lit108 = new SimpleSymbol("UPI_Payment1$No_UPI_Apps");
  static final SimpleSymbol Lit109 = new SimpleSymbol("No_UPI_Apps");
  static final SimpleSymbol Lit110 = new SimpleSymbol("UPI_Payment1$No_Internet");
  static final SimpleSymbol Lit111 = new SimpleSymbol("No_Internet");
  /**
   * This field is set to the live screen in $define, so static code can reach the instance.
   */
  public static Payment Payment;
  /**
   * frame holds the bodies behind every ModuleMethod below; the integer given to each ModuleMethod
   * selects which body frame runs when that method is applied.
   */
  static final Payment$frame frame = new Payment$frame();
  /**
   * These zero-argument methods supply the starting values of globals and the setup of components;
   * $define hands them to addToGlobalVars and addToComponents.
   */
  static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
  static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
  static final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
  static final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
  static final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
  static final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
  static final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 120, null, 0);
  static final ModuleMethod lambda$Fn145 = new ModuleMethod(frame, 164, null, 0);
  static final ModuleMethod lambda$Fn173 = new ModuleMethod(frame, 193, null, 0);
  static final ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 196, null, 0);
  static final ModuleMethod lambda$Fn179 = new ModuleMethod(frame, 201, null, 0);
  static final ModuleMethod lambda$Fn191 = new ModuleMethod(frame, 214, null, 0);
  static final ModuleMethod lambda$Fn197 = new ModuleMethod(frame, 220, null, 0);
  static final ModuleMethod lambda$Fn205 = new ModuleMethod(frame, 228, null, 0);
  static final ModuleMethod lambda$Fn215 = new ModuleMethod(frame, 241, null, 0);
  /**
   * The three procedures take one argument. Kawa packs the minimum and maximum argument counts as
   * min | (max << 12), so 4097 is 1 | (1 << 12).
   */
  static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 36, Lit6, 4097);
  static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 37, Lit7, 4097);
  static final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 43, Lit8, 4097);
  /**
   * These are the event handler ModuleMethods. The same count encoding gives 8194 for two
   * arguments, 16388 for four and 24582 for six, matching the parameter lists of the Java handlers
   * below.
   */
  public static final ModuleMethod Payment$Initialize = new ModuleMethod(frame, 44, Lit75, 0);
  public static final ModuleMethod Payment$BackPressed = new ModuleMethod(frame, 45, Lit77, 0);
  public static final ModuleMethod back_img$Click = new ModuleMethod(frame, 52, Lit79, 0);
  public static final ModuleMethod Date_Picker1$AfterDateSet = new ModuleMethod(frame, 165, Lit81, 0);
  public static final ModuleMethod Checkbox_COD$Changed = new ModuleMethod(frame, 194, Lit83, 0);
  public static final ModuleMethod Checkbox_online$Changed = new ModuleMethod(frame, 197, Lit85, 0);
  public static final ModuleMethod Checkout$Click = new ModuleMethod(frame, 202, Lit86, 0);
  public static final ModuleMethod Verify$Click = new ModuleMethod(frame, 229, Lit87, 0);
  public static final ModuleMethod Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 238, Lit90, 8194);
  public static final ModuleMethod Notifier1$GotTextInputFromDialog = new ModuleMethod(frame, 239, Lit92, 8194);
  public static final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 242, Lit88, 0);
  public static final ModuleMethod Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 243, Lit94, 24582);
  public static final ModuleMethod Firebase_Authentication1$LoginFailed = new ModuleMethod(frame, 244, Lit96, 4097);
  public static final ModuleMethod Firebase_Authentication1$SignUpFailed = new ModuleMethod(frame, 245, Lit100, 8194);
  public static final ModuleMethod Firebase_Authentication1$SignUpSuccess = new ModuleMethod(frame, 246, Lit98, 24582);
  public static final ModuleMethod UPI_Payment1$Transaction_Failed = new ModuleMethod(frame, 251, Lit104, 0);
  public static final ModuleMethod UPI_Payment1$No_UPI_Apps = new ModuleMethod(frame, 252, Lit108, 0);
  public static final ModuleMethod UPI_Payment1$Payment_Cancelled = new ModuleMethod(frame, 253, Lit106, 0);
  public static final ModuleMethod UPI_Payment1$No_Internet = new ModuleMethod(frame, 254, Lit110, 0);
  public static final ModuleMethod UPI_Payment1$Transaction_Successful = new ModuleMethod(frame, 255, Lit102, 16388);

  static Object lambda2() {
    // Yields the start value passed in by the screen that opened this one.
    return runtime.getStartValue();
  }

  static Object lambda3() {
    return runtime.getStartValue();
  }

  static Object lambda4() {
    // A zero starting value, suitable for a running sum.
    return Lit60;
  }

  static Object lambda5() {
    return Lit60;
  }

  static Object lambda6() {
    // A false starting value; Checkout blocks only on the exact Boolean.FALSE object.
    return Boolean.FALSE;
  }

  static Object lambda7() {
    return Boolean.FALSE;
  }

  static Object lambda8() {
    return "";
  }

  static Object lambda9() {
    return "";
  }

  static Object lambda10() {
    return "";
  }

  static Object lambda11() {
    return "";
  }

  static Object lambda12() {
    return Values.empty;
  }

  static Object lambda13() {
    return Values.empty;
  }

  static Object lambda14() {
    return Values.empty;
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda19() {
    // Hands out the add_item procedure, so the global named by Lit6 holds a callable ModuleMethod.
    return lambda$Fn20;
  }

  /** Procedure add_item: one cart item, name*price*size*colour, counted in the total and listed. */
  static Object lambda20(Object item) {
    // Splits the item on '*' into a 1-based list: 'Shirt*499*M*Red' gives [Shirt, 499, M, Red], so
    // index 1 is the name and index 2 the price. Fields past the second are not read here. An item
    // with no '*' has no second field, so selecting index 2 fails.
    Object fields = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item, "*"), Lit65, "split");
    // Adds the price to total through the runtime '+', which coerces the text '499' to a number.
    // With total at 0 and prices 499 and 250, total reads 749 after two calls. Price text that is
    // not numeric fails this coercion.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit61), Lit67, "select list item")), Lit66, "+"));
    // Appends one line to items_lbl's current text rather than replacing it, so each call adds a
    // line like 'Shirt - Rs. 499' ending in a newline, and repeated calls build the list in cart
    // order.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, runtime.callYailPrimitive(strings.string$Mnappend, new LList(Arrays.asList(runtime.getProperty$1(Lit22, Lit15), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit62), Lit67, "select list item"), " - Rs. ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit61), Lit67, "select list item"), "\n")), Lit71, "join"), Lit10);
  }

  static Object lambda21() {
    // Hands out the place_order procedure, so the global named by Lit7 holds a callable
    // ModuleMethod.
    return lambda$Fn22;
  }

  /** Procedure place_order: appends [date, cart items, total, payment mode] to the user's orders. */
  static Object lambda22(Object mode) {
    // Appends one order, [delivery_date, cart, total, mode], to the database list tagged 'orders_'
    // plus user_id, so user 'u1' writes to 'orders_u1'. The whole cart goes in as a single
    // element. user_id is read at call time, so the order lands under the user stored by the last
    // LoginSuccess or SignUpSuccess.
    runtime.callComponentMethod(Lit38, Lit56, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("orders_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), mode), Lit73, "make a list")), Lit70);
    // The alert follows the append call in the same handler; no database reply is awaited here.
    runtime.callComponentMethod(Lit34, Lit50, LList.list1("Your order is placed"), Lit64);
    // Starting Clock1 delays leaving the screen by its 1500 ms interval, so the alert shows before
    // Clock1$Timer opens My_orders.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Boolean.TRUE, Lit12);
  }

  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda24() {
    return Values.empty;
  }

  static Object lambda25() {
    return Values.empty;
  }

  static Object lambda26() {
    return lambda$Fn27;
  }

  /** Procedure signed_in: the user is verified, and the screen shows the email. */
  static Object lambda27proc(Object email) {
    // Sets the flag that Checkout tests first; no handler shown here sets it back to false.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
    // The label reads 'Signed in as ' followed by the email the auth component returned.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Signed in as ", email), Lit65, "join"), Lit10);
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda31() {
    return Values.empty;
  }

  static Object lambda32() {
    // Makes back_img clickable so its Click event, which closes the screen, can fire.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.TRUE, Lit12);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.TRUE, Lit12);
  }

  static Object lambda34() {
    return Values.empty;
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda37() {
    return Values.empty;
  }

  static Object lambda38() {
    return Values.empty;
  }

  static Object lambda39() {
    return Values.empty;
  }

  static Object lambda40() {
    return Values.empty;
  }

  static Object lambda41() {
    return Values.empty;
  }

  static Object lambda42() {
    return Values.empty;
  }

  static Object lambda43() {
    return Values.empty;
  }

  static Object lambda44() {
    return Values.empty;
  }

  static Object lambda45() {
    return Values.empty;
  }

  static Object lambda46() {
    return Values.empty;
  }

  static Object lambda47() {
    return Values.empty;
  }

  static Object lambda48() {
    return Values.empty;
  }

  static Object lambda49() {
    return Values.empty;
  }

  static Object lambda50() {
    return Values.empty;
  }

  static Object lambda51() {
    return Values.empty;
  }

  static Object lambda52() {
    return Values.empty;
  }

  static Object lambda53() {
    return Values.empty;
  }

  static Object lambda54() {
    return Values.empty;
  }

  static Object lambda55() {
    return Values.empty;
  }

  static Object lambda56() {
    return Values.empty;
  }

  static Object lambda57() {
    return Values.empty;
  }

  static Object lambda58() {
    return Values.empty;
  }

  static Object lambda59() {
    return Values.empty;
  }

  static Object lambda60() {
    return Values.empty;
  }

  static Object lambda61() {
    return Values.empty;
  }

  static Object lambda62() {
    return Values.empty;
  }

  static Object lambda63() {
    return Values.empty;
  }

  static Object lambda64() {
    return Values.empty;
  }

  static Object lambda65() {
    return Values.empty;
  }

  static Object lambda66() {
    return Values.empty;
  }

  static Object lambda67() {
    return Values.empty;
  }

  static Object lambda68() {
    return Values.empty;
  }

  static Object lambda69() {
    return Values.empty;
  }

  static Object lambda70() {
    return Values.empty;
  }

  static Object lambda71() {
    return Values.empty;
  }

  static Object lambda72() {
    return Values.empty;
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda74() {
    return Values.empty;
  }

  static Object lambda75() {
    return Values.empty;
  }

  static Object lambda76() {
    return Values.empty;
  }

  static Object lambda77() {
    return Values.empty;
  }

  static Object lambda78() {
    return Values.empty;
  }

  static Object lambda79() {
    return Values.empty;
  }

  static Object lambda80() {
    return Values.empty;
  }

  static Object lambda81() {
    return Values.empty;
  }

  static Object lambda82() {
    return Values.empty;
  }

  static Object lambda83() {
    return Values.empty;
  }

  static Object lambda84() {
    return Values.empty;
  }

  static Object lambda85() {
    return Values.empty;
  }

  static Object lambda86() {
    return Values.empty;
  }

  static Object lambda87() {
    return Values.empty;
  }

  static Object lambda88() {
    return Values.empty;
  }

  static Object lambda89() {
    return Values.empty;
  }

  static Object lambda90() {
    return Values.empty;
  }

  static Object lambda91() {
    return Values.empty;
  }

  static Object lambda92() {
    return Values.empty;
  }

  static Object lambda93() {
    return Values.empty;
  }

  static Object lambda94() {
    return Values.empty;
  }

  static Object lambda95() {
    return Values.empty;
  }

  static Object lambda96() {
    return Values.empty;
  }

  static Object lambda97() {
    return Values.empty;
  }

  static Object lambda98() {
    return Values.empty;
  }

  static Object lambda99() {
    return Values.empty;
  }

  static Object lambda100() {
    // This is the hint for the address box; Checkout reads the box's Text, not this hint, so an
    // untouched box still counts as empty.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit16, "Delivery address", Lit10);
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit16, "Delivery address", Lit10);
  }

  static Object lambda102() {
    return Values.empty;
  }

  static Object lambda103() {
    return Values.empty;
  }

  static Object lambda104() {
    return Values.empty;
  }

  static Object lambda105() {
    return Values.empty;
  }

  static Object lambda106() {
    return Values.empty;
  }

  static Object lambda107() {
    return Values.empty;
  }

  static Object lambda108() {
    return Values.empty;
  }

  static Object lambda109() {
    return Values.empty;
  }

  static Object lambda110() {
    return Values.empty;
  }

  static Object lambda111() {
    return Values.empty;
  }

  static Object lambda112() {
    return Values.empty;
  }

  static Object lambda113() {
    return Values.empty;
  }

  static Object lambda114() {
    return Values.empty;
  }

  static Object lambda115() {
    return Values.empty;
  }

  static Object lambda116() {
    return Values.empty;
  }

  static Object lambda117() {
    return Values.empty;
  }

  static Object lambda118() {
    return Values.empty;
  }

  static Object lambda119() {
    return Values.empty;
  }

  static Object lambda120() {
    return Values.empty;
  }

  static Object lambda121() {
    return Values.empty;
  }

  static Object lambda122() {
    return Values.empty;
  }

  static Object lambda123() {
    return Values.empty;
  }

  static Object lambda124() {
    return Values.empty;
  }

  static Object lambda125() {
    return Values.empty;
  }

  static Object lambda126() {
    return Values.empty;
  }

  static Object lambda127() {
    return Values.empty;
  }

  static Object lambda128() {
    return Values.empty;
  }

  static Object lambda129() {
    return Values.empty;
  }

  static Object lambda130() {
    return Values.empty;
  }

  static Object lambda131() {
    return Values.empty;
  }

  static Object lambda132() {
    return Values.empty;
  }

  static Object lambda133() {
    return Values.empty;
  }

  static Object lambda134() {
    return Values.empty;
  }

  static Object lambda135() {
    return Values.empty;
  }

  static Object lambda136() {
    return Values.empty;
  }

  static Object lambda137() {
    return Values.empty;
  }

  static Object lambda138() {
    return Values.empty;
  }

  static Object lambda139() {
    return Values.empty;
  }

  static Object lambda140() {
    return Values.empty;
  }

  static Object lambda141() {
    return Values.empty;
  }

  static Object lambda142() {
    return Values.empty;
  }

  static Object lambda143() {
    return Values.empty;
  }

  static Object lambda144() {
    // This is Date_Picker1's caption; delivery_date is only set once AfterDateSet runs.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, "Pick a delivery date", Lit10);
  }

  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, "Pick a delivery date", Lit10);
  }

  static Object lambda146() {
    return Values.empty;
  }

  static Object lambda147() {
    return Values.empty;
  }

  static Object lambda148() {
    return Values.empty;
  }

  static Object lambda149() {
    return Values.empty;
  }

  static Object lambda150() {
    return Values.empty;
  }

  static Object lambda151() {
    return Values.empty;
  }

  static Object lambda152() {
    return Values.empty;
  }

  static Object lambda153() {
    return Values.empty;
  }

  static Object lambda154() {
    return Values.empty;
  }

  static Object lambda155() {
    return Values.empty;
  }

  static Object lambda156() {
    return Values.empty;
  }

  static Object lambda157() {
    return Values.empty;
  }

  static Object lambda158() {
    return Values.empty;
  }

  static Object lambda159() {
    return Values.empty;
  }

  static Object lambda160() {
    return Values.empty;
  }

  static Object lambda161() {
    return Values.empty;
  }

  static Object lambda162() {
    return Values.empty;
  }

  static Object lambda163() {
    return Values.empty;
  }

  static Object lambda164() {
    return Values.empty;
  }

  static Object lambda165() {
    return Values.empty;
  }

  static Object lambda166() {
    return Values.empty;
  }

  static Object lambda167() {
    return Values.empty;
  }

  static Object lambda168() {
    return Values.empty;
  }

  static Object lambda169() {
    return Values.empty;
  }

  static Object lambda170() {
    return Values.empty;
  }

  static Object lambda171() {
    return Values.empty;
  }

  static Object lambda172() {
    // These are the captions of the two payment checkboxes; the mode text saved for cash orders is
    // written separately in Checkout$Click.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit15, "Cash on delivery", Lit10);
  }

  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit15, "Cash on delivery", Lit10);
  }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit15, "Pay online (UPI)", Lit10);
  }

  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit15, "Pay online (UPI)", Lit10);
  }

  static Object lambda176() {
    return Values.empty;
  }

  static Object lambda177() {
    return Values.empty;
  }

  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "Checkout", Lit10);
  }

  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "Checkout", Lit10);
  }

  static Object lambda180() {
    return Values.empty;
  }

  static Object lambda181() {
    return Values.empty;
  }

  static Object lambda182() {
    return Values.empty;
  }

  static Object lambda183() {
    return Values.empty;
  }

  static Object lambda184() {
    return Values.empty;
  }

  static Object lambda185() {
    return Values.empty;
  }

  static Object lambda186() {
    return Values.empty;
  }

  static Object lambda187() {
    return Values.empty;
  }

  static Object lambda188() {
    return Values.empty;
  }

  static Object lambda189() {
    return Values.empty;
  }

  static Object lambda190() {
    // These are the hints for the email and password boxes; Verify and the sign-up path read the
    // boxes' Text each time they run.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit16, "Email", Lit10);
  }

  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit16, "Email", Lit10);
  }

  static Object lambda192() {
    return Values.empty;
  }

  static Object lambda193() {
    return Values.empty;
  }

  static Object lambda194() {
    return Values.empty;
  }

  static Object lambda195() {
    return Values.empty;
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit16, "Password", Lit10);
  }

  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit16, "Password", Lit10);
  }

  static Object lambda198() {
    return Values.empty;
  }

  static Object lambda199() {
    return Values.empty;
  }

  static Object lambda200() {
    return Values.empty;
  }

  static Object lambda201() {
    return Values.empty;
  }

  static Object lambda202() {
    return Values.empty;
  }

  static Object lambda203() {
    return Values.empty;
  }

  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, "Verify", Lit10);
  }

  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, "Verify", Lit10);
  }

  static Object lambda206() {
    return Values.empty;
  }

  static Object lambda207() {
    return Values.empty;
  }

  static Object lambda208() {
    return Values.empty;
  }

  static Object lambda209() {
    return Values.empty;
  }

  static Object lambda210() {
    return Values.empty;
  }

  static Object lambda211() {
    return Values.empty;
  }

  static Object lambda212() {
    return Values.empty;
  }

  static Object lambda213() {
    return Values.empty;
  }

  static Object lambda214() {
    // Clock1 starts stopped with a 1500 ms interval; only place_order switches it on, so the timer
    // cannot open My_orders before an order has been placed.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit20, Lit63, Lit9);
  }

  static Object lambda215() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit20, Lit63, Lit9);
  }

  static Object lambda216() {
    return Values.empty;
  }

  static Object lambda217() {
    return Values.empty;
  }

  static Object lambda218() {
    return Values.empty;
  }

  static Object lambda219() {
    return Values.empty;
  }

  static Object lambda220() {
    return Values.empty;
  }

  static Object lambda221() {
    return Values.empty;
  }

  @Override
  public void $define() {
    // This instance is bound into frame and into the static field first, before the registrations
    // that hand frame's methods to the runtime.
    frame.$main = this;
    Payment = this;
    // Globals are registered before components and events, and each one gets its value from its
    // ModuleMethod. The procedures must be present as globals because Initialize, Checkout and the
    // auth handlers look them up by name.
    addToGlobalVars(Lit1, lambda$Fn3);
    addToGlobalVars(Lit2, lambda$Fn5);
    addToGlobalVars(Lit3, lambda$Fn7);
    addToGlobalVars(Lit4, lambda$Fn9);
    addToGlobalVars(Lit5, lambda$Fn11);
    addToGlobalVars(Lit6, lambda$Fn19);
    addToGlobalVars(Lit7, lambda$Fn21);
    addToGlobalVars(Lit8, lambda$Fn26);
    // Each component is declared with the screen as parent, then its type symbol, its name, and
    // either a setup method or FALSE for none; the labels, Notifier1 and the service components
    // get no setup.
    addToComponents(Lit0, Lit39, Lit21, lambda$Fn33);
    addToComponents(Lit0, Lit40, Lit22, Boolean.FALSE);
    addToComponents(Lit0, Lit40, Lit23, Boolean.FALSE);
    addToComponents(Lit0, Lit41, Lit24, lambda$Fn101);
    addToComponents(Lit0, Lit42, Lit25, lambda$Fn145);
    addToComponents(Lit0, Lit40, Lit26, Boolean.FALSE);
    addToComponents(Lit0, Lit41, Lit27, lambda$Fn191);
    addToComponents(Lit0, Lit41, Lit28, lambda$Fn197);
    addToComponents(Lit0, Lit43, Lit29, lambda$Fn205);
    addToComponents(Lit0, Lit40, Lit30, Boolean.FALSE);
    addToComponents(Lit0, Lit44, Lit31, lambda$Fn173);
    addToComponents(Lit0, Lit44, Lit32, lambda$Fn175);
    addToComponents(Lit0, Lit43, Lit33, lambda$Fn179);
    addToComponents(Lit0, Lit45, Lit34, Boolean.FALSE);
    addToComponents(Lit0, Lit46, Lit35, lambda$Fn215);
    addToComponents(Lit0, Lit47, Lit36, Boolean.FALSE);
    addToComponents(Lit0, Lit48, Lit37, Boolean.FALSE);
    addToComponents(Lit0, Lit49, Lit38, Boolean.FALSE);
    // Each handler goes into the form environment under its 'Component$Event' symbol, and the
    // component/event pair goes into the event table. Both halves use the same names, so renaming
    // only one side detaches the handler.
    addToFormEnvironment(Lit75, Payment$Initialize);
    addToEvents(Lit0, Lit76);
    addToFormEnvironment(Lit77, Payment$BackPressed);
    addToEvents(Lit0, Lit78);
    addToFormEnvironment(Lit79, back_img$Click);
    addToEvents(Lit21, Lit80);
    addToFormEnvironment(Lit81, Date_Picker1$AfterDateSet);
    addToEvents(Lit25, Lit82);
    addToFormEnvironment(Lit83, Checkbox_COD$Changed);
    addToEvents(Lit31, Lit84);
    addToFormEnvironment(Lit85, Checkbox_online$Changed);
    // Both checkboxes use the same Changed event symbol; the component symbol tells them apart.
    addToEvents(Lit32, Lit84);
    addToFormEnvironment(Lit86, Checkout$Click);
    addToEvents(Lit33, Lit80);
    addToFormEnvironment(Lit87, Verify$Click);
    addToEvents(Lit29, Lit80);
    addToFormEnvironment(Lit90, Notifier1$GotCustomChooseDialog);
    addToEvents(Lit34, Lit91);
    addToFormEnvironment(Lit92, Notifier1$GotTextInputFromDialog);
    addToEvents(Lit34, Lit93);
    addToFormEnvironment(Lit88, Clock1$Timer);
    addToEvents(Lit35, Lit89);
    addToFormEnvironment(Lit94, Firebase_Authentication1$LoginSuccess);
    addToEvents(Lit36, Lit95);
    addToFormEnvironment(Lit96, Firebase_Authentication1$LoginFailed);
    addToEvents(Lit36, Lit97);
    addToFormEnvironment(Lit100, Firebase_Authentication1$SignUpFailed);
    addToEvents(Lit36, Lit101);
    addToFormEnvironment(Lit98, Firebase_Authentication1$SignUpSuccess);
    addToEvents(Lit36, Lit99);
    addToFormEnvironment(Lit104, UPI_Payment1$Transaction_Failed);
    addToEvents(Lit37, Lit105);
    addToFormEnvironment(Lit108, UPI_Payment1$No_UPI_Apps);
    addToEvents(Lit37, Lit109);
    addToFormEnvironment(Lit106, UPI_Payment1$Payment_Cancelled);
    addToEvents(Lit37, Lit107);
    addToFormEnvironment(Lit110, UPI_Payment1$No_Internet);
    addToEvents(Lit37, Lit111);
    addToFormEnvironment(Lit102, UPI_Payment1$Transaction_Successful);
    addToEvents(Lit37, Lit103);
  }

  /** Lists the cart's items and their total. */
  public Object Payment$Initialize() {
    // Runs add_item once per cart element, in list order, so items_lbl and total are complete
    // before total_lbl is set below. An empty cart adds no lines and leaves total at its starting
    // value.
    runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
    // After the two-item example in add_item, the label reads 'Total: Rs. 749'.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Total: Rs. ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "join"), Lit10);
  }

  public Object Payment$BackPressed() {
    // Back leaves the screen without saving anything; an order already appended stays in the
    // database.
    return runtime.closeScreen();
  }

  public Object back_img$Click() {
    // The back image does the same as the Back key.
    return runtime.closeScreen();
  }

  public Object Date_Picker1$AfterDateSet() {
    // Joins Day, Month and Year with slashes, day first, into delivery_date; once this has run,
    // Checkout's empty-text test on delivery_date passes.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(strings.string$Mnappend, new LList(Arrays.asList(runtime.getProperty$1(Lit25, Lit59), "/", runtime.getProperty$1(Lit25, Lit58), "/", runtime.getProperty$1(Lit25, Lit57))), Lit71, "join"));
    // Reads the global back, so the label matches what place_order will save.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Delivery on ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "join"), Lit10);
  }

  /** At most one payment mode: checking one clears the other. */
  public Object Checkbox_COD$Changed() {
    // This runs on every change, checked or unchecked. Only a check clears the other box, so
    // unchecking COD leaves both unchecked and Checkout then asks for a mode. If clearing the
    // other box raises its own Changed, that handler finds its box unchecked and does nothing, so
    // the two handlers cannot loop.
    return (runtime.getProperty$1(Lit31, Lit17) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Boolean.FALSE, Lit12) : Values.empty;
  }

  public Object Checkbox_online$Changed() {
    // Mirrors Checkbox_COD$Changed with the two boxes swapped.
    return (runtime.getProperty$1(Lit32, Lit17) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Boolean.FALSE, Lit12) : Values.empty;
  }

  /** Needs a verified user, an address, a date and a payment mode; then pays in cash or by UPI. */
  public Object Checkout$Click() throws Throwable {
    // The checks run in this order, and the first failure shows its alert and returns. verified
    // blocks only when it is exactly Boolean.FALSE; any other value passes.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit34, Lit50, LList.list1("Verify your email first"), Lit64);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit24, Lit15)), Lit64, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit34, Lit50, LList.list1("Enter the delivery address"), Lit64);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit64, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit34, Lit50, LList.list1("Pick a delivery date"), Lit64);
    } else if (runtime.getProperty$1(Lit31, Lit17) != Boolean.FALSE) {
      // Cash orders are saved at once with the mode text 'Cash on delivery'.
      return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Cash on delivery");
    } else if (runtime.getProperty$1(Lit32, Lit17) != Boolean.FALSE) {
      // Starts a UPI payment with payee, payee name, note and the total as the amount, so a total
      // of 749 requests 749. Nothing is saved here; the order is placed only from
      // UPI_Payment1$Transaction_Successful.
      return runtime.callComponentMethod(Lit37, Lit55, LList.list4("emvshop@upi", "E_Commerce_MV", "Order payment", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68);
    }
    // Reached only when neither checkbox is checked.
    return runtime.callComponentMethod(Lit34, Lit50, LList.list1("Choose a payment mode"), Lit64);
  }

  /** Signs in with the email and password boxes. */
  public Object Verify$Click() {
    // If either box is empty, the method stops here without contacting the auth service; the same
    // two values are read again below for the sign-in call.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit27, Lit15)), Lit64, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit28, Lit15)), Lit64, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit34, Lit50, LList.list1("Enter your email and password"), Lit64);
    }
    // The sign-in result arrives later as LoginSuccess or LoginFailed, and verified is unchanged
    // until then.
    return runtime.callComponentMethod(Lit36, Lit53, LList.list2(runtime.getProperty$1(Lit27, Lit15), runtime.getProperty$1(Lit28, Lit15)), Lit65);
  }

  public Object Firebase_Authentication1$LoginSuccess(Object userId, Object email, Object displayName, Object photoUrl, Object idToken, Object refreshToken) throws Throwable {
    // user_id is stored before signed_in runs, so place_order and Clock1$Timer, which build
    // 'orders_' keys from it, see this user.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, userId);
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(email);
  }

  /** Offers to create the account. */
  public Object Firebase_Authentication1$LoginFailed(Object message) {
    // The failure message is placed before the question. Choosing 'Create account' continues in
    // Notifier1$GotCustomChooseDialog, which compares against that exact button text.
    return runtime.callComponentMethod(Lit34, Lit51, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(message, ". Create an account with this email?"), Lit65, "join"), "Sign in failed", "Create account", "Cancel"), Lit68);
  }

  public Object Notifier1$GotCustomChooseDialog(Object title, Object choice) {
    // The choice must match the button text exactly; 'Cancel' or any other choice ends the flow
    // with no change. The title is not checked, so any choose dialog from Notifier1 with a 'Create
    // account' button would reach this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Create account"), Lit69, "=") != Boolean.FALSE) {
      // Asks for the password a second time; the answer arrives in
      // Notifier1$GotTextInputFromDialog.
      return runtime.callComponentMethod(Lit34, Lit52, LList.list2("Enter the password again", "Confirm password"), Lit65);
    }
    return Values.empty;
  }

  /** Signs up when the password given again matches. */
  public Object Notifier1$GotTextInputFromDialog(Object title, Object text) {
    // Compares the answer with password_box as it is now, so editing the box while the dialog is
    // open changes what must match. 'abc' against 'abc' signs up, while 'abc' against 'abd' shows
    // the mismatch alert.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(text, runtime.getProperty$1(Lit28, Lit15)), Lit65, "compare texts") != Boolean.FALSE) {
      // Sign-up uses the current text of both boxes; the outcome arrives as SignUpSuccess or
      // SignUpFailed.
      return runtime.callComponentMethod(Lit36, Lit54, LList.list2(runtime.getProperty$1(Lit27, Lit15), runtime.getProperty$1(Lit28, Lit15)), Lit65);
    }
    return runtime.callComponentMethod(Lit34, Lit50, LList.list1("The passwords differ"), Lit64);
  }

  public Object Firebase_Authentication1$SignUpSuccess(Object userId, Object email, Object displayName, Object photoUrl, Object idToken, Object refreshToken) throws Throwable {
    // Same steps as LoginSuccess, so a new account counts as signed in at once.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, userId);
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(email);
  }

  public Object Firebase_Authentication1$SignUpFailed(Object email, Object message) {
    // Shows the service's message unchanged; verified and user_id keep their values.
    return runtime.callComponentMethod(Lit34, Lit50, LList.list1(message), Lit64);
  }

  public Object UPI_Payment1$Transaction_Successful(Object transactionId, Object responseCode, Object approvalRef, Object status) throws Throwable {
    // The mode becomes 'UPI ' plus the transaction id, so id T1 gives 'UPI T1'; the other three
    // result values are not used.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("UPI ", transactionId), Lit65, "join"));
  }

  public Object UPI_Payment1$Transaction_Failed() {
    // Failure, cancellation, a missing UPI app and no connection each only show an alert. No order
    // is saved and the screen state stays as it was, so Checkout can be pressed again.
    return runtime.callComponentMethod(Lit34, Lit50, LList.list1("The payment failed"), Lit64);
  }

  public Object UPI_Payment1$Payment_Cancelled() {
    return runtime.callComponentMethod(Lit34, Lit50, LList.list1("The payment was cancelled"), Lit64);
  }

  public Object UPI_Payment1$No_UPI_Apps() {
    return runtime.callComponentMethod(Lit34, Lit50, LList.list1("No UPI app is installed"), Lit64);
  }

  public Object UPI_Payment1$No_Internet() {
    return runtime.callComponentMethod(Lit34, Lit50, LList.list1("No internet connection"), Lit64);
  }

  /** Once, after an order is placed: opens the user's orders. */
  public Object Clock1$Timer() {
    // Clock1 is switched off first so the tick does not repeat while the next screen opens.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Boolean.FALSE, Lit12);
    // Passes the same 'orders_' plus user_id key that place_order appended to, so My_orders
    // receives the database tag rather than the bare user id.
    return runtime.openAnotherScreenWithStartValue("My_orders", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("orders_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "join"));
  }
}
