/*
 * Holds one captured value and two zero-argument procedures. Each passes that value, with a
 * different second argument, to a global procedure looked up by name, and tests whether the result
 * equals Quiz.Lit6. The Kawa runtime first calls match0, which records the chosen procedure in the
 * call context. It then calls apply0, which routes by selector to the matching comparison.
 */
package io.zaldatec.saeedkhanbozdarr.ExamResults;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Quiz$frame4 extends ModuleBody {
    /**
     * Shared by both comparisons; if it holds a Package instance it counts as unbound and raises
     * an Unbound Variable runtime error instead of being passed on.
     */
    Object $Time_Show;
    final ModuleMethod lambda$Fn532 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn533 = new ModuleMethod(this, 14, null, 0);

    /**
     * Compares the procedure's result with Quiz.Lit6 using yail-equal?; the second method is
     * identical except that it passes Quiz.Lit24 where this one passes Quiz.Lit4.
     */
    Object compareTimeShowFirst() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), this.$Time_Show instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1979), " is not bound in the current context"), "Unbound Variable") : this.$Time_Show, Quiz.Lit4), Quiz.Lit6), Quiz.Lit1980, "=");
    }

    Object compareTimeShowSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), this.$Time_Show instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1979), " is not bound in the current context"), "Unbound Variable") : this.$Time_Show, Quiz.Lit24), Quiz.Lit6), Quiz.Lit1981, "=");
    }

    /**
     * Selectors 13 and 14 are the ones given to the two ModuleMethod fields; any other selector
     * goes to the ModuleBody default.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                return compareTimeShowFirst();
            case 14:
                return compareTimeShowSecond();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts both selectors by storing the procedure in the context and returning 0; other
     * selectors fall back to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
