/*
 * Runs the item list for one category. Firebase_Database1$DataChanged accepts only the tag equal
 * to the start value; it fills items and shown, then show_page makes cards through add_card.
 * Scrolling to the bottom adds the next page, and the search button rebuilds shown from items.
 * Taps append text entries to cart, which the cart button passes to Payment. items keeps every
 * row, shown is what card numbers index into, and count is the number of the last card made.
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
import kawa.standard.Scheme;

/**
 * The Item_List screen: the items of the category HOME opened it with, as cards made at run time,
 * six at a time; a search box; tapping a card puts its item in the cart, which goes on to Payment.
 */
public class Item_List extends Form {
  /**
   * Symbols naming globals, components, component types, properties, methods and handlers. Each
   * must match the name registered in $define for the runtime to find it.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Item_List");
  static final SimpleSymbol Lit1 = new SimpleSymbol("items");
  static final SimpleSymbol Lit2 = new SimpleSymbol("cart");
  static final SimpleSymbol Lit3 = new SimpleSymbol("shown");
  static final SimpleSymbol Lit4 = new SimpleSymbol("add_card");
  static final SimpleSymbol Lit5 = new SimpleSymbol("count");
  static final SimpleSymbol Lit6 = new SimpleSymbol("show_page");
  static final SimpleSymbol Lit7 = new SimpleSymbol("number");
  static final SimpleSymbol Lit8 = new SimpleSymbol("text");
  static final SimpleSymbol Lit9 = new SimpleSymbol("list");
  static final SimpleSymbol Lit10 = new SimpleSymbol("component");
  static final SimpleSymbol Lit11 = new SimpleSymbol("any");
  static final SimpleSymbol Lit12 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit14 = new SimpleSymbol("category_lbl");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Firebase_Database1");
  static final SimpleSymbol Lit16 = new SimpleSymbol("DynamicComponents1");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Create");
  static final SimpleSymbol Lit18 = new SimpleSymbol("GetComponent");
  static final SimpleSymbol Lit19 = new SimpleSymbol("GetId");
  static final SimpleSymbol Lit20 = new SimpleSymbol("RemoveAll");
  static final SimpleSymbol Lit21 = new SimpleSymbol("VerticalScrollHandler1");
  static final SimpleSymbol Lit22 = new SimpleSymbol("template_card");
  static final SimpleSymbol Lit23 = new SimpleSymbol("template_box");
  static final SimpleSymbol Lit24 = new SimpleSymbol("template_img");
  static final SimpleSymbol Lit25 = new SimpleSymbol("template_label");
  static final SimpleSymbol Lit26 = new SimpleSymbol("TaifunImage1");
  static final SimpleSymbol Lit27 = new SimpleSymbol("DownloadImage");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit29 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit30 = new SimpleSymbol("search_box");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit32 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit33 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Clickable");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit39 = new SimpleSymbol("MakeroidCardView");
  static final SimpleSymbol Lit40 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit42 = new SimpleSymbol("Label");
  /**
   * Lit43 to Lit47 are the numbers 1 to 5, used as row field positions and as the page offset.
   * Lit51 is -2, which App Inventor reads as fill parent, and Lit52 is the 3000 ms interval for
   * Clock1.
   */
  static final Integer Lit43 = Integer.valueOf(1);
  static final Integer Lit44 = Integer.valueOf(2);
  static final Integer Lit45 = Integer.valueOf(3);
  static final Integer Lit46 = Integer.valueOf(4);
  static final Integer Lit47 = Integer.valueOf(5);
  static final Integer Lit49 = Integer.valueOf(0);
  static final Integer Lit50 = Integer.valueOf(90);
  static final Integer Lit51 = Integer.valueOf(-2);
  static final Integer Lit52 = Integer.valueOf(3000);
  /**
   * Each LList names, in order, the types the runtime coerces a call's arguments to. Examples:
   * Lit55 (list number) for select list item, Lit57 (component component text) for Create, Lit61
   * (number number) for + and <=, and Lit63 (any any) for the tag test.
   */
  static final LList Lit53 = LList.list1(Lit8);
  static final LList Lit54 = LList.list1(Lit10);
  static final LList Lit55 = LList.list2(Lit9, Lit7);
  static final LList Lit56 = LList.list1(Lit9);
  static final LList Lit57 = LList.list3(Lit10, Lit10, Lit8);
  static final LList Lit58 = LList.list2(Lit8, Lit8);
  static final LList Lit59 = LList.list2(Lit10, Lit8);
  static final LList Lit60 = LList.list2(Lit9, Lit11);
  static final LList Lit61 = LList.list2(Lit7, Lit7);
  static final LList Lit62 = LList.list3(Lit8, Lit8, Lit8);
  static final LList Lit63 = LList.list2(Lit11, Lit11);
  /**
   * Seven texts: the four row fields and three "*" joined into one cart entry.
   */
  static final LList Lit64 = new LList(Arrays.asList(Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8));
  static final SimpleSymbol Lit66 = new SimpleSymbol("Item_List$Initialize");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit68 = new SimpleSymbol("back_img");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit70 = new SimpleSymbol("back_img$Click");
  static final SimpleSymbol Lit71 = new SimpleSymbol("search_img");
  static final SimpleSymbol Lit72 = new SimpleSymbol("search_img$Click");
  static final SimpleSymbol Lit73 = new SimpleSymbol("cart_img");
  static final SimpleSymbol Lit74 = new SimpleSymbol("cart_img$Click");
  static final SimpleSymbol Lit75 = new SimpleSymbol("ReachBottom");
  static final SimpleSymbol Lit76 = new SimpleSymbol("VerticalScrollHandler1$ReachBottom");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Clock1$Timer");
  static final SimpleSymbol Lit79 = new SimpleSymbol("DataChanged");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Firebase_Database1$DataChanged");
  static final SimpleSymbol Lit81 = new SimpleSymbol("any$MakeroidCardView$Click");
  static final SimpleSymbol Lit82 = new SimpleSymbol("any$VerticalArrangement$Click");
  static final SimpleSymbol Lit83 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit84 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit86 = new SimpleSymbol("DynamicComponents");
  static final SimpleSymbol Lit87 = new SimpleSymbol("com.cyreza.TaifunImage");
  static final SimpleSymbol Lit88 = new SimpleSymbol("VerticalScrollHandler");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit90 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit91 = new SimpleSymbol("top_bar");
  static final SimpleSymbol Lit92 = new SimpleSymbol("search_bar");
  /**
   * Set in $define to the most recently defined Item_List.
   */
  public static Item_List Item_List;
  static final Item_List$frame frame = new Item_List$frame();
  static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
  static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
  static final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
  static final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
  static final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
  static final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
  static final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
  static final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
  static final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
  static final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
  static final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
  static final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
  static final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
  static final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
  static final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
  static final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
  static final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
  static final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
  static final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
  static final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
  /**
   * The named procedures add_card and show_page; show_page is called through apply1 with one
   * number.
   */
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 24, Lit4, 4097);
  static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 26, Lit6, 4097);
  /**
   * Handler objects whose names, Lit66 to Lit82, are the ones $define enters in the form
   * environment.
   */
  public static final ModuleMethod Item_List$Initialize = new ModuleMethod(frame, 32, Lit66, 0);
  public static final ModuleMethod back_img$Click = new ModuleMethod(frame, 81, Lit70, 0);
  public static final ModuleMethod search_img$Click = new ModuleMethod(frame, 90, Lit72, 0);
  public static final ModuleMethod cart_img$Click = new ModuleMethod(frame, 93, Lit74, 0);
  public static final ModuleMethod VerticalScrollHandler1$ReachBottom = new ModuleMethod(frame, 112, Lit76, 0);
  public static final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 115, Lit78, 0);
  public static final ModuleMethod Firebase_Database1$DataChanged = new ModuleMethod(frame, 118, Lit80, 8194);
  public static final ModuleMethod any$MakeroidCardView$Click = new ModuleMethod(frame, 29, Lit81, 8194);
  public static final ModuleMethod any$VerticalArrangement$Click = new ModuleMethod(frame, 30, Lit82, 8194);

  /**
   * Each of lambda2 to lambda7 returns a new empty list on every call.
   */
  static Object lambda2() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda3() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda5() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda6() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda7() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Returns the add_card procedure object itself, not a result of calling it.
   */
  static Object lambda8() {
    return lambda$Fn9;
  }

  /**
   * Procedure add_card: item number i of the list shown, as a card holding a column with the item's
   * picture, name and price. The card's id is i, the column's "box" + i.
   */
  static Object lambda9(Object i) {
    // row is item i of shown, so card numbers follow shown, not items. Fields used here are 1 for
    // the name, 2 for the price and 3 for the picture URL.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit55, "select list item");
    // A new card with id i is made in VerticalScrollHandler1 like template_card. The id is the
    // plain number i, which the card click uses to index shown again.
    runtime.callComponentMethod(Lit16, Lit17, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit22), i), Lit57);
    Object card = runtime.callComponentMethod(Lit16, Lit18, LList.list1(i), Lit53);
    // The card is set visible and given width -2; template_card itself is set hidden in lambda72
    // and lambda73.
    runtime.setAndCoercePropertyAndCheck$Ex(card, Lit39, Lit34, Boolean.TRUE, Lit12);
    runtime.setAndCoercePropertyAndCheck$Ex(card, Lit39, Lit35, Lit51, Lit7);
    // Child ids carry prefixes (box, img, name, price), so only the card's id is a bare number;
    // for i = 3 they are box3, img3, name3 and price3. Each Create comes before the GetComponent
    // of the same id, and each parent before its children.
    runtime.callComponentMethod(Lit16, Lit17, LList.list3(card, runtime.lookupInCurrentFormEnvironment(Lit23), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("box", i), Lit58, "join")), Lit57);
    Object box = runtime.callComponentMethod(Lit16, Lit18, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("box", i), Lit58, "join")), Lit53);
    runtime.callComponentMethod(Lit16, Lit17, LList.list3(box, runtime.lookupInCurrentFormEnvironment(Lit24), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("img", i), Lit58, "join")), Lit57);
    Object img = runtime.callComponentMethod(Lit16, Lit18, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("img", i), Lit58, "join")), Lit53);
    // The picture is fixed at 90 by 90 before its download starts.
    runtime.setAndCoercePropertyAndCheck$Ex(img, Lit41, Lit35, Lit50, Lit7);
    runtime.setAndCoercePropertyAndCheck$Ex(img, Lit41, Lit36, Lit50, Lit7);
    // The URL comes from field 3. The picture arrives later, when TaifunImage1 posts its result,
    // so the card first shows without it.
    runtime.callComponentMethod(Lit26, Lit27, LList.list2(img, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit45), Lit55, "select list item")), Lit59);
    runtime.callComponentMethod(Lit16, Lit17, LList.list3(box, runtime.lookupInCurrentFormEnvironment(Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("name", i), Lit58, "join")), Lit57);
    // The name label shows field 1 as it stands.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit16, Lit18, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("name", i), Lit58, "join")), Lit53), Lit42, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit43), Lit55, "select list item"), Lit8);
    runtime.callComponentMethod(Lit16, Lit17, LList.list3(box, runtime.lookupInCurrentFormEnvironment(Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("price", i), Lit58, "join")), Lit57);
    // The price text is "Rs. " joined to field 2, so 499 shows as Rs. 499.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit16, Lit18, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("price", i), Lit58, "join")), Lit53), Lit42, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Rs. ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit44), Lit55, "select list item")), Lit58, "join"), Lit8);
  }

  static Object lambda10() {
    return Lit49;
  }

  /**
   * Returns the show_page procedure object.
   */
  static Object lambda11() {
    return lambda$Fn12;
  }

  static Object lambda13() {
    return Lit49;
  }

  /**
   * Procedure show_page: the cards of the list shown from number first on, six at the most; count
   * then holds the number of the last card shown.
   */
  static Object lambda12(Object first) {
    // last = min(first + 5, length of shown). With 10 items, first 1 gives 6 and first 7 gives 10;
    // with 4 items, first 1 gives 4. An empty shown gives 0, so the range below is empty and no
    // card is made.
    Object last = (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(first, Lit47), Lit61, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "length of list")), Lit61, "<=") != Boolean.FALSE) ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(first, Lit47), Lit61, "+") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "length of list");
    // Calls the global add_card for each number from first to last. Cards made earlier stay, so
    // pages add up rather than replace each other.
    runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), first, last, Lit43);
    // count holds the last card made; ReachBottom starts the next page at count + 1.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, last);
  }

  /**
   * lambda14 to lambda59 and the other bodies that return Values.empty set nothing when called.
   */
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
    return Values.empty;
  }

  static Object lambda20() {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  static Object lambda22() {
    return Values.empty;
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
    return Values.empty;
  }

  static Object lambda27() {
    return Values.empty;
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
    return Values.empty;
  }

  static Object lambda33() {
    return Values.empty;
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

  /**
   * Makes back_img clickable; lambda68 to lambda71 do the same for search_img and cart_img, and
   * lambda66 and lambda67 give search_box the hint Search.
   */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Boolean.TRUE, Lit12);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Boolean.TRUE, Lit12);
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
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit38, "Search", Lit8);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit38, "Search", Lit8);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit12);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit12);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Boolean.TRUE, Lit12);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Boolean.TRUE, Lit12);
  }

  /**
   * Hides template_card, so only the copies add_card makes from it, which it sets visible, appear.
   */
  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Boolean.FALSE, Lit12);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Boolean.FALSE, Lit12);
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

  /**
   * VerticalScrollHandler1, the parent of every card, gets height -2.
   */
  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit36, Lit51, Lit7);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit36, Lit51, Lit7);
  }

  /**
   * Clock1 would fire every 3000 ms, but Clock1$Timer turns it off after the first tick.
   */
  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit52, Lit7);
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit52, Lit7);
  }

  static Object lambda92() {
    return Values.empty;
  }

  static Object lambda93() {
    return Values.empty;
  }

  @Override
  public void $define() {
    // frame.$main must be this form before any handler is called through the frame.
    frame.$main = this;
    Item_List = this;
    // Globals in order: items, cart, shown, add_card, count and show_page, each with its
    // initialiser procedure.
    addToGlobalVars(Lit1, lambda$Fn3);
    addToGlobalVars(Lit2, lambda$Fn5);
    addToGlobalVars(Lit3, lambda$Fn7);
    addToGlobalVars(Lit4, lambda$Fn8);
    addToGlobalVars(Lit5, lambda$Fn13);
    addToGlobalVars(Lit6, lambda$Fn11);
    // Component tree: top_bar holds back_img, category_lbl and cart_img; search_bar holds
    // search_box and search_img. template_card holds template_box, which holds template_img and
    // template_label. Then come Notifier1, DynamicComponents1, TaifunImage1,
    // VerticalScrollHandler1, Clock1 and Firebase_Database1.
    addToComponents(Lit0, Lit83, Lit91, lambda$Fn59);
    addToComponents(Lit91, Lit41, Lit68, lambda$Fn61);
    addToComponents(Lit91, Lit42, Lit14, lambda$Fn63);
    addToComponents(Lit91, Lit41, Lit73, lambda$Fn71);
    addToComponents(Lit0, Lit83, Lit92, lambda$Fn65);
    addToComponents(Lit92, Lit84, Lit30, lambda$Fn67);
    addToComponents(Lit92, Lit41, Lit71, lambda$Fn69);
    addToComponents(Lit0, Lit39, Lit22, lambda$Fn73);
    addToComponents(Lit22, Lit40, Lit23, lambda$Fn75);
    addToComponents(Lit23, Lit41, Lit24, lambda$Fn77);
    addToComponents(Lit23, Lit42, Lit25, lambda$Fn79);
    addToComponents(Lit0, Lit85, Lit28, lambda$Fn81);
    addToComponents(Lit0, Lit86, Lit16, lambda$Fn83);
    addToComponents(Lit0, Lit87, Lit26, lambda$Fn85);
    addToComponents(Lit0, Lit88, Lit21, lambda$Fn89);
    addToComponents(Lit0, Lit89, Lit31, lambda$Fn91);
    addToComponents(Lit0, Lit90, Lit15, lambda$Fn93);
    // Each handler is entered by name and paired with its component and event. The two generic
    // click handlers get no addToEvents pair and serve every card and every VerticalArrangement.
    addToFormEnvironment(Lit66, Item_List$Initialize);
    addToEvents(Lit0, Lit67);
    addToFormEnvironment(Lit70, back_img$Click);
    addToEvents(Lit68, Lit69);
    addToFormEnvironment(Lit72, search_img$Click);
    addToEvents(Lit71, Lit69);
    addToFormEnvironment(Lit74, cart_img$Click);
    addToEvents(Lit73, Lit69);
    addToFormEnvironment(Lit76, VerticalScrollHandler1$ReachBottom);
    addToEvents(Lit21, Lit75);
    addToFormEnvironment(Lit78, Clock1$Timer);
    addToEvents(Lit31, Lit77);
    addToFormEnvironment(Lit80, Firebase_Database1$DataChanged);
    addToEvents(Lit15, Lit79);
    addToFormEnvironment(Lit81, any$MakeroidCardView$Click);
    addToFormEnvironment(Lit82, any$VerticalArrangement$Click);
  }

  public Object Item_List$Initialize() {
    // The start value is the category name HOME sent, and DataChanged compares tags against it as
    // well.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, runtime.getStartValue(), Lit8);
  }

  public Object back_img$Click() {
    // Closes this screen and returns to the one that opened it.
    return runtime.closeScreen();
  }

  /** Lists only the items whose name holds the search box's text, ignoring case; all when it is empty. */
  public Object search_img$Click() throws Throwable {
    // Old cards are removed first, so show_page(1) below starts numbering from 1 again.
    runtime.callComponentMethod(Lit16, Lit20, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit30, Lit13)), Lit53, "is text empty?") != Boolean.FALSE) {
      // With an empty query, shown becomes the very list that items holds, not a copy.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Otherwise shown starts as a new list, so items stays whole and a later empty search brings
      // every row back.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Object i = Lit43;
      while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "length of list")), Lit61, "<=") != Boolean.FALSE) {
        // Field 1 of row i, lower-cased, must contain the lower-cased query: Shirt matches T-shirt
        // and SHIRTS but not Jeans.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit55, "select list item"), Lit43), Lit55, "select list item")), Lit53, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Lit30, Lit13)), Lit53, "downcase")), Lit58, "contains") != Boolean.FALSE) {
          // The whole row is added, not just the name, so add_card and the clicks still find every
          // field.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit55, "select list item")), Lit60, "add items to list");
        }
        // i steps by one up to the length of items, so every row is tested exactly once.
        i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, Lit43), Lit61, "+");
      }
    }
    // Page one of the new shown. The global must hold a ModuleMethod or the cast fails.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit43);
  }

  public Object cart_img$Click() {
    // An empty cart shows an alert and stays on this screen; otherwise the cart list goes to
    // Payment as its start value.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "is list empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit28, Lit29, LList.list1("Your cart is empty"), Lit53);
    }
    return runtime.openAnotherScreenWithStartValue("Payment", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The list was scrolled to its end: the next page, while there is one. */
  public Object VerticalScrollHandler1$ReachBottom() throws Throwable {
    // Tests count + 1 <= length of shown. With count 6 and 10 rows this shows cards 7 to 10 and
    // count becomes 10; after that, 11 <= 10 fails and further scrolling does nothing.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit61, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "length of list")), Lit61, "<=") != Boolean.FALSE) {
      return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit61, "+"));
    }
    return Values.empty;
  }

  /** Once, a short while after start: says so when the category has no items. */
  public Object Clock1$Timer() {
    // Reads items as it stands at the tick, so the alert depends on whether DataChanged has
    // arrived within the interval.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "is list empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit28, Lit29, LList.list1("No items in this category"), Lit53);
    }
    // Without this, the check would repeat every interval.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit12);
  }

  /** The category's rows came: they are the items, all shown, first page first. Other tags are ignored. */
  public Object Firebase_Database1$DataChanged(Object tag, Object value) throws Throwable {
    // Data for any other tag returns at once and leaves the lists as they are; with start value
    // Shoes, only tag Shoes gets through.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.getStartValue()), Lit63, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // items and shown both name value, so any earlier search is dropped.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, value);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, value);
    // Old cards are removed so that ids start from 1 again for the new rows.
    runtime.callComponentMethod(Lit16, Lit20, LList.Empty, LList.Empty);
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit43);
  }

  /** A card was tapped: its item goes in the cart as name*price*size*colour. */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
    // GetId gives the card's bare number i, the index add_card used, so the row is the tapped
    // card's row in shown. Fields 1, 2, 4 and 5 are joined and field 3, the picture URL, is left
    // out: ("Shirt", 499, url, "M", "Red") gives Shirt*499*M*Red.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit16, Lit19, LList.list1(component), Lit54)), Lit55, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, new LList(Arrays.asList(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit43), Lit55, "select list item"), "*", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit44), Lit55, "select list item"), "*", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit46), Lit55, "select list item"), "*", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit47), Lit55, "select list item"))), Lit64, "join")), Lit60, "add items to list");
    // The alert names the item, for example Shirt added to cart.
    return runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit43), Lit55, "select list item"), " added to cart"), Lit58, "join")), Lit53);
  }

  /** The column inside a card was tapped: the same as tapping the card. */
  public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) {
    // The column's id is box plus the card number, and removing box gives the number back: box7
    // gives 7, the same row a tap on card 7 selects.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit16, Lit19, LList.list1(component), Lit54), "box", ""), Lit62, "replace all")), Lit55, "select list item");
    // Same entry and alert as the card click, so the two bodies must change together.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, new LList(Arrays.asList(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit43), Lit55, "select list item"), "*", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit44), Lit55, "select list item"), "*", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit46), Lit55, "select list item"), "*", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit47), Lit55, "select list item"))), Lit64, "join")), Lit60, "add items to list");
    return runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit43), Lit55, "select list item"), " added to cart"), Lit58, "join")), Lit53);
  }
}
