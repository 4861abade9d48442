/*
 * Connects numbered procedure calls to Screen5, sending each one either to a static lambdaN method
 * of that class or to a method on the screen instance in $main. At each arity, matchN tests the
 * argument types and, when they pass, fills the given CallContext with the arguments, the
 * procedure and the count. applyN gets the arguments directly, repeats any needed cast and makes
 * the call. Both sides must list the same selectors per arity and expect the same types. Unlisted
 * selectors fall through to the ModuleBody method of the same name.
 */
package valvadex.ai_IntelliRecruit.NullifiersOfIslaam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to this screen's procedures by each ModuleMethod's selector number. A selector
 * means the same procedure in every applyN and matchN method, so a number must not be reused for a
 * different procedure at another arity. Screen5 uses selectors 1 to 69. Selector 4 is unused,
 * because selector 3 serves both arities of the lookup.
 */
public class Screen5$frame extends ModuleBody
{
  /**
   * The screen instance that the instance handlers and environment calls run on. It must be set
   * before any selector that goes through it is applied. The static lambdaN cases do not read it.
   */
  Screen5 $main;

  /**
   * Zero-argument entry point. Its case list must stay identical to the one in match0. Otherwise a
   * call that match0 accepts would fall through to super here, or the reverse.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    // Cases start at 14 because selectors 1 to 13 are the environment and dispatch helpers handled
    // by apply1, apply2 and apply4.
    switch (moduleMethod.selector)
      {
      // The lambdaN cases are static, so they run without $main; in this method only $define and
      // the Click handlers need the screen instance.
      case 14: return Screen5.lambda2();
      case 15:
        // $define produces no value, so the empty multiple-value result stands in for it.
        this.$main.$define();
        return Values.empty;
      // The lambda numbers advance by one per static case and skip the handler selectors. So 16
      // maps to lambda3, 17 to lambda4 and 18 to lambda5, and after Button1$Click at 19, selector
      // 20 maps to lambda6.
      case 16: return Screen5.lambda3();
      case 17: return Screen5.lambda4();
      case 18: return Screen5.lambda5();
      // From 17 to 46 each button takes three selectors, two static thunks and then its Click
      // handler on $main, so Button10's handler lands at 46.
      case 19: return this.$main.Button1$Click();
      case 20: return Screen5.lambda6();
      case 21: return Screen5.lambda7();
      case 22: return this.$main.Button2$Click();
      case 23: return Screen5.lambda8();
      case 24: return Screen5.lambda9();
      case 25: return this.$main.Button3$Click();
      case 26: return Screen5.lambda10();
      case 27: return Screen5.lambda11();
      case 28: return this.$main.Button4$Click();
      case 29: return Screen5.lambda12();
      case 30: return Screen5.lambda13();
      case 31: return this.$main.Button5$Click();
      case 32: return Screen5.lambda14();
      case 33: return Screen5.lambda15();
      case 34: return this.$main.Button6$Click();
      case 35: return Screen5.lambda16();
      case 36: return Screen5.lambda17();
      case 37: return this.$main.Button7$Click();
      case 38: return Screen5.lambda18();
      case 39: return Screen5.lambda19();
      case 40: return this.$main.Button8$Click();
      case 41: return Screen5.lambda20();
      case 42: return Screen5.lambda21();
      case 43: return this.$main.Button9$Click();
      case 44: return Screen5.lambda22();
      case 45: return Screen5.lambda23();
      case 46: return this.$main.Button10$Click();
      // Before Button11 the run has four static cases, 47 to 50, instead of two, which is why
      // Button11$Click sits at 51.
      case 47: return Screen5.lambda24();
      case 48: return Screen5.lambda25();
      case 49: return Screen5.lambda26();
      case 50: return Screen5.lambda27();
      case 51: return this.$main.Button11$Click();
      case 52: return Screen5.lambda28();
      case 53: return Screen5.lambda29();
      case 54: return this.$main.Button12$Click();
      // From 55 to 69 every case is a static lambda; the only non-static procedure in this range
      // is the three-argument touch handler at 65.
      case 55: return Screen5.lambda30();
      case 56: return Screen5.lambda31();
      case 57: return Screen5.lambda32();
      case 58: return Screen5.lambda33();
      case 59: return Screen5.lambda34();
      case 60: return Screen5.lambda35();
      case 61: return Screen5.lambda36();
      case 62: return Screen5.lambda37();
      case 63: return Screen5.lambda38();
      case 64: return Screen5.lambda39();
      // Numbering resumes at 66 with lambda40, right after lambda39 at 64, since selector 65 has
      // no lambda.
      case 66: return Screen5.lambda40();
      case 67: return Screen5.lambda41();
      case 68: return Screen5.lambda42();
      case 69: return Screen5.lambda43();
      // Selectors without a zero-argument form, such as 65, are left to ModuleBody.
      default: return super.apply0(moduleMethod);
      }
  }

  /**
   * One-argument entry point. Procedures that return nothing answer with Values.empty, so callers
   * always get a non-null result.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object object) throws Throwable
  {
    // Selectors 1, 10 and 11 hand the value over without a cast. Selectors 3 and 5 need a Symbol
    // and report a failed cast as WrongType at position 1.
    switch (moduleMethod.selector)
      {
      // Whatever androidLogForm returns is not passed back; Values.empty is returned in every
      // case.
      case 1:
        this.$main.androidLogForm(object);
        return Values.empty;
      // Selector 3 is also handled in apply2. Lookup takes either a symbol alone or a symbol plus
      // a second value, and both arities share one selector.
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) object;
            }
          catch (ClassCastException e)
            {
              // The ClassCastException is rethrown as a Kawa WrongType error naming the procedure
              // and the 1-based argument position, so the message shows which argument was wrong.
              throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
          // This calls the single-parameter lookupInFormEnvironment; apply2's selector 3 calls the
          // two-parameter one with the caller's second value.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) object;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }
          // The boolean result is boxed as the shared Boolean constants because apply methods must
          // return an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      // No cast happens here even though match1 only accepts a Throwable for selector 11, so a
      // direct apply1 call can pass processException any object.
      case 11:
        this.$main.processException(object);
        return Values.empty;
      default: return super.apply1(moduleMethod, object);
      }
  }

  /**
   * Two-argument entry point. Only selectors 2, 3 and 6 check that the first argument is a Symbol.
   * Selectors 7, 9 and 13 pass both values through unchecked.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object object, Object object2) throws Throwable
  {
    // The three Symbol-checked cases share one pattern: cast the first argument, wrap a
    // ClassCastException in WrongType with position 1 and the hyphenated procedure name, and leave
    // the second value unchecked.
    switch (moduleMethod.selector)
      {
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) object;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, object);
            }
          this.$main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) object;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
          return this.$main.lookupInFormEnvironment(symbol, object2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) object;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, object);
            }
          this.$main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
      // Only selectors 3 and 13 return what $main produces; 2, 6, 7 and 9 are called for their
      // effect and answer Values.empty.
      case 7:
        this.$main.addToEvents(object, object2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      // lookupHandler's result goes back as it is, null included.
      case 13: return this.$main.lookupHandler(object, object2);
      default: return super.apply2(moduleMethod, object, object2);
      }
  }

  /**
   * Only the canvas Touched handler, Play1_Canvas$Touched, takes three arguments, which is why its
   * selector 65 is missing from the zero-argument tables.
   */
  public Object apply3 (ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable
  {
    // Play1_Canvas$Touched runs on $main, so unlike the static lambdas this selector fails if
    // $main has not been set.
    switch (moduleMethod.selector)
      {
      case 65: return this.$main.Play1_Canvas$Touched(object, object2, object3);
      default: return super.apply3(moduleMethod, object, object2, object3);
      }
  }

  /**
   * Four-argument entry point. Selector 8 passes its four values to addToComponents unchecked and
   * answers Values.empty, while 12 casts each argument to the type dispatchEvent takes.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 8:
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      // Casts run in argument order, so if both the component and the event name are wrong, the
      // WrongType reports position 1.
      case 12:
        {
          Component component;
          try
            {
              component = (Component) object;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, object);
            }
          String componentName;
          try
            {
              componentName = (String) object2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, object2);
            }
          String eventName;
          try
            {
              eventName = (String) object3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, object3);
            }
          // Any reference-type array, String[] included, passes this cast because Java arrays are
          // covariant; a non-array such as a list fails with position 4.
          Object[] args;
          try
            {
              args = (Object[]) object4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, object4);
            }
          // The boolean from dispatchEvent is boxed the same way as in selector 5.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default: return super.apply4(moduleMethod, object, object2, object3, object4);
      }
  }

  /**
   * The matchN methods answer 0 to accept a call. On acceptance they store the arguments in value1
   * to value4, the procedure in proc, and the argument count in pc, so the later apply gets the
   * same values.
   */
  public int match1 (ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    // Selectors 1 and 10 accept anything, null too. Selectors 3 and 5 need a Symbol and 11 a
    // Throwable, and instanceof fails on null for all three.
    switch (moduleMethod.selector)
      {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        // A negative result rejects the call without storing anything. In match4 the code rises by
        // one with each argument position, so -786430 marks the second argument.
        if (! (object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (! (object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        if (! (object instanceof Throwable))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors for other arities, such as 2 or 12 called with one value, and the unused 4 are
      // decided by ModuleBody.
      default: return super.match1(moduleMethod, object, callContext);
      }
  }

  /**
   * Selectors 2, 3 and 6 reject a non-Symbol first argument here. This lets the ClassCastException
   * path in apply2 be reached only through a direct call.
   */
  public int match2 (ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext)
  {
    // Only the first argument is tested in this method; value2 is stored as given, even null.
    switch (moduleMethod.selector)
      {
      case 2:
        if (! (object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (! (object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (! (object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 7, 9 and 13 store both values without any test.
      case 7:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 13:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default: return super.match2(moduleMethod, object, object2, callContext);
      }
  }

  /**
   * The canvas touch handler accepts any three values. Type checks, if any, happen in the handler
   * itself.
   */
  public int match3 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // All three slots are filled and pc is set to 3 with no test, so nulls in any position reach
      // the handler through apply3.
      case 65:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      default: return super.match3(moduleMethod, object, object2, object3, callContext);
      }
  }

  /**
   * Four-argument matcher. Selector 8 takes any values, while 12 tests each argument against the
   * type apply4 casts it to.
   */
  public int match4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Example: a Component, the number 7 as component name, then a String and an array fails at
      // the second test and is rejected with -786430.
      case 12:
        if (! (object instanceof Component))
          return -786431;
        // value1 is written before the second test. So a call rejected at position 2, 3 or 4
        // leaves earlier value slots filled while proc and pc stay unset.
        callContext.value1 = object;
        if (! (object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        if (! (object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        // This instanceof test admits the same arrays as the Object[] cast in apply4.
        if (! (object4 instanceof Object[]))
          return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default: return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
  }

  /**
   * Every zero-argument selector is accepted unconditionally, because there are no arguments to
   * check. This list must match the cases in apply0, with 65 deliberately absent.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 66:
      case 67:
      case 68:
      case 69:
        // Only proc and pc are written; the value slots keep whatever they held, since apply0
        // takes no arguments to read.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Anything else, including selector 65 and the helpers 1 to 13, is left to the ModuleBody
      // version of match0.
      default: return super.match0(moduleMethod, callContext);
      }
  }
}
