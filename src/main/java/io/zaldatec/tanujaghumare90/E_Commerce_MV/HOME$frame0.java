package io.zaldatec.tanujaghumare90.E_Commerce_MV;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * This frame holds one field, $value, and exposes addItems as a one-argument procedure through
 * lambda$Fn233. The three static lambdas cannot touch $value; they work only from their argument
 * and from form-level lookups.
 */
public class HOME$frame0 extends ModuleBody {
  /**
   * addItems reads $value twice, once for each list it appends to, rather than capturing it once.
   * It must hold a list of rows before addItems runs. A Package value is reported as an unbound
   * variable named by Lit829.
   */
  Object $value;
  /**
   * Selector 1 ties this ModuleMethod to addItems, because apply1 and match1 both test for 1.
   * Changing the number here without changing those two tests breaks the dispatch, and the call
   * falls through to the ModuleBody versions.
   */
  final ModuleMethod lambda$Fn233 = new ModuleMethod(this, 1, null, 4097);

  /**
   * Runs a fixed sequence of Lit388 calls keyed by number. First come Lit92 calls under the
   * container looked up from Lit599. Then come Lit99 lookups by the same keys, each followed by
   * property settings. The keys are number itself, "cat space" + number, "image" + number and
   * "catname" + number. string-append adds no separator, so number 3 gives the keys 3, "cat
   * space3", "image3" and "catname3".
   */
  static Object lambda235(Object number) {
    Object checkedNumber;
    SimpleSymbol simpleSymbol = HOME.Lit388;
    SimpleSymbol simpleSymbol2 = HOME.Lit92;
    // Both lookups run before number is checked. A failing lookup is therefore reported before an
    // unbound number is.
    Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(HOME.Lit599);
    Object lookupInCurrentFormEnvironment2 = runtime.lookupInCurrentFormEnvironment(HOME.Lit767);
    // A Package value marks number as unbound, and it is reported as an "Unbound Variable" runtime
    // error naming Lit88. Every later use of number repeats this test inline instead of reusing
    // checkedNumber, so each use handles an unbound argument the same way.
    if (number instanceof Package) {
      checkedNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable");
    } else {
      checkedNumber = number;
    }
    // This call uses the key number itself. The image and catname calls below get their first
    // argument from Lit99 with that same key, so this call has to stay ahead of them.
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(lookupInCurrentFormEnvironment, lookupInCurrentFormEnvironment2, checkedNumber), HOME.Lit849);
    SimpleSymbol simpleSymbol3 = HOME.Lit388;
    SimpleSymbol simpleSymbol4 = HOME.Lit92;
    // Second Lit92 call in the same container. Its key is "cat space" + number, e.g. "cat space3",
    // and the Lit99 call just below looks up the same key before setting a property on the result.
    runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list3(runtime.lookupInCurrentFormEnvironment(HOME.Lit599), runtime.lookupInCurrentFormEnvironment(HOME.Lit773), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cat space", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit850, "join")), HOME.Lit851);
    SimpleSymbol simpleSymbol5 = HOME.Lit388;
    SimpleSymbol simpleSymbol6 = HOME.Lit99;
    Object componentMethod = runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cat space", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit852, "join")), HOME.Lit853);
    runtime.setAndCoercePropertyAndCheck$Ex(componentMethod, HOME.Lit119, HOME.Lit109, HOME.Lit460, HOME.Lit107);
    SimpleSymbol simpleSymbol9 = HOME.Lit388;
    SimpleSymbol simpleSymbol10 = HOME.Lit92;
    SimpleSymbol simpleSymbol11 = HOME.Lit388;
    SimpleSymbol simpleSymbol12 = HOME.Lit99;
    Object componentMethod2 = runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit854);
    Object lookupInCurrentFormEnvironment3 = runtime.lookupInCurrentFormEnvironment(HOME.Lit770);
    // The key built here, "image" + number, is the one the later Lit99 calls use for the
    // Lit141/Lit142 call and the two Lit186 settings. This call therefore comes before them.
    runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, LList.list3(componentMethod2, lookupInCurrentFormEnvironment3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("image", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit855, "join")), HOME.Lit856);
    SimpleSymbol simpleSymbol13 = HOME.Lit388;
    SimpleSymbol simpleSymbol14 = HOME.Lit92;
    SimpleSymbol simpleSymbol15 = HOME.Lit388;
    SimpleSymbol simpleSymbol16 = HOME.Lit99;
    Object componentMethod3 = runtime.callComponentMethod(simpleSymbol15, simpleSymbol16, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit857);
    Object lookupInCurrentFormEnvironment4 = runtime.lookupInCurrentFormEnvironment(HOME.Lit776);
    // The key "catname" + number is later used to set the value read from Lit13 and a second
    // Lit161 property. As with image, this call comes first.
    runtime.callComponentMethod(simpleSymbol13, simpleSymbol14, LList.list3(componentMethod3, lookupInCurrentFormEnvironment4, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("catname", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit858, "join")), HOME.Lit859);
    SimpleSymbol simpleSymbol17 = HOME.Lit141;
    SimpleSymbol simpleSymbol18 = HOME.Lit142;
    SimpleSymbol simpleSymbol19 = HOME.Lit388;
    SimpleSymbol simpleSymbol20 = HOME.Lit99;
    // Passes two values to Lit141/Lit142: the object found under "image" + number, and item number
    // of global Lit16. Select list item counts from 1, so number must lie between 1 and the length
    // of Lit16. Otherwise the list primitive raises its own error.
    runtime.callComponentMethod(simpleSymbol17, simpleSymbol18, LList.list2(runtime.callComponentMethod(simpleSymbol19, simpleSymbol20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("image", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit860, "join")), HOME.Lit861), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit862, "select list item")), HOME.Lit863);
    SimpleSymbol simpleSymbol21 = HOME.Lit388;
    SimpleSymbol simpleSymbol22 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol21, simpleSymbol22, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("image", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit864, "join")), HOME.Lit865), HOME.Lit186, HOME.Lit109, HOME.Lit168, HOME.Lit107);
    SimpleSymbol simpleSymbol23 = HOME.Lit388;
    SimpleSymbol simpleSymbol24 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol23, simpleSymbol24, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("image", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit866, "join")), HOME.Lit867), HOME.Lit186, HOME.Lit105, HOME.Lit168, HOME.Lit107);
    SimpleSymbol simpleSymbol25 = HOME.Lit388;
    SimpleSymbol simpleSymbol26 = HOME.Lit99;
    Object componentMethod4 = runtime.callComponentMethod(simpleSymbol25, simpleSymbol26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("catname", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit868, "join")), HOME.Lit869);
    SimpleSymbol simpleSymbol27 = HOME.Lit161;
    SimpleSymbol simpleSymbol28 = HOME.Lit183;
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
    // This reads index number from Lit13, the same index read from Lit16 above. Both values come
    // from the same source row only while the two lists stay aligned, one item each per addItems
    // call.
    runtime.setAndCoercePropertyAndCheck$Ex(componentMethod4, simpleSymbol27, simpleSymbol28, runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit870, "select list item"), HOME.Lit59);
    SimpleSymbol simpleSymbol29 = HOME.Lit388;
    SimpleSymbol simpleSymbol30 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol29, simpleSymbol30, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("catname", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit871, "join")), HOME.Lit872), HOME.Lit161, HOME.Lit109, HOME.Lit873, HOME.Lit107);
    SimpleSymbol simpleSymbol31 = HOME.Lit388;
    SimpleSymbol simpleSymbol32 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol31, simpleSymbol32, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit874), HOME.Lit101, HOME.Lit102, Boolean.TRUE, HOME.Lit103);
    SimpleSymbol simpleSymbol33 = HOME.Lit388;
    SimpleSymbol simpleSymbol34 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol33, simpleSymbol34, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit875), HOME.Lit101, HOME.Lit105, HOME.Lit168, HOME.Lit107);
    SimpleSymbol simpleSymbol35 = HOME.Lit388;
    SimpleSymbol simpleSymbol36 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol35, simpleSymbol36, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit876), HOME.Lit101, HOME.Lit109, HOME.Lit475, HOME.Lit107);
    SimpleSymbol simpleSymbol37 = HOME.Lit388;
    SimpleSymbol simpleSymbol38 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol37, simpleSymbol38, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit877), HOME.Lit101, HOME.Lit112, HOME.Lit33, HOME.Lit107);
    SimpleSymbol simpleSymbol39 = HOME.Lit388;
    SimpleSymbol simpleSymbol40 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol39, simpleSymbol40, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit878), HOME.Lit101, HOME.Lit114, HOME.Lit22, HOME.Lit107);
    SimpleSymbol simpleSymbol41 = HOME.Lit388;
    SimpleSymbol simpleSymbol42 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol41, simpleSymbol42, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit879), HOME.Lit101, HOME.Lit116, HOME.Lit22, HOME.Lit107);
    SimpleSymbol simpleSymbol43 = HOME.Lit388;
    SimpleSymbol simpleSymbol44 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol43, simpleSymbol44, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit880), HOME.Lit101, HOME.Lit657, HOME.Lit31, HOME.Lit107);
    SimpleSymbol simpleSymbol45 = HOME.Lit388;
    SimpleSymbol simpleSymbol46 = HOME.Lit99;
    // The value returned by this last property setting becomes the result of the lambda.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol45, simpleSymbol46, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit881), HOME.Lit101, HOME.Lit658, HOME.Lit22, HOME.Lit107);
  }

  /**
   * Appends one entry to each of two global lists, Lit13 and Lit16. Both entries come from the
   * same row of $value, the row at index number. Each call adds exactly one item to each list,
   * which keeps position n in Lit13 matched with position n in Lit16. lambda235, lambda236 and
   * lambda237 depend on that match, because they read index number from both lists.
   */
  Object addItems(Object number) {
    Object checkedValue;
    Object checkedNumber;
    Object checkedValue2;
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    // The global is looked up with the null-value default. An undefined Lit13 therefore gives that
    // default rather than a Java null.
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object obj = this.$value;
    // Only a Package is treated as unbound. Any other value, including null, passes through to the
    // list primitives unchanged.
    if (obj instanceof Package) {
      checkedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit829), " is not bound in the current context"), "Unbound Variable");
    } else {
      checkedValue = obj;
    }
    if (number instanceof Package) {
      checkedNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable");
    } else {
      checkedNumber = number;
    }
    // The lookups nest: first the row at index number of $value, then item Lit11 of that row, and
    // the result is appended to Lit13. number must be a valid 1-based index into $value, and the
    // row must be a list long enough for Lit11.
    runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.callYailPrimitive(moduleMethod3, LList.list2(checkedValue, checkedNumber), HOME.Lit840, "select list item"), HOME.Lit11), HOME.Lit841, "select list item")), HOME.Lit842, "add items to list");
    ModuleMethod moduleMethod6 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    // The second entry reads item Lit31 of the same row and goes to Lit16. $value and number are
    // checked again here instead of reusing the earlier results.
    Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The two replace-all passes run from the inside out: double quotes are removed first, then
    // backslashes. For the text \"a\" the first pass gives \a\ and the second gives a. Both passes
    // only delete single characters, so neither can create a match for the other, and their order
    // does not change the result.
    ModuleMethod moduleMethod7 = runtime.string$Mnreplace$Mnall;
    ModuleMethod moduleMethod8 = runtime.string$Mnreplace$Mnall;
    ModuleMethod moduleMethod9 = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod moduleMethod10 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object obj2 = this.$value;
    if (obj2 instanceof Package) {
      checkedValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit829), " is not bound in the current context"), "Unbound Variable");
    } else {
      checkedValue2 = obj2;
    }
    if (number instanceof Package) {
      // The parameter itself is overwritten here. After this point number holds either the
      // caller's value or whatever signalRuntimeError returned.
      number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable");
    }
    // strip quotes and backslashes before adding the item
    return runtime.callYailPrimitive(moduleMethod6, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, runtime.callYailPrimitive(moduleMethod7, LList.list3(runtime.callYailPrimitive(moduleMethod8, LList.list3(runtime.callYailPrimitive(moduleMethod9, LList.list2(runtime.callYailPrimitive(moduleMethod10, LList.list2(checkedValue2, number), HOME.Lit843, "select list item"), HOME.Lit31), HOME.Lit844, "select list item"), "\"", ""), HOME.Lit845, "replace all"), "\\", ""), HOME.Lit846, "replace all")), HOME.Lit847, "add items to list");
  }

  /**
   * Same steps, keys and property settings as lambda235. Only the container lookup (Lit605 in
   * place of Lit599) and the per-call literals differ. A change to one of the three lambdas
   * usually belongs in all three.
   */
  static Object lambda236(Object number) {
    Object checkedNumber;
    SimpleSymbol simpleSymbol = HOME.Lit388;
    SimpleSymbol simpleSymbol2 = HOME.Lit92;
    Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(HOME.Lit605);
    Object lookupInCurrentFormEnvironment2 = runtime.lookupInCurrentFormEnvironment(HOME.Lit767);
    if (number instanceof Package) {
      checkedNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable");
    } else {
      checkedNumber = number;
    }
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(lookupInCurrentFormEnvironment, lookupInCurrentFormEnvironment2, checkedNumber), HOME.Lit883);
    SimpleSymbol simpleSymbol3 = HOME.Lit388;
    SimpleSymbol simpleSymbol4 = HOME.Lit92;
    runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list3(runtime.lookupInCurrentFormEnvironment(HOME.Lit605), runtime.lookupInCurrentFormEnvironment(HOME.Lit773), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cat space", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit884, "join")), HOME.Lit885);
    SimpleSymbol simpleSymbol5 = HOME.Lit388;
    SimpleSymbol simpleSymbol6 = HOME.Lit99;
    Object componentMethod = runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cat space", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit886, "join")), HOME.Lit887);
    runtime.setAndCoercePropertyAndCheck$Ex(componentMethod, HOME.Lit119, HOME.Lit109, HOME.Lit460, HOME.Lit107);
    SimpleSymbol simpleSymbol9 = HOME.Lit388;
    SimpleSymbol simpleSymbol10 = HOME.Lit92;
    SimpleSymbol simpleSymbol11 = HOME.Lit388;
    SimpleSymbol simpleSymbol12 = HOME.Lit99;
    Object componentMethod2 = runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit888);
    Object lookupInCurrentFormEnvironment3 = runtime.lookupInCurrentFormEnvironment(HOME.Lit770);
    runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, LList.list3(componentMethod2, lookupInCurrentFormEnvironment3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("image", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit889, "join")), HOME.Lit890);
    SimpleSymbol simpleSymbol13 = HOME.Lit388;
    SimpleSymbol simpleSymbol14 = HOME.Lit92;
    SimpleSymbol simpleSymbol15 = HOME.Lit388;
    SimpleSymbol simpleSymbol16 = HOME.Lit99;
    Object componentMethod3 = runtime.callComponentMethod(simpleSymbol15, simpleSymbol16, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit891);
    Object lookupInCurrentFormEnvironment4 = runtime.lookupInCurrentFormEnvironment(HOME.Lit776);
    runtime.callComponentMethod(simpleSymbol13, simpleSymbol14, LList.list3(componentMethod3, lookupInCurrentFormEnvironment4, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("catname", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit892, "join")), HOME.Lit893);
    SimpleSymbol simpleSymbol17 = HOME.Lit141;
    SimpleSymbol simpleSymbol18 = HOME.Lit142;
    SimpleSymbol simpleSymbol19 = HOME.Lit388;
    SimpleSymbol simpleSymbol20 = HOME.Lit99;
    runtime.callComponentMethod(simpleSymbol17, simpleSymbol18, LList.list2(runtime.callComponentMethod(simpleSymbol19, simpleSymbol20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("image", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit894, "join")), HOME.Lit895), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit896, "select list item")), HOME.Lit897);
    SimpleSymbol simpleSymbol21 = HOME.Lit388;
    SimpleSymbol simpleSymbol22 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol21, simpleSymbol22, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("image", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit898, "join")), HOME.Lit899), HOME.Lit186, HOME.Lit109, HOME.Lit168, HOME.Lit107);
    SimpleSymbol simpleSymbol23 = HOME.Lit388;
    SimpleSymbol simpleSymbol24 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol23, simpleSymbol24, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("image", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit900, "join")), HOME.Lit901), HOME.Lit186, HOME.Lit105, HOME.Lit168, HOME.Lit107);
    SimpleSymbol simpleSymbol25 = HOME.Lit388;
    SimpleSymbol simpleSymbol26 = HOME.Lit99;
    Object componentMethod4 = runtime.callComponentMethod(simpleSymbol25, simpleSymbol26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("catname", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit902, "join")), HOME.Lit903);
    SimpleSymbol simpleSymbol27 = HOME.Lit161;
    SimpleSymbol simpleSymbol28 = HOME.Lit183;
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoercePropertyAndCheck$Ex(componentMethod4, simpleSymbol27, simpleSymbol28, runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit904, "select list item"), HOME.Lit59);
    SimpleSymbol simpleSymbol29 = HOME.Lit388;
    SimpleSymbol simpleSymbol30 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol29, simpleSymbol30, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("catname", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit905, "join")), HOME.Lit906), HOME.Lit161, HOME.Lit109, HOME.Lit873, HOME.Lit107);
    SimpleSymbol simpleSymbol31 = HOME.Lit388;
    SimpleSymbol simpleSymbol32 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol31, simpleSymbol32, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit907), HOME.Lit101, HOME.Lit102, Boolean.TRUE, HOME.Lit103);
    SimpleSymbol simpleSymbol33 = HOME.Lit388;
    SimpleSymbol simpleSymbol34 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol33, simpleSymbol34, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit908), HOME.Lit101, HOME.Lit105, HOME.Lit168, HOME.Lit107);
    SimpleSymbol simpleSymbol35 = HOME.Lit388;
    SimpleSymbol simpleSymbol36 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol35, simpleSymbol36, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit909), HOME.Lit101, HOME.Lit109, HOME.Lit475, HOME.Lit107);
    SimpleSymbol simpleSymbol37 = HOME.Lit388;
    SimpleSymbol simpleSymbol38 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol37, simpleSymbol38, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit910), HOME.Lit101, HOME.Lit112, HOME.Lit33, HOME.Lit107);
    SimpleSymbol simpleSymbol39 = HOME.Lit388;
    SimpleSymbol simpleSymbol40 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol39, simpleSymbol40, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit911), HOME.Lit101, HOME.Lit114, HOME.Lit22, HOME.Lit107);
    SimpleSymbol simpleSymbol41 = HOME.Lit388;
    SimpleSymbol simpleSymbol42 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol41, simpleSymbol42, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit912), HOME.Lit101, HOME.Lit116, HOME.Lit22, HOME.Lit107);
    SimpleSymbol simpleSymbol43 = HOME.Lit388;
    SimpleSymbol simpleSymbol44 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol43, simpleSymbol44, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit913), HOME.Lit101, HOME.Lit657, HOME.Lit31, HOME.Lit107);
    SimpleSymbol simpleSymbol45 = HOME.Lit388;
    SimpleSymbol simpleSymbol46 = HOME.Lit99;
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol45, simpleSymbol46, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit914), HOME.Lit101, HOME.Lit658, HOME.Lit22, HOME.Lit107);
  }

  /**
   * Same steps again, with the container looked up from Lit611. The keys derived from number are
   * identical across the three lambdas, e.g. "image3" for number 3.
   */
  static Object lambda237(Object number) {
    Object checkedNumber;
    SimpleSymbol simpleSymbol = HOME.Lit388;
    SimpleSymbol simpleSymbol2 = HOME.Lit92;
    Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(HOME.Lit611);
    Object lookupInCurrentFormEnvironment2 = runtime.lookupInCurrentFormEnvironment(HOME.Lit767);
    if (number instanceof Package) {
      checkedNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable");
    } else {
      checkedNumber = number;
    }
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(lookupInCurrentFormEnvironment, lookupInCurrentFormEnvironment2, checkedNumber), HOME.Lit916);
    SimpleSymbol simpleSymbol3 = HOME.Lit388;
    SimpleSymbol simpleSymbol4 = HOME.Lit92;
    runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list3(runtime.lookupInCurrentFormEnvironment(HOME.Lit611), runtime.lookupInCurrentFormEnvironment(HOME.Lit773), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cat space", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit917, "join")), HOME.Lit918);
    SimpleSymbol simpleSymbol5 = HOME.Lit388;
    SimpleSymbol simpleSymbol6 = HOME.Lit99;
    Object componentMethod = runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cat space", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit919, "join")), HOME.Lit920);
    runtime.setAndCoercePropertyAndCheck$Ex(componentMethod, HOME.Lit119, HOME.Lit109, HOME.Lit460, HOME.Lit107);
    SimpleSymbol simpleSymbol9 = HOME.Lit388;
    SimpleSymbol simpleSymbol10 = HOME.Lit92;
    SimpleSymbol simpleSymbol11 = HOME.Lit388;
    SimpleSymbol simpleSymbol12 = HOME.Lit99;
    Object componentMethod2 = runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit921);
    Object lookupInCurrentFormEnvironment3 = runtime.lookupInCurrentFormEnvironment(HOME.Lit770);
    runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, LList.list3(componentMethod2, lookupInCurrentFormEnvironment3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("image", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit922, "join")), HOME.Lit923);
    SimpleSymbol simpleSymbol13 = HOME.Lit388;
    SimpleSymbol simpleSymbol14 = HOME.Lit92;
    SimpleSymbol simpleSymbol15 = HOME.Lit388;
    SimpleSymbol simpleSymbol16 = HOME.Lit99;
    Object componentMethod3 = runtime.callComponentMethod(simpleSymbol15, simpleSymbol16, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit924);
    Object lookupInCurrentFormEnvironment4 = runtime.lookupInCurrentFormEnvironment(HOME.Lit776);
    runtime.callComponentMethod(simpleSymbol13, simpleSymbol14, LList.list3(componentMethod3, lookupInCurrentFormEnvironment4, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("catname", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit925, "join")), HOME.Lit926);
    SimpleSymbol simpleSymbol17 = HOME.Lit141;
    SimpleSymbol simpleSymbol18 = HOME.Lit142;
    SimpleSymbol simpleSymbol19 = HOME.Lit388;
    SimpleSymbol simpleSymbol20 = HOME.Lit99;
    runtime.callComponentMethod(simpleSymbol17, simpleSymbol18, LList.list2(runtime.callComponentMethod(simpleSymbol19, simpleSymbol20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("image", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit927, "join")), HOME.Lit928), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit929, "select list item")), HOME.Lit930);
    SimpleSymbol simpleSymbol21 = HOME.Lit388;
    SimpleSymbol simpleSymbol22 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol21, simpleSymbol22, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("image", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit931, "join")), HOME.Lit932), HOME.Lit186, HOME.Lit109, HOME.Lit168, HOME.Lit107);
    SimpleSymbol simpleSymbol23 = HOME.Lit388;
    SimpleSymbol simpleSymbol24 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol23, simpleSymbol24, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("image", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit933, "join")), HOME.Lit934), HOME.Lit186, HOME.Lit105, HOME.Lit168, HOME.Lit107);
    SimpleSymbol simpleSymbol25 = HOME.Lit388;
    SimpleSymbol simpleSymbol26 = HOME.Lit99;
    Object componentMethod4 = runtime.callComponentMethod(simpleSymbol25, simpleSymbol26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("catname", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit935, "join")), HOME.Lit936);
    SimpleSymbol simpleSymbol27 = HOME.Lit161;
    SimpleSymbol simpleSymbol28 = HOME.Lit183;
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoercePropertyAndCheck$Ex(componentMethod4, simpleSymbol27, simpleSymbol28, runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit937, "select list item"), HOME.Lit59);
    SimpleSymbol simpleSymbol29 = HOME.Lit388;
    SimpleSymbol simpleSymbol30 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol29, simpleSymbol30, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("catname", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit938, "join")), HOME.Lit939), HOME.Lit161, HOME.Lit109, HOME.Lit873, HOME.Lit107);
    SimpleSymbol simpleSymbol31 = HOME.Lit388;
    SimpleSymbol simpleSymbol32 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol31, simpleSymbol32, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit940), HOME.Lit101, HOME.Lit102, Boolean.TRUE, HOME.Lit103);
    SimpleSymbol simpleSymbol33 = HOME.Lit388;
    SimpleSymbol simpleSymbol34 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol33, simpleSymbol34, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit941), HOME.Lit101, HOME.Lit105, HOME.Lit168, HOME.Lit107);
    SimpleSymbol simpleSymbol35 = HOME.Lit388;
    SimpleSymbol simpleSymbol36 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol35, simpleSymbol36, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit942), HOME.Lit101, HOME.Lit109, HOME.Lit475, HOME.Lit107);
    SimpleSymbol simpleSymbol37 = HOME.Lit388;
    SimpleSymbol simpleSymbol38 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol37, simpleSymbol38, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit943), HOME.Lit101, HOME.Lit112, HOME.Lit33, HOME.Lit107);
    SimpleSymbol simpleSymbol39 = HOME.Lit388;
    SimpleSymbol simpleSymbol40 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol39, simpleSymbol40, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit944), HOME.Lit101, HOME.Lit114, HOME.Lit22, HOME.Lit107);
    SimpleSymbol simpleSymbol41 = HOME.Lit388;
    SimpleSymbol simpleSymbol42 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol41, simpleSymbol42, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit945), HOME.Lit101, HOME.Lit116, HOME.Lit22, HOME.Lit107);
    SimpleSymbol simpleSymbol43 = HOME.Lit388;
    SimpleSymbol simpleSymbol44 = HOME.Lit99;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol43, simpleSymbol44, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit946), HOME.Lit101, HOME.Lit657, HOME.Lit31, HOME.Lit107);
    SimpleSymbol simpleSymbol45 = HOME.Lit388;
    SimpleSymbol simpleSymbol46 = HOME.Lit99;
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol45, simpleSymbol46, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.Lit88), " is not bound in the current context"), "Unbound Variable") : number), HOME.Lit947), HOME.Lit101, HOME.Lit658, HOME.Lit22, HOME.Lit107);
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Only selector 1 is handled here, and it goes to addItems with this frame's $value. Any other
    // selector is passed to the ModuleBody version.
    return moduleMethod.selector == 1 ? addItems(obj) : super.apply1(moduleMethod, obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Selector 1 is accepted with no type check on the argument. The unbound test and the list
    // index checks happen inside addItems.
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // The argument and the method are stored in the call context with pc set to 1, the
    // one-argument path, so a later apply through this context reaches apply1. Returning 0 accepts
    // the match.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
