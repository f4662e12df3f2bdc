/*
 * Runs a per-index callback, held in a Kawa closure frame, that adds one line for an order entry
 * to a component's text and then makes one or two more component calls that depend on that entry.
 * The captured order sits in `$value`, and `lambda$Fn65` is the callable object. The runtime
 * reaches `lambda66` through `match1` and `apply1`, both keyed on selector 1. On each call the
 * entry at the given index of the order's item list is split on "*", and its fields feed the added
 * text and the later calls. The split is worked out again for every test and argument instead of
 * being kept in a local.
 */
package io.zaldatec.tanujaghumare90.E_Commerce_MV;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance holds its own captured `$value`, and selector 1 is its only entry routed to
 * `lambda66`.
 */
public class My_orders$frame0 extends ModuleBody
  {
    /**
     * Must hold the order this callback reads, whose item 2 is its list of entries. A `Package`
     * value is treated as unbound and raises an "Unbound Variable" error at each read.
     */
    Object $value;
    /**
     * Selector 1 is the key that `apply1` and `match1` compare against; any other selector on this
     * frame falls through to the base `ModuleBody` handling.
     */
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 1, null, 4097);
    
    /**
     * Takes a position in the order's item list and returns whatever the last component call of
     * the chosen branch returns. The component is read from the form's global `Lit6` at each use,
     * with the null value as the default when that global is unbound.
     */
    Object lambda66(final Object index) {
        final Object orderLabel = runtime.lookupGlobalVarInCurrentFormEnvironment(My_orders.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Read before the SetText call below, so new text is added after whatever the label already
        // holds.
        final Object currentText = runtime.callComponentMethod(My_orders.Lit202, My_orders.Lit279, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(My_orders.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), My_orders.Lit280);
        // Used as the visible line number in the appended text. An unbound index fails here before
        // the label is changed.
        final Object number = (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_orders.Lit281), " is not bound in the current context" }), "Unbound Variable") : index;
        // The order's item list is item `Lit97` of `$value`. If `$value` is unbound, the error is
        // raised here, after the current text has been read but before anything is written.
        final Object items = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_orders.Lit251), " is not bound in the current context" }), "Unbound Variable") : this.$value, My_orders.Lit97), My_orders.Lit282, "select list item");
        // The entry at position `index` is split on "*" and field `Lit7` is kept as the name. For
        // example, the entry "Shirt*M*Red" splits into the three fields "Shirt", "M" and "Red".
        final Object itemName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_orders.Lit281), " is not bound in the current context" }), "Unbound Variable") : index), My_orders.Lit283, "select list item"), "*"), My_orders.Lit284, "split"), My_orders.Lit7), My_orders.Lit285, "select list item");
        // Entries are "*"-separated fields; size text is only added when there are four and the size is not "NA"
        final Object sizeDetails;
        // Builds the split again from `$value` instead of reusing `items`, so every read depends
        // on the same captured order. Size text is added only when the entry is long enough and
        // its field `Lit41` differs from "NA". That field is compared to "NA" as text, with the
        // not-equal primitive.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_orders.Lit251), " is not bound in the current context" }), "Unbound Variable") : this.$value, My_orders.Lit97), My_orders.Lit286, "select list item"), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_orders.Lit281), " is not bound in the current context" }), "Unbound Variable") : index), My_orders.Lit287, "select list item"), "*"), My_orders.Lit288, "split")), My_orders.Lit289, "length of list"), My_orders.Lit72), My_orders.Lit290, ">=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_orders.Lit251), " is not bound in the current context" }), "Unbound Variable") : this.$value, My_orders.Lit97), My_orders.Lit291, "select list item"), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_orders.Lit281), " is not bound in the current context" }), "Unbound Variable") : index), My_orders.Lit292, "select list item"), "*"), My_orders.Lit293, "split"), My_orders.Lit41), My_orders.Lit294, "select list item"), "NA"), My_orders.Lit295, "=") != Boolean.FALSE) {
                // Joins three parts. With the field "M" the result is "\n   Size M\n   Color ",
                // which puts the size on its own indented line and ends on the colour heading,
                // before the final line break is added.
                sizeDetails = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\n   Size ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_orders.Lit251), " is not bound in the current context" }), "Unbound Variable") : this.$value, My_orders.Lit97), My_orders.Lit296, "select list item"), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_orders.Lit281), " is not bound in the current context" }), "Unbound Variable") : index), My_orders.Lit297, "select list item"), "*"), My_orders.Lit298, "split"), My_orders.Lit41), My_orders.Lit299, "select list item"), "\n   Color "), My_orders.Lit300, "join");
            }
            else {
                // With an "NA" field there is nothing to add, so the new line holds only the
                // number, ". " and the name.
                sizeDetails = "";
            }
        }
        else {
            // The entry has too few fields. The empty string keeps the join below valid without
            // any size text.
            sizeDetails = "";
        }
        // Each item ends its own line: for index 2, item name "Cap" and an empty `sizeDetails`,
        // "2. Cap" and a line break are joined onto `currentText`.
        runtime.callComponentMethod(My_orders.Lit202, My_orders.Lit266, LList.list3(orderLabel, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(currentText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(number, ". ", itemName, sizeDetails), My_orders.Lit301, "join"), "\n"), My_orders.Lit302, "join"), Boolean.FALSE), My_orders.Lit303);
        // The length test is repeated because the text step above does not return. This block
        // reads field `Lit72`, and the same constant is both the minimum field count and the
        // 1-based position read, so the guard also keeps that read in range. The result of the
        // last call made here becomes the callback's return value.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_orders.Lit251), " is not bound in the current context" }), "Unbound Variable") : this.$value, My_orders.Lit97), My_orders.Lit304, "select list item"), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_orders.Lit281), " is not bound in the current context" }), "Unbound Variable") : index), My_orders.Lit305, "select list item"), "*"), My_orders.Lit306, "split")), My_orders.Lit307, "length of list"), My_orders.Lit72), My_orders.Lit308, ">=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_orders.Lit251), " is not bound in the current context" }), "Unbound Variable") : this.$value, My_orders.Lit97), My_orders.Lit309, "select list item"), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_orders.Lit281), " is not bound in the current context" }), "Unbound Variable") : index), My_orders.Lit310, "select list item"), "*"), My_orders.Lit311, "split"), My_orders.Lit72), My_orders.Lit312, "select list item"), "NA"), My_orders.Lit313, "=") != Boolean.FALSE) {
                // The same SetSwatch call as the other branches, but 24 pixels in place of 0 for
                // both sizes. It must precede the Tint call, which passes the colour field.
                runtime.callComponentMethod(My_orders.Lit314, My_orders.Lit261, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(My_orders.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(My_orders.Lit136), My_orders.Lit111, My_orders.Lit111), My_orders.Lit315);
                // Passes field `Lit72` of the entry as the second argument, built once more from
                // `$value` and `index`, and returns the result of this call.
                return runtime.callComponentMethod(My_orders.Lit314, My_orders.Lit316, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(My_orders.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_orders.Lit251), " is not bound in the current context" }), "Unbound Variable") : this.$value, My_orders.Lit97), My_orders.Lit317, "select list item"), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_orders.Lit281), " is not bound in the current context" }), "Unbound Variable") : index), My_orders.Lit318, "select list item"), "*"), My_orders.Lit319, "split"), My_orders.Lit72), My_orders.Lit320, "select list item")), My_orders.Lit321);
            }
            else {
                // Field `Lit72` is "NA", so the call gets `Lit13` for both size arguments, the
                // same as the short-entry branch, and no second call follows.
                return runtime.callComponentMethod(My_orders.Lit314, My_orders.Lit261, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(My_orders.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(My_orders.Lit136), My_orders.Lit13, My_orders.Lit13), My_orders.Lit322);
            }
        }
        else {
            // Entries with too few fields make the same call as the "NA" case; the two calls
            // differ only in the position literal passed last.
            return runtime.callComponentMethod(My_orders.Lit314, My_orders.Lit261, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(My_orders.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(My_orders.Lit136), My_orders.Lit13, My_orders.Lit13), My_orders.Lit323);
        }
    }
    
    /**
     * Runs a one-argument call. Selector 1 runs `lambda66` with the argument as the index, and
     * every other selector goes to `ModuleBody`.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        return (moduleMethod.selector == 1) ? this.lambda66(o) : super.apply1(moduleMethod, o);
    }
    
    /**
     * Accepts a one-argument call for selector 1 by storing the argument, the procedure and pc 1
     * in the call context, then returning 0 to signal a match.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            // Here pc records which entry matched, and it equals the selector.
            callContext.pc = 1;
            return 0;
        }
        // Other selectors are left to the base class, which decides whether they match.
        return super.match1(moduleMethod, o, callContext);
    }
}
