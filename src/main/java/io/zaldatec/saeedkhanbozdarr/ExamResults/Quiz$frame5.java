/*
 * Copies two elements of a matching record into two global lists. Given an item, the procedure
 * finds the item's position in the captured list $value and takes the entry at that position as a
 * sublist. It appends that sublist's element at Quiz.Lit4 to one global list and its element at
 * Quiz.Lit24 to another. The runtime calls match1, which stores the argument in the call context,
 * then apply1, which runs the procedure for selector 15.
 */
package io.zaldatec.saeedkhanbozdarr.ExamResults;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Quiz$frame5 extends ModuleBody {
    /**
     * Captured list that each call searches and indexes; a Package instance here is treated as
     * unbound and raises an Unbound Variable error.
     */
    Object $value;
    final ModuleMethod proc$Fn536 = new ModuleMethod(this, 15, Quiz.Lit2024, 4097);

    /**
     * Runs as two separate appends, so if the second one fails the first list has already grown;
     * the method returns the second append's result. For example, if item equals the third entry
     * of $value, the index is 3, that entry is selected again, and its two chosen elements go to
     * the two lists.
     */
    public Object lambda537proc(Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit459, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit2011), " is not bound in the current context"), "Unbound Variable") : this.$value, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit2012), " is not bound in the current context"), "Unbound Variable") : item, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit2011), " is not bound in the current context"), "Unbound Variable") : this.$value), Quiz.Lit2013, "index in list")), Quiz.Lit2014, "select list item"), Quiz.Lit4), Quiz.Lit2015, "select list item")), Quiz.Lit2016, "add items to list");
        // Repeats the search instead of reusing the first one, so $value and item are checked and
        // looked up a second time.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit474, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit2011), " is not bound in the current context"), "Unbound Variable") : this.$value, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit2012), " is not bound in the current context"), "Unbound Variable") : item, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit2011), " is not bound in the current context"), "Unbound Variable") : this.$value), Quiz.Lit2017, "index in list")), Quiz.Lit2018, "select list item"), Quiz.Lit24), Quiz.Lit2019, "select list item")), Quiz.Lit2020, "add items to list");
    }

    /**
     * Only selector 15 runs the procedure; any other selector goes to the ModuleBody default.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 15 ? lambda537proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 15) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is kept in value1 for the later apply1 call, and returning 0 accepts the
        // match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
