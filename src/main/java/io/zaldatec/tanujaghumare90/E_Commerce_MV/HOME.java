/*
 * Builds the HOME screen at run time and reacts to its events. $define registers the title setter,
 * two global lists, the component tree and the handlers. On Initialize the screen asks
 * Firebase_Database1 for the categories tag. GotValue walks the returned rows once in full and
 * then in three strided passes, and a card tap opens Item_List. Every procedure object is a
 * ModuleMethod on the shared HOME$frame, which maps its selector back to a method here.
 */
package io.zaldatec.tanujaghumare90.E_Commerce_MV;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The HOME screen: asks the database for the categories and lays them out as cards in three
 * columns; tapping a card opens Item_List with that category's name as start value.
 */
public class HOME extends Form {
  /**
   * Symbols naming components, component types, properties, methods and handlers for the runtime
   * calls below. A component's symbol must match the name it is registered under in $define.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("HOME");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit3 = new SimpleSymbol("columns");
  static final SimpleSymbol Lit4 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit5 = new SimpleSymbol("DynamicComponents");
  static final SimpleSymbol Lit6 = new SimpleSymbol("com.cyreza.TaifunImage");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit8 = new SimpleSymbol("HOME$Initialize");
  static final SimpleSymbol Lit9 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit10 = new SimpleSymbol("list");
  static final Integer Lit11 = Integer.valueOf(1);
  static final SimpleSymbol Lit12 = new SimpleSymbol("component");
  static final SimpleSymbol Lit13 = new SimpleSymbol("category_names");
  static final SimpleSymbol Lit14 = new SimpleSymbol("any");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Firebase_Database1$GotValue");
  static final SimpleSymbol Lit16 = new SimpleSymbol("category_images");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Firebase_Database1");
  static final SimpleSymbol Lit18 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit20 = new SimpleSymbol("any$MakeroidCardView$Click");
  static final SimpleSymbol Lit21 = new SimpleSymbol("GetId");
  static final Integer Lit22 = Integer.valueOf(4);
  static final Integer Lit25 = Integer.valueOf(3);
  static final Integer Lit31 = Integer.valueOf(2);
  static final Integer Lit33 = Integer.valueOf(10);
  static final SimpleSymbol Lit59 = new SimpleSymbol("text");
  static final SimpleSymbol Lit88 = new SimpleSymbol("number");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Create");
  static final SimpleSymbol Lit99 = new SimpleSymbol("GetComponent");
  static final SimpleSymbol Lit101 = new SimpleSymbol("MakeroidCardView");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit103 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit105 = new SimpleSymbol("Width");
  /**
   * Lit107 is the same symbol object as Lit88, so type lists built with it read number.
   */
  static final SimpleSymbol Lit107 = Lit88;
  static final SimpleSymbol Lit109 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit112 = new SimpleSymbol("CornerRadius");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Elevation");
  static final SimpleSymbol Lit116 = new SimpleSymbol("ContentPaddingTop");
  static final SimpleSymbol Lit119 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit141 = new SimpleSymbol("TaifunImage1");
  static final SimpleSymbol Lit142 = new SimpleSymbol("DownloadImage");
  static final SimpleSymbol Lit161 = new SimpleSymbol("Label");
  static final Integer Lit168 = Integer.valueOf(90);
  static final SimpleSymbol Lit183 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit186 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit388 = new SimpleSymbol("DynamicComponents1");
  static final Integer Lit460 = Integer.valueOf(12);
  static final Integer Lit475 = Integer.valueOf(130);
  static final SimpleSymbol Lit599 = new SimpleSymbol("column1");
  static final SimpleSymbol Lit605 = new SimpleSymbol("column2");
  static final SimpleSymbol Lit611 = new SimpleSymbol("column3");
  static final SimpleSymbol Lit657 = new SimpleSymbol("StrokeWidth");
  static final SimpleSymbol Lit658 = new SimpleSymbol("ContentPaddingBottom");
  static final SimpleSymbol Lit767 = new SimpleSymbol("template_card");
  static final SimpleSymbol Lit770 = new SimpleSymbol("template_img");
  static final SimpleSymbol Lit773 = new SimpleSymbol("template_space");
  static final SimpleSymbol Lit776 = new SimpleSymbol("template_label");
  static final SimpleSymbol Lit829 = new SimpleSymbol("value");
  /**
   * Each LList names, in order, the YAIL types the runtime coerces a call's arguments to. Lit19
   * (text any) is for GetValue's tag and default, Lit23 (component) for GetId, Lit24 (list) for
   * length of list, and Lit26 (list number) for select list item.
   */
  static final LList Lit19 = LList.list2(Lit59, Lit14);
  static final LList Lit23 = LList.list1(Lit12);
  static final LList Lit24 = LList.list1(Lit10);
  static final LList Lit26 = LList.list2(Lit10, Lit107);
  static final LList Lit840 = LList.list2(Lit10, Lit107);
  static final LList Lit841 = LList.list2(Lit10, Lit107);
  static final LList Lit842 = LList.list2(Lit10, Lit14);
  static final LList Lit843 = LList.list2(Lit10, Lit107);
  static final LList Lit844 = LList.list2(Lit10, Lit107);
  static final LList Lit845 = LList.list3(Lit59, Lit59, Lit59);
  static final LList Lit846 = LList.list3(Lit59, Lit59, Lit59);
  static final LList Lit847 = LList.list2(Lit10, Lit14);
  static final LList Lit849 = LList.list3(Lit12, Lit12, Lit59);
  static final LList Lit850 = LList.list2(Lit59, Lit59);
  static final LList Lit851 = LList.list3(Lit12, Lit12, Lit59);
  static final LList Lit852 = LList.list2(Lit59, Lit59);
  static final LList Lit853 = LList.list1(Lit59);
  static final LList Lit854 = LList.list1(Lit59);
  static final LList Lit855 = LList.list2(Lit59, Lit59);
  static final LList Lit856 = LList.list3(Lit12, Lit12, Lit59);
  static final LList Lit857 = LList.list1(Lit59);
  static final LList Lit858 = LList.list2(Lit59, Lit59);
  static final LList Lit859 = LList.list3(Lit12, Lit12, Lit59);
  static final LList Lit860 = LList.list2(Lit59, Lit59);
  static final LList Lit861 = LList.list1(Lit59);
  static final LList Lit862 = LList.list2(Lit10, Lit107);
  static final LList Lit863 = LList.list2(Lit12, Lit59);
  static final LList Lit864 = LList.list2(Lit59, Lit59);
  static final LList Lit865 = LList.list1(Lit59);
  static final LList Lit866 = LList.list2(Lit59, Lit59);
  static final LList Lit867 = LList.list1(Lit59);
  static final LList Lit868 = LList.list2(Lit59, Lit59);
  static final LList Lit869 = LList.list1(Lit59);
  static final LList Lit870 = LList.list2(Lit10, Lit107);
  static final LList Lit871 = LList.list2(Lit59, Lit59);
  static final LList Lit872 = LList.list1(Lit59);
  static final Integer Lit873 = Integer.valueOf(30);
  static final LList Lit874 = LList.list1(Lit59);
  static final LList Lit875 = LList.list1(Lit59);
  static final LList Lit876 = LList.list1(Lit59);
  static final LList Lit877 = LList.list1(Lit59);
  static final LList Lit878 = LList.list1(Lit59);
  static final LList Lit879 = LList.list1(Lit59);
  static final LList Lit880 = LList.list1(Lit59);
  static final LList Lit881 = LList.list1(Lit59);
  static final LList Lit883 = LList.list3(Lit12, Lit12, Lit59);
  static final LList Lit884 = LList.list2(Lit59, Lit59);
  static final LList Lit885 = LList.list3(Lit12, Lit12, Lit59);
  static final LList Lit886 = LList.list2(Lit59, Lit59);
  static final LList Lit887 = LList.list1(Lit59);
  static final LList Lit888 = LList.list1(Lit59);
  static final LList Lit889 = LList.list2(Lit59, Lit59);
  static final LList Lit890 = LList.list3(Lit12, Lit12, Lit59);
  static final LList Lit891 = LList.list1(Lit59);
  static final LList Lit892 = LList.list2(Lit59, Lit59);
  static final LList Lit893 = LList.list3(Lit12, Lit12, Lit59);
  static final LList Lit894 = LList.list2(Lit59, Lit59);
  static final LList Lit895 = LList.list1(Lit59);
  static final LList Lit896 = LList.list2(Lit10, Lit107);
  static final LList Lit897 = LList.list2(Lit12, Lit59);
  static final LList Lit898 = LList.list2(Lit59, Lit59);
  static final LList Lit899 = LList.list1(Lit59);
  static final LList Lit900 = LList.list2(Lit59, Lit59);
  static final LList Lit901 = LList.list1(Lit59);
  static final LList Lit902 = LList.list2(Lit59, Lit59);
  static final LList Lit903 = LList.list1(Lit59);
  static final LList Lit904 = LList.list2(Lit10, Lit107);
  static final LList Lit905 = LList.list2(Lit59, Lit59);
  static final LList Lit906 = LList.list1(Lit59);
  static final LList Lit907 = LList.list1(Lit59);
  static final LList Lit908 = LList.list1(Lit59);
  static final LList Lit909 = LList.list1(Lit59);
  static final LList Lit910 = LList.list1(Lit59);
  static final LList Lit911 = LList.list1(Lit59);
  static final LList Lit912 = LList.list1(Lit59);
  static final LList Lit913 = LList.list1(Lit59);
  static final LList Lit914 = LList.list1(Lit59);
  static final LList Lit916 = LList.list3(Lit12, Lit12, Lit59);
  static final LList Lit917 = LList.list2(Lit59, Lit59);
  static final LList Lit918 = LList.list3(Lit12, Lit12, Lit59);
  static final LList Lit919 = LList.list2(Lit59, Lit59);
  static final LList Lit920 = LList.list1(Lit59);
  static final LList Lit921 = LList.list1(Lit59);
  static final LList Lit922 = LList.list2(Lit59, Lit59);
  static final LList Lit923 = LList.list3(Lit12, Lit12, Lit59);
  static final LList Lit924 = LList.list1(Lit59);
  static final LList Lit925 = LList.list2(Lit59, Lit59);
  static final LList Lit926 = LList.list3(Lit12, Lit12, Lit59);
  static final LList Lit927 = LList.list2(Lit59, Lit59);
  static final LList Lit928 = LList.list1(Lit59);
  static final LList Lit929 = LList.list2(Lit10, Lit107);
  static final LList Lit930 = LList.list2(Lit12, Lit59);
  static final LList Lit931 = LList.list2(Lit59, Lit59);
  static final LList Lit932 = LList.list1(Lit59);
  static final LList Lit933 = LList.list2(Lit59, Lit59);
  static final LList Lit934 = LList.list1(Lit59);
  static final LList Lit935 = LList.list2(Lit59, Lit59);
  static final LList Lit936 = LList.list1(Lit59);
  static final LList Lit937 = LList.list2(Lit10, Lit107);
  static final LList Lit938 = LList.list2(Lit59, Lit59);
  static final LList Lit939 = LList.list1(Lit59);
  static final LList Lit940 = LList.list1(Lit59);
  static final LList Lit941 = LList.list1(Lit59);
  static final LList Lit942 = LList.list1(Lit59);
  static final LList Lit943 = LList.list1(Lit59);
  static final LList Lit944 = LList.list1(Lit59);
  static final LList Lit945 = LList.list1(Lit59);
  static final LList Lit946 = LList.list1(Lit59);
  static final LList Lit947 = LList.list1(Lit59);
  /**
   * Set to this form in $define, so it refers to the most recently defined HOME.
   */
  public static HOME HOME;
  /**
   * Shared by every ModuleMethod below; its $main is set in $define.
   */
  static final HOME$frame frame = new HOME$frame();
  /**
   * Selector 2 runs lambda3 through HOME$frame.apply0, setting Title to Categories. $define queues
   * it to run after the form is created.
   */
  static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 2, null, 0);
  /**
   * Selectors 4 and 6 run lambda5 and lambda7, so category_names and category_images each start as
   * a new empty list.
   */
  static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 4, null, 0);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 6, null, 0);
  /**
   * Selector 8 runs lambda9, which hides template_card; $define makes it that component's
   * initialiser.
   */
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 8, null, 0);
  /**
   * Selector 9 calls HOME$Initialize on the frame's $main. Lit8 gives the procedure its name,
   * under which $define enters it in the form environment.
   */
  public static final ModuleMethod HOME$Initialize = new ModuleMethod(frame, 9, Lit8, 0);
  public static final ModuleMethod Firebase_Database1$GotValue = new ModuleMethod(frame, 10, Lit15, 8194);
  public static final ModuleMethod any$MakeroidCardView$Click = new ModuleMethod(frame, 11, Lit20, 8194);
  /**
   * Selectors 12 to 14 route one argument to HOME$frame0.lambda235 to lambda237. These procedures
   * have no name and are passed to yailForRange in GotValue.
   */
  static final ModuleMethod lambda$Fn235 = new ModuleMethod(frame, 12, null, 4097);
  static final ModuleMethod lambda$Fn236 = new ModuleMethod(frame, 13, null, 4097);
  static final ModuleMethod lambda$Fn237 = new ModuleMethod(frame, 14, null, 4097);

  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Categories", Lit59);
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Categories", Lit59);
  }

  /**
   * Each call builds a new empty YAIL list, so the two globals never share one list object.
   */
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

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit767, Lit102, Boolean.FALSE, Lit103);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit767, Lit102, Boolean.FALSE, Lit103);
  }

  @Override
  public void $define() {
    // Comes first because selectors 9 to 11 in HOME$frame call methods on $main.
    frame.$main = this;
    HOME = this;
    addToFormDoAfterCreation(lambda$Fn2);
    addToGlobalVars(Lit13, lambda$Fn4);
    addToGlobalVars(Lit16, lambda$Fn6);
    // columns, a HorizontalArrangement on the screen, holds three VerticalArrangements, column1 to
    // column3, side by side. None of them has a property initialiser.
    addToComponents(Lit0, Lit2, Lit3, Boolean.FALSE);
    addToComponents(Lit3, Lit119, Lit599, Boolean.FALSE);
    addToComponents(Lit3, Lit119, Lit605, Boolean.FALSE);
    addToComponents(Lit3, Lit119, Lit611, Boolean.FALSE);
    // template_card, a MakeroidCardView, gets lambda$Fn8 as its initialiser. It holds an Image, a
    // VerticalArrangement named template_space and a Label.
    addToComponents(Lit0, Lit101, Lit767, lambda$Fn8);
    addToComponents(Lit767, Lit186, Lit770, Boolean.FALSE);
    addToComponents(Lit767, Lit119, Lit773, Boolean.FALSE);
    addToComponents(Lit767, Lit161, Lit776, Boolean.FALSE);
    // The non-visible parts are the database, DynamicComponents1, whose GetId the card click uses,
    // and TaifunImage1.
    addToComponents(Lit0, Lit4, Lit17, Boolean.FALSE);
    addToComponents(Lit0, Lit5, Lit388, Boolean.FALSE);
    addToComponents(Lit0, Lit6, Lit141, Boolean.FALSE);
    // Each handler is entered under its name and paired with the component and event it answers:
    // HOME Initialize and Firebase_Database1 GotValue.
    addToFormEnvironment(Lit8, HOME$Initialize);
    addToEvents(Lit0, Lit7);
    addToFormEnvironment(Lit15, Firebase_Database1$GotValue);
    addToEvents(Lit17, Lit9);
    // Entered by name only, with no addToEvents pair, as one handler for every MakeroidCardView.
    addToFormEnvironment(Lit20, any$MakeroidCardView$Click);
  }

  /**
   * GetValue's second argument is the value used when the tag is absent. So a missing categories
   * tag yields an empty list, GotValue loops zero times and no cards appear. The answer arrives
   * later in Firebase_Database1$GotValue.
   */
  public Object HOME$Initialize() {
    return runtime.callComponentMethod(Lit17, Lit18, LList.list2("categories", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit19);
  }

  /** The rows of categories came: keep their names and pictures, then lay a card out for each. */
  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    // A fresh HOME$frame0 holds this event's value; its lambda$Fn233 is the body of the first
    // loop.
    HOME$frame0 frame0 = new HOME$frame0();
    frame0.$value = value;
    // rows is the number of categories; with 0, every loop below runs no times.
    Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame0.$value), Lit24, "length of list");
    // First pass, over every row from 1 to rows with step 1, done before the three strided passes.
    runtime.yailForRange(frame0.lambda$Fn233, Lit11, rows, Lit11);
    // Three passes with step 3, starting at 1, 2 and 3, split the rows among the three column
    // procedures. For 7 rows, lambda235 gets 1, 4, 7, lambda236 gets 2, 5 and lambda237 gets 3, 6.
    // So row n goes to procedure ((n - 1) mod 3) + 1.
    runtime.yailForRange(lambda$Fn235, Lit11, rows, Lit25);
    runtime.yailForRange(lambda$Fn236, Lit31, rows, Lit25);
    return runtime.yailForRange(lambda$Fn237, Lit25, rows, Lit25);
  }

  /** A category card was tapped: open its items. */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
    // GetId of the tapped card is coerced to a number (Lit26) and used as the index into
    // category_names, so card ids must be numbers within that list's length. The selected name
    // becomes the start value that Item_List shows and compares database tags against. For
    // example, a card with id 2 opens Item_List with the second name.
    return runtime.openAnotherScreenWithStartValue("Item_List", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit388, Lit21, LList.list1(component), Lit23)), Lit26, "select list item"));
  }
}
