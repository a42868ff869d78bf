/*
 * Bridges Kawa's generic procedure calls to the Feedback form. Each ModuleMethod carries an
 * integer selector, and each matchN method (N being the argument count) checks whether that
 * selector is known at that arity, tests argument types, and stages the arguments in the
 * CallContext. The runtime then calls the applyN method of the same arity, which switches on the
 * same selector, casts the arguments, and calls either an instance method on $main or a static
 * lambda on Feedback. Selectors not listed fall through to ModuleBody, and void targets return
 * Values.empty.
 */
package io.zaldatec.saeedkhanbozdarr.ExamResults;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes module method calls to the Feedback form by their selector.
 */
public class Feedback$frame extends ModuleBody
{
  /**
   * Form instance that the non-static targets are invoked on. It has to be assigned before any
   * selector that reads it, such as 53, 20 or 18 with no arguments, is applied; otherwise the call
   * throws NullPointerException. The static lambda selectors do not read it.
   */
  Feedback $main;
  
  /**
   * On a match, stores o..o4 in value1..value4, the method in proc and the count 4 in pc, then
   * returns 0. It returns a negative code as soon as a typed argument fails its instanceof test,
   * leaving the later slots unset.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 takes all four arguments unchecked, and apply4 hands them straight to
      // addToComponents.
      case 9: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 15: {
        // The failure codes rise by one per argument position (-786431, -786430, -786429,
        // -786428), so each rejected position reports a distinct value.
        if (!(o instanceof Feedback)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = o2;
        if (!(o3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = o3;
        // The fourth argument is stored unchecked here; apply4 casts it to Object[] and raises
        // WrongType for position 4 if that cast fails.
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Selector 14 checks all four positions, and the last one must be a String.
      case 14: {
        if (!(o instanceof Feedback)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = o2;
        if (!(o3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = o3;
        if (!(o4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Selectors not handled at this arity are left to ModuleBody's default matching.
      default: {
        return super.match4(moduleMethod, o, o2, o3, o4, callContext);
      }
    }
  }
  
  /**
   * Cases 4 and 6 cast to Symbol and turn a ClassCastException into a WrongType naming the
   * Scheme-side procedure and argument position 1. The other cases pass the raw argument on.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply1(moduleMethod, o);
      }
      // Among the cases that call $main, only this one and the Symbol lookups return the target's
      // result; the void targets return Values.empty instead.
      case 58: {
        return this.$main.Spreadsheet1$RowCreated(o);
      }
      case 13: {
        this.$main.processException(o);
        return Values.empty;
      }
      case 12: {
        this.$main.sendError(o);
        return Values.empty;
      }
      case 11: {
        this.$main.addToFormDoAfterCreation(o);
        return Values.empty;
      }
      // A non-Symbol argument makes the cast fail, which surfaces as a WrongType for argument 1 of
      // lookup-in-form-environment rather than a bare ClassCastException.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, o);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
        }
        // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 2: {
        this.$main.androidLogForm(o);
        return Values.empty;
      }
      case 1: {
        return this.$main.getSimpleName(o);
      }
    }
  }
  
  /**
   * Pairs with apply1, and pc = 1 records the argument count.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    switch (moduleMethod.selector) {
      // These selectors accept any object, so apply1 forwards it unchanged.
      case 1:
      case 2:
      case 11:
      case 12:
      case 58: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Both environment selectors require a Symbol, in line with the casts in apply1.
      case 4:
      case 6: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 13 accepts only a Feedback instance as its argument.
      case 13: {
        if (!(o instanceof Feedback)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      default: {
        return super.match1(moduleMethod, o, callContext);
      }
    }
  }
  
  /**
   * There is nothing to check or store, so every listed selector only records proc and pc = 0. The
   * list has to stay in step with the cases in apply0; a selector matched here but missing there
   * would reach ModuleBody's default apply0.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match0(moduleMethod, callContext);
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 17: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
  }
  
  /**
   * Only selectors 3, 4 and 7 type-check, and each requires a Symbol first. In every listed case
   * the second argument is stored unchecked.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match2(moduleMethod, o, o2, callContext);
      }
      case 7: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 3: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selectors 16, 10 and 8 take both arguments as raw objects.
      case 16: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 10: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 8: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selector 4 also exists at arity 1. At arity 2 the second argument becomes the extra value
      // passed to lookupInFormEnvironment.
      case 4: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    }
  }
  
  /**
   * Each cast failure is rethrown as a WrongType carrying the procedure name and the 1-based
   * argument position. If the argument order changes, the position numbers must change with it.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply4(moduleMethod, o, o2, o3, o4);
      }
      case 15: {
        Component component;
        try {
          component = (Component)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 1, o);
        }
        String eventName;
        try {
          eventName = (String)o2;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
        }
        Object[] args;
        try {
          args = (Object[])o4;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
        }
        // The third argument is never cast, only compared with Boolean.FALSE in Scheme style.
        // Boolean.TRUE, a string or null all yield true, and only Boolean.FALSE yields false.
        this.$main.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
        return Values.empty;
      }
      case 9: {
        this.$main.addToComponents(o, o2, o3, o4);
        return Values.empty;
      }
      case 14: {
        Component component;
        try {
          component = (Component)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, o);
        }
        String registeredName;
        try {
          registeredName = (String)o2;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, o2);
        }
        String eventName;
        try {
          eventName = (String)o3;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, o3);
        }
        Object[] args;
        try {
          args = (Object[])o4;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, o4);
        }
        // The boolean result of dispatchEvent is boxed into the shared Boolean constants.
        return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
  
  /**
   * Selectors 4, 7 and 3 cast the first argument to Symbol and name their Scheme procedure in any
   * WrongType. Selectors 8, 16 and 10 pass both arguments through uncast.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply2(moduleMethod, o, o2);
      }
      case 8: {
        this.$main.addToEvents(o, o2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, o);
        }
        return this.$main.lookupInFormEnvironment(symbol, o2);
      }
      // Unlike the void targets at this arity, lookupHandler's result is returned to the caller.
      case 16: {
        return this.$main.lookupHandler(o, o2);
      }
      case 10: {
        this.$main.addToGlobalVars(o, o2);
        return Values.empty;
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, o);
        }
        this.$main.addToGlobalVarEnvironment(symbol, o2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, o);
        }
        this.$main.addToFormEnvironment(symbol, o2);
        return Values.empty;
      }
    }
  }
  
  /**
   * Three selectors (53, 20 and 18) call instance methods on $main, and the rest call static
   * lambdaN methods on Feedback. The lambda numbers do not follow the selectors; for example,
   * selector 29 calls lambda12, so the mapping must be read case by case.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply0(moduleMethod);
      }
      case 53: {
        return this.$main.FeedbackButton$Click();
      }
      case 29: {
        return Feedback.lambda12();
      }
      case 28: {
        return Feedback.lambda11();
      }
      case 57: {
        return Feedback.lambda39();
      }
      case 21: {
        return Feedback.lambda4();
      }
      case 56: {
        return Feedback.lambda38();
      }
      case 20: {
        return this.$main.Feedback$BackPressed();
      }
      case 55: {
        return Feedback.lambda37();
      }
      case 37: {
        return Feedback.lambda20();
      }
      case 22: {
        return Feedback.lambda5();
      }
      // $define produces no value, so Values.empty is returned in its place.
      case 18: {
        this.$main.$define();
        return Values.empty;
      }
      case 54: {
        return Feedback.lambda36();
      }
      case 34: {
        return Feedback.lambda17();
      }
      case 17: {
        return Feedback.lambda2();
      }
      case 39: {
        return Feedback.lambda22();
      }
      case 23: {
        return Feedback.lambda6();
      }
      case 24: {
        return Feedback.lambda7();
      }
      case 25: {
        return Feedback.lambda8();
      }
      case 52: {
        return Feedback.lambda31();
      }
      case 43: {
        return Feedback.lambda26();
      }
      case 48: {
        return Feedback.lambda32();
      }
      case 19: {
        return Feedback.lambda3();
      }
      case 50: {
        return Feedback.lambda35();
      }
      case 41: {
        return Feedback.lambda24();
      }
      case 47: {
        return Feedback.lambda30();
      }
      case 26: {
        return Feedback.lambda9();
      }
      case 35: {
        return Feedback.lambda18();
      }
      case 42: {
        return Feedback.lambda25();
      }
      case 49: {
        return Feedback.lambda34();
      }
      case 32: {
        return Feedback.lambda15();
      }
      case 31: {
        return Feedback.lambda14();
      }
      case 46: {
        return Feedback.lambda29();
      }
      case 51: {
        return Feedback.lambda33();
      }
      case 36: {
        return Feedback.lambda19();
      }
      case 45: {
        return Feedback.lambda28();
      }
      case 40: {
        return Feedback.lambda23();
      }
      case 27: {
        return Feedback.lambda10();
      }
      case 33: {
        return Feedback.lambda16();
      }
      case 38: {
        return Feedback.lambda21();
      }
      case 44: {
        return Feedback.lambda27();
      }
      // Case order inside the switch does not affect dispatch; only the selector values do.
      case 30: {
        return Feedback.lambda13();
      }
    }
  }
}
