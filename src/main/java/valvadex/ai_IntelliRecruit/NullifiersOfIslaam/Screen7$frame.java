/*
 * Dispatches Kawa module-method calls for the Screen7 form to Screen7's static and instance
 * methods, picking the target by each ModuleMethod's selector number. Each arity has a pair of
 * methods: matchN checks argument types and records the arguments in the CallContext, and applyN
 * casts them and calls Screen7. A selector is served only under the arity whose switch lists it.
 * Any other selector falls through to ModuleBody's default for that arity. Cases that reach
 * instance methods dereference the shared $main field. Targets that return nothing yield
 * Values.empty.
 */
package valvadex.ai_IntelliRecruit.NullifiersOfIslaam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes calls on the form's module methods to Screen7, keyed by selector. */
public class Screen7$frame extends ModuleBody
{
  /**
   * Every case that calls an instance method goes through this field, so it must refer to a
   * Screen7 before any such selector is applied; a null here surfaces as a NullPointerException
   * inside the apply method.
   */
  Screen7 $main;
  
  /**
   * Handles one-argument calls. Selectors 3 and 5 require a Symbol and cast it; selectors 1, 10
   * and 11 hand the argument on as a plain Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // One local is shared by the two casting cases, since the switch gives each case only one path
    // to its return.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      // A failed cast is rethrown as WrongType carrying the procedure name and argument position
      // 1. A caller that bypassed match1 therefore gets a typed argument error instead of a bare
      // ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed into the shared Boolean constants because apply1 must return
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 3 also appears in apply2, so the same procedure takes one or two arguments; here it
    // calls the one-parameter overload.
    case 3: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    }
  }
  
  /**
   * Accepts one-argument calls. On success it stores the argument in value1, sets proc and sets pc
   * to the argument count, then returns 0. On a type mismatch it returns a nonzero code and leaves
   * the context untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // This test mirrors the cast in apply1, so a non-Symbol is rejected here before apply1 runs.
      // For example, passing a String to selector 5 returns -786431 and never reaches
      // isBoundInFormEnvironment.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The same code marks a bad first argument in every arity. In match4 the code rises by one
      // for each later argument position.
      return -786431;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      // Selector 11 accepts any argument, and apply1 passes it on
      // without a cast.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      // Selector 10 needs no check, because apply1 passes its argument to addToFormDoAfterCreation
      // without casting.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument calls. Only selectors 6, 3 and 2 cast anything, and they cast only the
   * first argument to Symbol; the second always travels as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 13: 
      // Both arguments reach lookupHandler exactly as received, with no casting.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
      try
      {
        // On the add-to-global-var-environment path, only the name must be a Symbol; the value may
        // be any object.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-parameter overload of the lookup reached by selector 3 in apply1. The
      // second argument is passed through unchanged.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 2: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Accepts two-argument calls and records both values, proc and a pc of 2. Selectors 13, 9 and 7
   * accept any pair. Selectors 6, 3 and 2 check only the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Only the first argument is tested, so the failure code is the one for position 1.
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Handles four-argument calls. Selector 12 casts its arguments one by one in order, so the first
   * bad one decides the error. For example, an Integer third argument passes the first two casts
   * and then throws WrongType for position 3.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 12: 
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        // The cast to Object[] succeeds for any array of reference type, since Java arrays are
        // covariant; a String[] passes, but an int[] is rejected.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to a Boolean constant for the Object return.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 8: 
      // Selector 8 forwards all four arguments to addToComponents without any type check.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * For selector 12, the checks run in argument order, and each value slot is written as soon as
   * its check passes. A failure therefore leaves earlier slots filled but proc and pc unset. For
   * example, a non-String second argument returns -786430 with only value1 written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 12: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8: 
      // Selector 8 accepts any four arguments, matching the unchecked call in apply4.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * The static cases (nullValueBody, screenSetupBody and the xxxReplBody and xxxInitBody thunks) do
   * not touch $main, while $define and the ButtonN$Click cases need it set. Selectors 65 and 80 are
   * absent here because they take three arguments and are handled in apply3.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // The static body cases need no form instance and return whatever Screen7 produces.
    case 14: 
      return Screen7.nullValueBody();
    case 15: 
      // $define returns nothing, so the call answers with Values.empty, like the void cases of the
      // other arities.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Screen7.screenSetupBody();
    // Each button's selectors come in a run of three: replay body, init body, then click handler.
    // For example, Button1 uses 17, 18 and 19, and Button10 uses 44, 45 and 46.
    case 17: 
      return Screen7.button1ReplBody();
    case 18: 
      return Screen7.button1InitBody();
    case 19: 
      return this.$main.Button1$Click();
    case 20: 
      return Screen7.button2ReplBody();
    case 21: 
      return Screen7.button2InitBody();
    case 22: 
      return this.$main.Button2$Click();
    case 23: 
      return Screen7.button3ReplBody();
    case 24: 
      return Screen7.button3InitBody();
    case 25: 
      return this.$main.Button3$Click();
    case 26: 
      return Screen7.button4ReplBody();
    case 27: 
      return Screen7.button4InitBody();
    case 28: 
      return this.$main.Button4$Click();
    case 29: 
      return Screen7.button5ReplBody();
    case 30: 
      return Screen7.button5InitBody();
    case 31: 
      return this.$main.Button5$Click();
    case 32: 
      return Screen7.button6ReplBody();
    case 33: 
      return Screen7.button6InitBody();
    case 34: 
      return this.$main.Button6$Click();
    case 35: 
      return Screen7.button7ReplBody();
    case 36: 
      return Screen7.button7InitBody();
    case 37: 
      return this.$main.Button7$Click();
    case 38: 
      return Screen7.button8ReplBody();
    case 39: 
      return Screen7.button8InitBody();
    case 40: 
      return this.$main.Button8$Click();
    case 41: 
      return Screen7.button9ReplBody();
    case 42: 
      return Screen7.button9InitBody();
    case 43: 
      return this.$main.Button9$Click();
    case 44: 
      return Screen7.button10ReplBody();
    case 45: 
      return Screen7.button10InitBody();
    case 46: 
      return this.$main.Button10$Click();
    // VerticalArrangement2 has only a replay and an init body. The run of three therefore shifts,
    // and Button11 resumes at 49 through 51.
    case 47: 
      return Screen7.verticalArrangement2ReplBody();
    case 48: 
      return Screen7.verticalArrangement2InitBody();
    case 49: 
      return Screen7.button11ReplBody();
    case 50: 
      return Screen7.button11InitBody();
    case 51: 
      return this.$main.Button11$Click();
    case 52: 
      return Screen7.button12ReplBody();
    case 53: 
      return Screen7.button12InitBody();
    case 54: 
      return this.$main.Button12$Click();
    // From here on, components have only replay and init pairs, with no click handler among them.
    case 55: 
      return Screen7.image1ReplBody();
    case 56: 
      return Screen7.image1InitBody();
    case 57: 
      return Screen7.image3ReplBody();
    case 58: 
      return Screen7.image3InitBody();
    case 59: 
      return Screen7.label1ReplBody();
    case 60: 
      return Screen7.label1InitBody();
    case 61: 
      return Screen7.image4ReplBody();
    case 62: 
      return Screen7.image4InitBody();
    case 63: 
      return Screen7.play1CanvasReplBody();
    // Numbering skips 65 after this pair and 80 after 79, so each canvas pair is followed by a gap
    // for its touch handler.
    case 64: 
      return Screen7.play1CanvasInitBody();
    case 66: 
      return Screen7.label2ReplBody();
    case 67: 
      return Screen7.label2InitBody();
    case 68: 
      return Screen7.image5ReplBody();
    case 69: 
      return Screen7.image5InitBody();
    case 70: 
      return Screen7.label3ReplBody();
    case 71: 
      return Screen7.label3InitBody();
    case 72: 
      return Screen7.image6ReplBody();
    case 73: 
      return Screen7.image6InitBody();
    case 74: 
      return Screen7.label4ReplBody();
    case 75: 
      return Screen7.label4InitBody();
    case 76: 
      return Screen7.image7ReplBody();
    case 77: 
      return Screen7.image7InitBody();
    case 78: 
      return Screen7.play2CanvasReplBody();
    case 79: 
      return Screen7.play2CanvasInitBody();
    case 81: 
      return Screen7.image2ReplBody();
    case 82: 
      return Screen7.image2InitBody();
    case 83: 
      return Screen7.play1SoundReplBody();
    case 84: 
      return Screen7.play1SoundInitBody();
    case 85: 
      return Screen7.play2SoundReplBody();
    case 86: 
      return Screen7.play2SoundInitBody();
    }
  }
  
  /**
   * Accepts zero-argument calls. It sets proc and a pc of 0 and returns 0 for every selector that
   * apply0 lists. Selectors 65 and 80 are not listed, so a no-argument call to them falls to
   * super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 14: 
      // No value slots are written, because a zero-argument call carries no arguments.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Handles the two canvas touch selectors. All three arguments pass to the instance handler
   * uncast, so $main must be set before either is applied.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 65: 
      return this.$main.Play1_Canvas$Touched(arg1, arg2, arg3);
    case 80: 
      return this.$main.Play2_Canvas$Touched(arg1, arg2, arg3);
    }
  }
  
  /**
   * Neither case checks its argument types. Any three values are recorded with a pc of 3, leaving
   * all type checking to the touch handlers.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match3(method, arg1, arg2, arg3, context);
    case 65: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 80: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
  }
}
