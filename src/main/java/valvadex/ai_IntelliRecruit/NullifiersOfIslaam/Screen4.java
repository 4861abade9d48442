/*
 * Builds one screen of an App Inventor app. The form holds two rows of five image buttons and a
 * row of two more, each opening a named screen, plus pictures, star labels and two canvases that
 * each play a sound clip when touched. run(CallContext) walks the layout once: under the REPL it
 * adds each component, handler and event at once, otherwise it records them in the pending lists.
 * $define then calls run, replays those lists and creates the components, after which
 * dispatchEvent routes each delegated event to a handler bound in formEnvironment. The constructor
 * must come first, because run and $define read the thunks it stores in static fields.
 */
package valvadex.ai_IntelliRecruit.NullifiersOfIslaam;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen4 extends Form implements Runnable {
    /**
     * Receives the log text built by the environment helpers and the error paths; the body is
     * empty, so a call has no effect beyond evaluating its argument.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment that dispatchEvent, lookupHandler and component
     * creation all read; a second put on the same symbol replaces the first value, which is how a
     * component symbol ends up pointing at its live object. The ~A directives in the log format
     * print each argument as display text.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(
            Format.formatToString(
                0,
                "Adding ~A to env ~A with value ~A",
                name,
                formEnvironment,
                object));
        formEnvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when formEnvironment is still null and when the name has no
     * binding, so callers never see an exception for a missing entry, only the default they chose.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound.
        boolean hasEnvironment = ((formEnvironment == null ? 1 : 0) + 1 & 1) != 0;
        // With no environment the condition reduces to !false, which is true, so the default
        // returns before get is reached; with one, the default returns only when isBound reports
        // the symbol unbound.
        if (hasEnvironment ? !formEnvironment.isBound(name) : !hasEnvironment)
            return defaultValue;
        else {
            return formEnvironment.get(name);
        }
    }

    /**
     * Unlike lookupInFormEnvironment this has no null guard, so it needs formEnvironment to exist;
     * run(CallContext) creates it before any binding or dispatch happens.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.isBound(name);
    }

    /**
     * Called by $define once per recorded global, with the value the variable's thunk produced;
     * values land in the separate globalVarEnvironment, not the form environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(
            Format.formatToString(
                0,
                "Adding ~A to env ~A with value ~A",
                name,
                globalVarEnvironment,
                object));
        globalVarEnvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list ends newest first; $define walks it without
     * reversing, so registration happens in reverse declaration order, Play2_Canvas Touched first
     * and Button1 Click last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(
            lists.cons(
                componentName,
                eventName),
            eventsToRegister);
    }

    /**
     * Prepends a four-element descriptor: container, type name, component symbol, property thunk
     * or Boolean.FALSE. $define reverses the list once to get declaration order back, which it
     * needs so every container exists before its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate = lists.cons(
            LList.list4(
                containerName,
                componentType,
                componentName,
                initThunk),
            componentsToCreate);
    }

    /**
     * Prepends a (name thunk) pair; $define reverses the list and stores each thunk's result under
     * the name, so globals are created in the order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        globalVarsToCreate = lists.cons(
            LList.list2(
                var,
                valThunk),
            globalVarsToCreate);
    }

    /**
     * Prepends a delayed action; $define reverses the list and forces each entry once, so actions
     * run in the order recorded. In the non-REPL path of run the only entry is the Promise around
     * screenInitThunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(
            thunk,
            formDoAfterCreation);
    }

    /**
     * Reports an exception on two routes. If the form's repl binding is anything but
     * Boolean.FALSE, it shows a toast and writes a bracketed problem report to the current output
     * port. Otherwise it opens a runtime error alert.
     */
    public void processException(Object ex) {
        try {
            // Runs before the branch, so every exception is passed to ReplApplication.reportError
            // whichever route follows; the cast means ex must be a Throwable.
            ReplApplication.reportError((Throwable) ex);

            // run(CallContext) binds repl to Boolean.FALSE, and a missing environment also yields
            // Boolean.FALSE through the one-argument lookup, so unless something rebinds repl the
            // alert branch below is taken.
            if (lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
                // When toastAllowed() returns false neither the toast nor the problem report is
                // produced, and reportError is the only effect of this branch.
                if (toastAllowed()) {
                    // Reflectively calls Toast.makeText(this, ex.getMessage(), 5) and then show()
                    // on the result; the literal 5 is passed as makeText's duration argument.
                    Scheme.applyToArgs.apply1(
                            GetNamedPart.getNamedPart.apply2(
                                    Invoke.invokeStatic.applyN(
                                            new Object[] { TOAST_CLASS, MAKE_TEXT_SYMBOL, this,
                                                    Scheme.applyToArgs.apply1(
                                                            GetNamedPart.getNamedPart.apply2(
                                                                    ex,
                                                                    GET_MESSAGE_SYMBOL)),
                                                    5 }),
                                    SHOW_SYMBOL));
                    // Concatenates, in this order: the value at the open-bracket location,
                    // "Problem", the block-id indicator, "0", the return-tag ender, the failure
                    // marker, the result indicator, the exception message and the close-bracket
                    // value. Each marker is read by calling get on its thread-local Location, so
                    // the text depends on what the current thread has stored there.
                    Object problemReport = strings.stringAppend(new Object[] {
                            Scheme.applyToArgs.apply1(
                                GetNamedPart.getNamedPart.apply2(
                                    OPEN_BRACKET_LOCATION.get(),
                                    GET_SYMBOL)),
                            "Problem",
                            Scheme.applyToArgs.apply1(
                                GetNamedPart.getNamedPart.apply2(
                                    BLOCK_ID_INDICATOR_LOCATION.get(),
                                    GET_SYMBOL)),
                            "0",
                            Scheme.applyToArgs.apply1(
                                GetNamedPart.getNamedPart.apply2(
                                    RETURN_TAG_ENDER_LOCATION.get(),
                                    GET_SYMBOL)),
                            Scheme.applyToArgs.apply1(
                                GetNamedPart.getNamedPart.apply2(
                                    FAILURE_LOCATION.get(),
                                    GET_SYMBOL)),
                            Scheme.applyToArgs.apply1(
                                GetNamedPart.getNamedPart.apply2(
                                    RESULT_INDICATOR_LOCATION.get(),
                                    GET_SYMBOL)),
                            Scheme.applyToArgs.apply1(
                                GetNamedPart.getNamedPart.apply2(
                                    ex,
                                    GET_MESSAGE_SYMBOL)),
                            Scheme.applyToArgs.apply1(
                                GetNamedPart.getNamedPart.apply2(
                                    CLOSE_BRACKET_LOCATION.get(),
                                    GET_SYMBOL)) });
                    // forceOutput flushes right after display, so the report leaves the port
                    // before anything else runs rather than waiting in a buffer.
                    ports.display(problemReport);
                    ports.forceOutput();
                }
            }
            else {
                // Reads the message through the same named-part getMessage call used for the
                // toast; the result is an Object and may be null.
                Object message = Scheme.applyToArgs.apply1(
                    GetNamedPart.getNamedPart.apply2(
                            ex,
                            GET_MESSAGE_SYMBOL));
                // A null message stays null instead of becoming the text "null", so the alert
                // receives null.
                String errorMessage = message != null ? message.toString() : null;
                // The default title applies to any Throwable; a YailRuntimeError supplies its own
                // error type instead.
                String errorType = "Runtime Error";
                if (ex instanceof YailRuntimeError) {
                    errorType = ((YailRuntimeError) ex).getErrorType();
                }
                // The alert is anchored to this form and carries "End Application" as its button
                // text.
                RuntimeErrorAlert.alert(this, errorMessage, errorType, "End Application");
            }
        } catch (Throwable throwable) {
            // Any failure while reporting escapes unwrapped through rethrow, so checked exceptions
            // propagate without being declared.
            throw rethrow(throwable);
        }
    }

    /**
     * Runs an event only when the registered name is bound in formEnvironment to the very object
     * that raised it. It returns true only when the handler finishes without throwing. A bound
     * name pointing at a different object returns false and stays registered, while an unbound
     * name is unregistered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
    {
        // string$To$Symbol gives the interned symbol, so "Button1" maps to the same BUTTON1 symbol
        // that $define bound to the live Button1 object.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison with ==, so a different component object stored under the same
            // name is treated as a stranger and its event is not run.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound the lookup yields Boolean.FALSE, and that value is what
                // gets applied below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list that apply spreads into the
                    // handler's parameters; a Click passes no arguments, while a canvas Touched
                    // passes three, matching x, y and touchedAnySprite.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            // Bound but not to this component object: returns false without unregistering, unlike
            // the unbound case below.
            return false;
        }
        else {
            // Found no handler, remove
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            // After unregistering, this component and event pair is no longer delegated to this
            // form, so later events of that kind skip dispatch entirely.
            return false;
        }
    }

    /**
     * Builds the handler key from the component and event names and looks it up in formEnvironment
     * with the Boolean.FALSE default. For "Button1" and "Click" the key must come out as
     * Button1$Click, the symbol under which run binds the Button1$Click ModuleMethod; null names
     * are passed through as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {

        return lookupInFormEnvironment(
            misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(
                    componentName != null ? componentName.toString() : null,
                    eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the form in a fixed order: run the layout, publish the form, register recorded
     * events, create globals, force deferred actions, then build components in three passes.
     * Creating every component before any property thunk runs, and setting every property before
     * any Initialize call, lets a thunk touch any component without depending on declaration
     * order.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the runtime module and every
            // Scheme call made during the layout use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported through processException but does not stop
                // setup, so the passes below work with whatever lists run built before it failed.
                run();
            } catch (Exception e)
            {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field run cleared to null is filled with this form only after run has
            // returned.
            Screen4 = this;
            // Component descriptors name SCREEN_NAME as the container of top-level items, so
            // binding it here lets the first creation pass resolve those containers to this form.
            addToFormEnvironment(SCREEN_NAME, this);
            // Walks the event list as stored, newest first, registering each pair with
            // EventDispatcher so dispatchEvent later receives them.
            for (Object registered = eventsToRegister; registered != LList.Empty; registered = ((Pair) registered).getCdr()) {
                Pair registeredPair = (Pair) registered;
                Object eventInfo = registeredPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // Component and event names are symbols, converted to strings for the dispatcher;
                // a null entry is passed on as null.
                String registeredComponentName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String registeredEventName = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, registeredComponentName,
                                                         registeredEventName);
            }
            try {
                // Because globals are prepended and then reversed, this entry is created after any
                // global added during run; in this layout it is the only one.
                addToGlobalVars(THE_NULL_VALUE_SYMBOL, noValueThunk);
                for (Object var = lists.reverse(globalVarsToCreate); var != LList.Empty; var = ((Pair) var).getCdr()) {
                    Pair varPair = (Pair) var;
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    // The thunk is applied with no arguments and its result stored; the cast
                    // requires every recorded name to be a Symbol.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
                }
                // These deferred actions run before any component is created in the passes below,
                // so screenInit's alignment, orientation and title reach the form first.
                for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    Pair thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, giving declaration order:
                // VerticalArrangement1 first, Play2 last.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Pair createPair = (Pair) components;
                    Object componentInfo = createPair.getCar();
                    // Descriptor positions: car is the container symbol, cadr the type name, caddr
                    // the component symbol and cadddr the property thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Works only because a parent is declared before its children. When Button1 is
                    // reached, HorizontalArrangement1 was created and bound in an earlier
                    // iteration; an unbound container would yield Boolean.FALSE here.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name matches the symbol,
                    // such as Button1, so field names must match the component symbols exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the same object in formEnvironment is what lets dispatchEvent's
                    // identity check succeed for events this component raises.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass, run only after every component exists, so a property thunk can
                // refer to any component regardless of position.
                for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Pair initPair = (Pair) components;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a descriptor with no property thunk, as used for
                    // VerticalArrangement1 and the three horizontal arrangements.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: each component's field value, read back by name, is passed to
                // callInitialize only after all properties are set.
                for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Pair initializePair = (Pair) components;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception)
            {
                // Only a YailRuntimeError is caught here, and it skips whatever remains of the
                // passes; any other Throwable reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable throwable) {
            // Rethrown unwrapped, so a failure outside the YailRuntimeError catch leaves $define
            // with its original exception type.
            throw rethrow(throwable);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
    {
        // Example: symbols Button1 and Click become the strings "Button1" and "Click" and are
        // joined into the symbol Button1Click; a non-Symbol argument fails the cast below.
        LList words = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = words;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the order as it goes, so the list must be turned back before
            // joining.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores the argument order, and applying string-append to the list joins
        // every name into one string, which is then interned as a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Yields Java null and has no side effects.
     */
    static Object noValue() {
        return null;
    }

    /**
     * Registers the module and builds one ModuleMethod per Scheme-callable procedure, each tying
     * the shared frame to its own index and name. Handler fields are final instance fields, while
     * the thunks go into static fields, so each new Screen4 replaces the thunks every earlier
     * instance saw.
     */
    public Screen4() {
        // Registering with ModuleInfo makes this instance known to Kawa's module system before any
        // procedure object is created.
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        // The frame keeps a reference back to this form, so calls arriving through its
        // ModuleMethods can reach instance members such as the click handlers.
        frame.$main = this;
        // These procedure objects carry the Scheme names of the form's helpers, such as
        // add-to-form-environment, so Scheme code can call them by name.
        androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        processExceptionMethod = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYMBOL, 16388);
        lookupHandlerMethod = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYMBOL, 8194);
        // Anonymous procedure with no name symbol; $define records it as the thunk for
        // *the-null-value*.
        ModuleMethod noValueMethod = new ModuleMethod(frame, 14, null, 0);
        // Attaches a source-location string as a property of this procedure object, for reporting
        // where it came from.
        noValueMethod.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
        noValueThunk = noValueMethod;
        // Named "$define", this procedure object shares its name with the method above, which Java
        // allows because fields and methods live in separate namespaces.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // Anonymous; run(CallContext) wraps it in a Promise for the non-REPL path, so it runs once
        // when $define forces it.
        screenInitThunk = new ModuleMethod(frame, 16, null, 0);
        // Each component gets a pair of thunks: run passes the first to the REPL branch and the
        // Fallback to the recorded descriptor, so either may be the one that sets the properties.
        button1PropsThunk = new ModuleMethod(frame, 17, null, 0);
        button1PropsThunkFallback = new ModuleMethod(frame, 18, null, 0);
        // Named by BUTTON1_CLICK_SYMBOL, the same key run binds it under and lookupHandler later
        // builds, tying this procedure to Button1's Click event.
        Button1$Click = new ModuleMethod(frame, 19, BUTTON1_CLICK_SYMBOL, 0);
        button2PropsThunk = new ModuleMethod(frame, 20, null, 0);
        button2PropsThunkFallback = new ModuleMethod(frame, 21, null, 0);
        Button2$Click = new ModuleMethod(frame, 22, BUTTON2_CLICK_SYMBOL, 0);
        button3PropsThunk = new ModuleMethod(frame, 23, null, 0);
        button3PropsThunkFallback = new ModuleMethod(frame, 24, null, 0);
        Button3$Click = new ModuleMethod(frame, 25, BUTTON3_CLICK_SYMBOL, 0);
        button4PropsThunk = new ModuleMethod(frame, 26, null, 0);
        button4PropsThunkFallback = new ModuleMethod(frame, 27, null, 0);
        Button4$Click = new ModuleMethod(frame, 28, BUTTON4_CLICK_SYMBOL, 0);
        button5PropsThunk = new ModuleMethod(frame, 29, null, 0);
        button5PropsThunkFallback = new ModuleMethod(frame, 30, null, 0);
        Button5$Click = new ModuleMethod(frame, 31, BUTTON5_CLICK_SYMBOL, 0);
        button6PropsThunk = new ModuleMethod(frame, 32, null, 0);
        button6PropsThunkFallback = new ModuleMethod(frame, 33, null, 0);
        Button6$Click = new ModuleMethod(frame, 34, BUTTON6_CLICK_SYMBOL, 0);
        button7PropsThunk = new ModuleMethod(frame, 35, null, 0);
        button7PropsThunkFallback = new ModuleMethod(frame, 36, null, 0);
        Button7$Click = new ModuleMethod(frame, 37, BUTTON7_CLICK_SYMBOL, 0);
        button8PropsThunk = new ModuleMethod(frame, 38, null, 0);
        button8PropsThunkFallback = new ModuleMethod(frame, 39, null, 0);
        Button8$Click = new ModuleMethod(frame, 40, BUTTON8_CLICK_SYMBOL, 0);
        button9PropsThunk = new ModuleMethod(frame, 41, null, 0);
        button9PropsThunkFallback = new ModuleMethod(frame, 42, null, 0);
        Button9$Click = new ModuleMethod(frame, 43, BUTTON9_CLICK_SYMBOL, 0);
        button10PropsThunk = new ModuleMethod(frame, 44, null, 0);
        button10PropsThunkFallback = new ModuleMethod(frame, 45, null, 0);
        Button10$Click = new ModuleMethod(frame, 46, BUTTON10_CLICK_SYMBOL, 0);
        // VerticalArrangement2 is the only arrangement given property thunks; the other
        // arrangements are declared with Boolean.FALSE instead.
        verticalArrangement2PropsThunk = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement2PropsThunkFallback = new ModuleMethod(frame, 48, null, 0);
        button11PropsThunk = new ModuleMethod(frame, 49, null, 0);
        button11PropsThunkFallback = new ModuleMethod(frame, 50, null, 0);
        Button11$Click = new ModuleMethod(frame, 51, BUTTON11_CLICK_SYMBOL, 0);
        button12PropsThunk = new ModuleMethod(frame, 52, null, 0);
        button12PropsThunkFallback = new ModuleMethod(frame, 53, null, 0);
        Button12$Click = new ModuleMethod(frame, 54, BUTTON12_CLICK_SYMBOL, 0);
        // Picture thunks for the images follow the same pairing of REPL thunk and Fallback as the
        // buttons.
        image1PictureThunk = new ModuleMethod(frame, 55, null, 0);
        image1PictureThunkFallback = new ModuleMethod(frame, 56, null, 0);
        image3PictureThunk = new ModuleMethod(frame, 57, null, 0);
        image3PictureThunkFallback = new ModuleMethod(frame, 58, null, 0);
        label3PropsThunk = new ModuleMethod(frame, 59, null, 0);
        label3PropsThunkFallback = new ModuleMethod(frame, 60, null, 0);
        image4PictureThunk = new ModuleMethod(frame, 61, null, 0);
        image4PictureThunkFallback = new ModuleMethod(frame, 62, null, 0);
        // Canvas thunks set the background image; the Touched handler created next is bound under
        // PLAY1_CANVAS_TOUCHED_SYMBOL.
        play1CanvasBackgroundThunk = new ModuleMethod(frame, 63, null, 0);
        play1CanvasBackgroundThunkFallback = new ModuleMethod(frame, 64, null, 0);
        Play1_Canvas$Touched = new ModuleMethod(frame, 65, PLAY1_CANVAS_TOUCHED_SYMBOL, 12291);
        label4PropsThunk = new ModuleMethod(frame, 66, null, 0);
        label4PropsThunkFallback = new ModuleMethod(frame, 67, null, 0);
        image5PictureThunk = new ModuleMethod(frame, 68, null, 0);
        image5PictureThunkFallback = new ModuleMethod(frame, 69, null, 0);
        label5PropsThunk = new ModuleMethod(frame, 70, null, 0);
        label5PropsThunkFallback = new ModuleMethod(frame, 71, null, 0);
        image6PictureThunk = new ModuleMethod(frame, 72, null, 0);
        image6PictureThunkFallback = new ModuleMethod(frame, 73, null, 0);
        play2CanvasBackgroundThunk = new ModuleMethod(frame, 74, null, 0);
        play2CanvasBackgroundThunkFallback = new ModuleMethod(frame, 75, null, 0);
        Play2_Canvas$Touched = new ModuleMethod(frame, 76, PLAY2_CANVAS_TOUCHED_SYMBOL, 12291);
        image2PictureThunk = new ModuleMethod(frame, 77, null, 0);
        image2PictureThunkFallback = new ModuleMethod(frame, 78, null, 0);
        // Sound thunks set each clip source, which must be in place before a canvas touch calls
        // Play on that component.
        play1SoundSourceThunk = new ModuleMethod(frame, 79, null, 0);
        play1SoundSourceThunkFallback = new ModuleMethod(frame, 80, null, 0);
        play2SoundSourceThunk = new ModuleMethod(frame, 81, null, 0);
        play2SoundSourceThunkFallback = new ModuleMethod(frame, 82, null, 0);
    }

    /**
     * One-argument form with Boolean.FALSE as the default; processException relies on this, so a
     * missing repl binding counts as not being in the REPL.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the layout with output discarded. The caller's consumer is set aside and a VoidConsumer
     * is installed for the duration, and any Throwable is captured rather than thrown here. Both
     * are then handed to ModuleBody.runCleanup along with the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // run(CallContext) reads context.consumer as its result sink, so the values written by the
        // REPL branches during this call go to VoidConsumer.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Receives the original consumer as well as any failure, so cleanup happens whether or not
        // run(context) threw.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The type parameter is inferred as RuntimeException at call sites, so the unchecked cast lets
     * any Throwable escape without a throws clause. It never returns normally, and its return type
     * only lets callers write throw rethrow(t) to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Procedure objects for the form's own helpers, set once in the constructor; dispatchEvent and
     * $define here are fields with the same names as methods.
     */
    public final ModuleMethod androidLogFormMethod, addToFormEnvironmentMethod, lookupInFormEnvironmentMethod, isBoundInFormEnvironmentMethod, addToGlobalVarEnvironmentMethod, addToEventsMethod, addToComponentsMethod, addToGlobalVarsMethod, addToFormDoAfterCreationMethod, processExceptionMethod, dispatchEvent, lookupHandlerMethod, $define;

    /**
     * Set by the constructor and read by $define as the thunk for the *the-null-value* global.
     */
    static ModuleMethod noValueThunk;

    /**
     * Wrapped in a Promise by run(CallContext) when not in the REPL, so the screen's properties
     * are applied once, when $define forces it.
     */
    static ModuleMethod screenInitThunk;

    /**
     * REPL and Fallback thunks for the twelve buttons, assigned by the constructor and passed by
     * run into either the REPL call or the recorded descriptor.
     */
    static ModuleMethod button1PropsThunk, button1PropsThunkFallback, button2PropsThunk, button2PropsThunkFallback, button3PropsThunk, button3PropsThunkFallback, button4PropsThunk, button4PropsThunkFallback, button5PropsThunk, button5PropsThunkFallback, button6PropsThunk, button6PropsThunkFallback, button7PropsThunk, button7PropsThunkFallback, button8PropsThunk, button8PropsThunkFallback, button9PropsThunk, button9PropsThunkFallback, button10PropsThunk, button10PropsThunkFallback, button11PropsThunk, button11PropsThunkFallback, button12PropsThunk, button12PropsThunkFallback;

    static ModuleMethod verticalArrangement2PropsThunk;

    static ModuleMethod verticalArrangement2PropsThunkFallback;

    static ModuleMethod image1PictureThunk;

    static ModuleMethod image1PictureThunkFallback;

    static ModuleMethod image2PictureThunk;

    static ModuleMethod image2PictureThunkFallback;

    static ModuleMethod image3PictureThunk;

    static ModuleMethod image3PictureThunkFallback;

    static ModuleMethod image4PictureThunk;

    static ModuleMethod image4PictureThunkFallback;

    static ModuleMethod image5PictureThunk;

    static ModuleMethod image5PictureThunkFallback;

    static ModuleMethod image6PictureThunk;

    static ModuleMethod image6PictureThunkFallback;

    static ModuleMethod label3PropsThunk;

    static ModuleMethod label3PropsThunkFallback;

    static ModuleMethod label4PropsThunk;

    static ModuleMethod label4PropsThunkFallback;

    static ModuleMethod label5PropsThunk;

    static ModuleMethod label5PropsThunkFallback;

    static ModuleMethod play1CanvasBackgroundThunk;

    static ModuleMethod play1CanvasBackgroundThunkFallback;

    static ModuleMethod play2CanvasBackgroundThunk;

    static ModuleMethod play2CanvasBackgroundThunkFallback;

    static ModuleMethod play1SoundSourceThunk;

    static ModuleMethod play1SoundSourceThunkFallback;

    static ModuleMethod play2SoundSourceThunk;

    static ModuleMethod play2SoundSourceThunkFallback;

    /**
     * Cleared to null at the start of run(CallContext) and set to the running form by $define
     * after run returns, so it is null while the layout is still being built.
     */
    public static Screen4 Screen4;

    /**
     * This symbol and the five below name dynamic variables whose thread-local locations
     * processException reads to frame its problem report.
     */
    static final SimpleSymbol CLOSE_BRACKET_SYMBOL;

    static final SimpleSymbol RESULT_INDICATOR_SYMBOL;

    static final SimpleSymbol FAILURE_SYMBOL;

    static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;

    static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;

    static final SimpleSymbol OPEN_BRACKET_SYMBOL;

    /**
     * Scheme names of the helper procedures, given to the ModuleMethods the constructor builds.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

    static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;

    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

    /**
     * Thread-local locations created in the static initializer from the bracket and indicator
     * symbols; processException calls get on each when composing its report.
     */
    static final Location OPEN_BRACKET_LOCATION;

    static final Location BLOCK_ID_INDICATOR_LOCATION;

    static final Location RETURN_TAG_ENDER_LOCATION;

    static final Location FAILURE_LOCATION;

    static final Location RESULT_INDICATOR_LOCATION;

    static final Location CLOSE_BRACKET_LOCATION;

    /**
     * Set to Boolean.FALSE by run(CallContext).
     */
    public Boolean debugForm;

    /**
     * Each component has two copies of its class-name string; the REPL branch of run passes the
     * _REPL copy and the recorded descriptor uses the plain one, and both name the same class.
     */
    static final FString PLAY2_SOUND_TYPE;

    /**
     * Component fields are cleared by run and filled in by $define's first creation pass, which
     * writes them by name through SlotSet, so each field name must match its component symbol.
     */
    public Sound Play2;

    static final FString PLAY2_SOUND_TYPE_REPL;

    static final FString PLAY1_SOUND_TYPE;

    static final SimpleSymbol SOURCE_SYMBOL;

    public Sound Play1;

    static final FString PLAY1_SOUND_TYPE_REPL;

    static final FString IMAGE2_TYPE;

    public Image Image2;

    static final FString IMAGE2_TYPE_REPL;

    static final SimpleSymbol IMAGE2;

    static final FString PLAY2_CANVAS_TYPE;

    /**
     * Instance field holding the three-argument Touched handler; run binds it in the form
     * environment under PLAY2_CANVAS_TOUCHED_SYMBOL.
     */
    public final ModuleMethod Play2_Canvas$Touched;

    public Canvas Play2_Canvas;

    static final FString PLAY2_CANVAS_TYPE_REPL;

    static final SimpleSymbol PLAY2;

    static final SimpleSymbol PLAY2_CANVAS_TOUCHED_SYMBOL;

    static final SimpleSymbol PLAY2_CANVAS;

    static final FString IMAGE6_TYPE;

    public Image Image6;

    static final FString IMAGE6_TYPE_REPL;

    static final SimpleSymbol IMAGE6;

    static final FString LABEL5_TYPE;

    public Label Label5;

    static final FString LABEL5_TYPE_REPL;

    /**
     * Text color for Label5, built from two 32-bit words in the static initializer and applied
     * with the number coercion.
     */
    static final IntNum LABEL5_TEXT_COLOR;

    static final SimpleSymbol LABEL5;

    static final FString IMAGE5_TYPE;

    public Image Image5;

    static final FString IMAGE5_TYPE_REPL;

    static final SimpleSymbol IMAGE5;

    static final FString LABEL4_TYPE;

    public Label Label4;

    static final FString LABEL4_TYPE_REPL;

    static final IntNum LABEL4_TEXT_COLOR;

    static final SimpleSymbol LABEL4;

    /**
     * Event name recorded with both canvases in addToEvents, as CLICK_SYMBOL is for the buttons.
     */
    static final SimpleSymbol TOUCHED_SYMBOL;

    public final ModuleMethod Play1_Canvas$Touched;

    static final SimpleSymbol PLAY1_CANVAS_TOUCHED_SYMBOL;

    /**
     * Method name invoked on the Play1 and Play2 sound components by the Touched handlers.
     */
    static final SimpleSymbol PLAY_SYMBOL;

    static final SimpleSymbol PLAY1;

    static final FString PLAY1_CANVAS_TYPE;

    public Canvas Play1_Canvas;

    static final SimpleSymbol PLAY1_CANVAS;

    /**
     * Property set on each canvas by its background thunk.
     */
    static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;

    static final FString PLAY1_CANVAS_TYPE_REPL;

    static final FString IMAGE4_TYPE;

    public Image Image4;

    static final FString IMAGE4_TYPE_REPL;

    static final SimpleSymbol IMAGE4;

    static final FString LABEL3_TYPE;

    public Label Label3;

    static final IntNum LABEL3_TEXT_COLOR;

    /**
     * TextColor and Text are the two properties each star label's thunk sets.
     */
    static final SimpleSymbol TEXT_COLOR_SYMBOL;

    static final SimpleSymbol TEXT_SYMBOL;

    static final SimpleSymbol LABEL3;

    static final FString LABEL3_TYPE_REPL;

    static final FString IMAGE3_TYPE;

    public Image Image3;

    static final SimpleSymbol IMAGE3;

    static final FString IMAGE3_TYPE_REPL;

    /**
     * Property symbol every image thunk sets.
     */
    static final SimpleSymbol PICTURE_SYMBOL;

    static final FString IMAGE1_TYPE;

    public Image Image1;

    static final SimpleSymbol IMAGE1;

    static final FString IMAGE1_TYPE_REPL;

    public final ModuleMethod Button12$Click;

    static final SimpleSymbol BUTTON12_CLICK_SYMBOL;

    static final FString BUTTON12_TYPE_REPL;

    /**
     * A (text) list carrying a source position, passed by Button12$Click to callYailPrimitive
     * alongside the screen name; each button has its own position constant.
     */
    static final PairWithPosition OPEN_SCREEN12_LOCATION;

    static final FString BUTTON12_TYPE;

    public Button Button12;

    static final SimpleSymbol BUTTON12;

    public final ModuleMethod Button11$Click;

    static final SimpleSymbol BUTTON11_CLICK_SYMBOL;

    static final FString BUTTON11_TYPE_REPL;

    static final PairWithPosition OPEN_SCREEN11_LOCATION;

    static final FString BUTTON11_TYPE;

    public Button Button11;

    static final SimpleSymbol BUTTON11;

    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;

    public HorizontalArrangement HorizontalArrangement3;

    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;

    static final FString VERTICAL_ARRANGEMENT2_TYPE;

    /**
     * Passed as the Width of VerticalArrangement2 under the number coercion.
     */
    static final IntNum WIDTH_FILL_PARENT_VALUE;

    public VerticalArrangement VerticalArrangement2;

    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;

    static final SimpleSymbol VERTICAL_ARRANGEMENT2;

    public final ModuleMethod Button10$Click;

    static final SimpleSymbol BUTTON10_CLICK_SYMBOL;

    static final FString BUTTON10_TYPE_REPL;

    static final PairWithPosition OPEN_SCREEN10_LOCATION;

    static final FString BUTTON10_TYPE;

    public Button Button10;

    static final SimpleSymbol BUTTON10;

    public final ModuleMethod Button9$Click;

    static final SimpleSymbol BUTTON9_CLICK_SYMBOL;

    static final FString BUTTON9_TYPE_REPL;

    static final PairWithPosition OPEN_SCREEN9_LOCATION;

    static final FString BUTTON9_TYPE;

    public Button Button9;

    static final SimpleSymbol BUTTON9;

    public final ModuleMethod Button8$Click;

    static final SimpleSymbol BUTTON8_CLICK_SYMBOL;

    static final FString BUTTON8_TYPE_REPL;

    static final PairWithPosition OPEN_SCREEN8_LOCATION;

    static final FString BUTTON8_TYPE;

    public Button Button8;

    static final SimpleSymbol BUTTON8;

    public final ModuleMethod Button7$Click;

    static final SimpleSymbol BUTTON7_CLICK_SYMBOL;

    static final FString BUTTON7_TYPE_REPL;

    static final PairWithPosition OPEN_SCREEN7_LOCATION;

    static final FString BUTTON7_TYPE;

    public Button Button7;

    static final SimpleSymbol BUTTON7;

    public final ModuleMethod Button6$Click;

    static final SimpleSymbol BUTTON6_CLICK_SYMBOL;

    static final FString BUTTON6_TYPE_REPL;

    static final PairWithPosition OPEN_SCREEN6_LOCATION;

    static final FString BUTTON6_TYPE;

    public Button Button6;

    static final SimpleSymbol BUTTON6;

    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;

    public HorizontalArrangement HorizontalArrangement2;

    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;

    public final ModuleMethod Button5$Click;

    static final SimpleSymbol BUTTON5_CLICK_SYMBOL;

    static final FString BUTTON5_TYPE_REPL;

    static final PairWithPosition OPEN_SCREEN5_LOCATION;

    static final FString BUTTON5_TYPE;

    public Button Button5;

    static final SimpleSymbol BUTTON5;

    public final ModuleMethod Button4$Click;

    static final SimpleSymbol BUTTON4_CLICK_SYMBOL;

    static final FString BUTTON4_TYPE_REPL;

    static final PairWithPosition OPEN_SCREEN4_LOCATION;

    static final FString BUTTON4_TYPE;

    public Button Button4;

    static final SimpleSymbol BUTTON4;

    public final ModuleMethod Button3$Click;

    static final SimpleSymbol BUTTON3_CLICK_SYMBOL;

    static final FString BUTTON3_TYPE_REPL;

    static final PairWithPosition OPEN_SCREEN3_LOCATION;

    static final FString BUTTON3_TYPE;

    public Button Button3;

    static final SimpleSymbol BUTTON3;

    public final ModuleMethod Button2$Click;

    static final SimpleSymbol BUTTON2_CLICK_SYMBOL;

    static final FString BUTTON2_TYPE_REPL;

    static final PairWithPosition OPEN_SCREEN2_LOCATION;

    static final FString BUTTON2_TYPE;

    public Button Button2;

    static final SimpleSymbol BUTTON2;

    /**
     * Shared event name recorded for all twelve buttons through addToEvents.
     */
    static final SimpleSymbol CLICK_SYMBOL;

    public final ModuleMethod Button1$Click;

    public Button Button1;

    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;

    static final PairWithPosition OPEN_SCREEN1_LOCATION;

    static final FString BUTTON1_TYPE;

    /**
     * HEIGHT_VALUE, WIDTH_VALUE and FONT_SIZE_VALUE are shared by buttons 1 to 10, so changing one
     * constant resizes all ten; buttons 11 and 12 use only the font size.
     */
    static final IntNum HEIGHT_VALUE;

    static final SimpleSymbol HEIGHT_SYMBOL;

    static final SimpleSymbol IMAGE_SYMBOL;

    static final IntNum WIDTH_VALUE;

    static final SimpleSymbol WIDTH_SYMBOL;

    static final IntNum FONT_SIZE_VALUE;

    static final SimpleSymbol FONT_SIZE_SYMBOL;

    static final SimpleSymbol BUTTON1;

    static final FString BUTTON1_TYPE_REPL;

    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;

    public HorizontalArrangement HorizontalArrangement1;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;

    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;

    static final FString VERTICAL_ARRANGEMENT_TYPE;

    public VerticalArrangement VerticalArrangement1;

    static final SimpleSymbol VERTICAL_ARRANGEMENT1;

    static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;

    /**
     * Title, ScreenOrientation and AlignHorizontal are the three screen properties set both by the
     * REPL branch of run and by screenInit.
     */
    static final SimpleSymbol TITLE_SYMBOL;

    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;

    /**
     * Coercion target names for setAndCoerceProperty$Ex; text values such as image file names use
     * "text", and sizes, colors and alignment use "number".
     */
    static final SimpleSymbol TYPE_TEXT_SYMBOL;

    static final SimpleSymbol TYPE_NUMBER_SYMBOL;

    /**
     * Alignment value used both for the screen and for VerticalArrangement2.
     */
    static final IntNum ALIGN_CENTER_VALUE;

    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;

    /**
     * Pending descriptors built newest first by addToComponents and reset to empty at the start of
     * every run.
     */
    public LList componentsToCreate;

    /**
     * Pending (component . event) pairs, consumed by $define without reversal.
     */
    public LList eventsToRegister;

    /**
     * Maps component symbols to live objects and handler symbols to procedures; created by run and
     * read by dispatchEvent, lookupHandler and $define.
     */
    public Environment formEnvironment;

    public Symbol formNameSymbol;

    /**
     * Name of the global $define always adds, with noValueThunk as its value thunk.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;

    /**
     * Holds the values of recorded globals, kept apart from the form environment.
     */
    public Environment globalVarEnvironment;

    public LList globalVarsToCreate;

    /**
     * Delayed actions that $define forces after the globals are created and before any component
     * exists.
     */
    public LList formDoAfterCreation;

    static final SimpleSymbol GET_SYMBOL;

    static final SimpleSymbol SHOW_SYMBOL;

    static final SimpleSymbol GET_MESSAGE_SYMBOL;

    static final SimpleSymbol MAKE_TEXT_SYMBOL;

    /**
     * Class used as the target of the reflective makeText call in processException.
     */
    static final Class TOAST_CLASS;

    /**
     * Bound to Boolean.FALSE in the form environment by run, and read by processException to pick
     * its reporting route.
     */
    static final SimpleSymbol REPL_SYMBOL;

    /**
     * Serves as the form environment's name, the prefix of the global environment's name, the
     * container of top-level components and the key under which $define binds this form.
     */
    static final SimpleSymbol SCREEN_NAME;
    static {
        // Builds every constant once at class load; several lines depend on symbols assigned
        // earlier in this block, so statements cannot be reordered freely.
        try {
            // readResolve exchanges the fresh symbol for the shared interned instance, so symbols
            // with the same name compare identical in environment lookups.
            CLOSE_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            RESULT_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            FAILURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            OPEN_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROCESS_EXCEPTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names as Scheme strings; Invoke.make and the REPL add call turn them into
            // component instances.
            PLAY2_SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            PLAY2_SOUND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            PLAY1_SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOURCE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAY1_SOUND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            PLAY2_CANVAS_TOUCHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Play2_Canvas$Touched").readResolve();
            PLAY2 = (SimpleSymbol) new SimpleSymbol("Play2").readResolve();
            PLAY2_CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            PLAY2_CANVAS = (SimpleSymbol) new SimpleSymbol("Play2_Canvas").readResolve();
            PLAY2_CANVAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make reads the array as words of one integer, lowest word first; the second
            // word stays zero, so the result is the positive value of the first word rather than a
            // negative int.
            int[] label5ColorWords = new int[2];
            label5ColorWords[0] = 0xffff0000;
            LABEL5_TEXT_COLOR = IntNum.make(label5ColorWords);
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4ColorWords = new int[2];
            label4ColorWords[0] = 0xffff0000;
            LABEL4_TEXT_COLOR = IntNum.make(label4ColorWords);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            // Touched and Click are event names recorded as symbols; dispatch turns them into
            // strings again through symbol conversion.
            TOUCHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            PLAY1_CANVAS_TOUCHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Play1_Canvas$Touched").readResolve();
            PLAY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            PLAY1 = (SimpleSymbol) new SimpleSymbol("Play1").readResolve();
            PLAY1_CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            PLAY1_CANVAS = (SimpleSymbol) new SimpleSymbol("Play1_Canvas").readResolve();
            PLAY1_CANVAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = 0xffff0000;
            LABEL3_TEXT_COLOR = IntNum.make(label3ColorWords);
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            BUTTON12_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            // Must be assigned before the location pairs below, which use it as their first
            // element.
            TYPE_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The pair holds the text symbol with an empty tail and attaches a source file name
            // and position, which callYailPrimitive receives as its location for errors in
            // Button12$Click.
            OPEN_SCREEN12_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen4.yail",
                    704515);
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            OPEN_SCREEN11_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen4.yail",
                    659459);
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Negative width passed unchanged to VerticalArrangement2's Width property.
            WIDTH_FILL_PARENT_VALUE = IntNum.make(-2);
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON10_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            OPEN_SCREEN10_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen4.yail",
                    589827);
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            OPEN_SCREEN9_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen4.yail",
                    536579);
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            OPEN_SCREEN8_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen4.yail",
                    483331);
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            OPEN_SCREEN7_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen4.yail",
                    430083);
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            OPEN_SCREEN6_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen4.yail",
                    376835);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            OPEN_SCREEN5_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen4.yail",
                    315395);
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            OPEN_SCREEN4_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen4.yail",
                    262147);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            OPEN_SCREEN3_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen4.yail",
                    208899);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            OPEN_SCREEN2_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen4.yail",
                    155651);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            OPEN_SCREEN1_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen4.yail",
                    102403);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The hex literals are 40, 25 and 8 in decimal, used for button width, height and font
            // size respectively.
            WIDTH_VALUE = IntNum.make(0x28);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HEIGHT_VALUE = IntNum.make(0x19);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_SIZE_VALUE = IntNum.make(0x8);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            TYPE_NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Numeric alignment value set on the screen and on VerticalArrangement2.
            ALIGN_CENTER_VALUE = IntNum.make(0x3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol name for the global that $define creates last.
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_SYMBOL = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // processException refers to this class for its makeText call.
            TOAST_CLASS = Toast.class;
            REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
            // These locations need the bracket and indicator symbols assigned at the top of the
            // block; getInstance with a null property gives one thread-local location per symbol.
            OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
            BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
            RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
            FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
            RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
            CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Declares the whole layout in parent-before-child order and resets all form state, so a
     * second run rebuilds the lists instead of appending to them. Each component takes one of two
     * routes: under the REPL it is added, bound and registered right away, otherwise it is
     * recorded for $define. It ends by calling runtime.initRuntime.
     */
    public final void run(CallContext context) throws Throwable {
        // When reached through run(), this is the VoidConsumer installed there, so the values
        // written by the REPL branches are discarded.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The runtime module is loaded just above, before any runtime member is read.
        this.debugForm = Boolean.FALSE;
        // Fresh environments on every run, named after the screen and the screen plus
        // "-global-vars", so earlier bindings are dropped.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define, so code seeing null knows the layout is not
        // finished.
        Screen4 = null;
        this.formNameSymbol = SCREEN_NAME;
        // The four pending lists start empty each run; without this a repeated run would create
        // every component twice.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // Binding repl to Boolean.FALSE makes processException choose the alert route unless the
        // binding is later changed.
        addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Under the REPL the screen properties are applied at once; otherwise screenInitThunk is
        // deferred as a Promise that $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_CENTER_VALUE, TYPE_NUMBER_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION_SYMBOL, "user", TYPE_TEXT_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_SYMBOL,
                    "10 Nullifiers of Islaam - 4th Nullifier", TYPE_TEXT_SYMBOL), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }

        // Every component follows the same steps: clear its field, then either add it within the
        // REPL or record a descriptor; the REPL branch uses the property thunk and the recorded
        // one uses the Fallback.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The outermost arrangement sits on the screen itself and takes no property thunk,
            // hence Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, Boolean.FALSE);
        }

        // First row container, a child of VerticalArrangement1, declared before the five buttons
        // it holds.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }

        // Button1 sits in HorizontalArrangement1, which must already be declared for $define's
        // container lookup to succeed.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1PropsThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1PropsThunkFallback);
        }
        // The click handler is bound in the current form environment under the REPL and in this
        // form's environment otherwise; dispatchEvent finds it there by the Button1$Click name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        }
        // Under the REPL the event is registered with the runtime's current form right away;
        // otherwise it waits in eventsToRegister for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK_SYMBOL);
        }

        // Button2 follows the same three steps as Button1 in the same row, with its own thunks and
        // Button2$Click handler.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2PropsThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2PropsThunkFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK_SYMBOL);
        }

        // Third button of the first row.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, button3PropsThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3PropsThunkFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK_SYMBOL);
        }

        // Fourth button of the first row.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE_REPL, BUTTON4, button4PropsThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4PropsThunkFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK_SYMBOL);
        }

        // Last button of the first row.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE_REPL, BUTTON5, button5PropsThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5PropsThunkFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5, CLICK_SYMBOL);
        }

        // Second row container, again a child of VerticalArrangement1 with no property thunk.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }

        // Buttons 6 to 10 go into HorizontalArrangement2 and repeat the component, handler and
        // event steps.
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE_REPL, BUTTON6, button6PropsThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE, BUTTON6, button6PropsThunkFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, CLICK_SYMBOL);
        }

        // Second button of the second row.
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON7_TYPE_REPL, BUTTON7, button7PropsThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON7_TYPE, BUTTON7, button7PropsThunkFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7, CLICK_SYMBOL);
        }

        // Third button of the second row.
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON8_TYPE_REPL, BUTTON8, button8PropsThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON8_TYPE, BUTTON8, button8PropsThunkFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8, CLICK_SYMBOL);
        }

        // Fourth button of the second row.
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON9_TYPE_REPL, BUTTON9, button9PropsThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON9_TYPE, BUTTON9, button9PropsThunkFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9, CLICK_SYMBOL);
        }

        // Last button of the second row.
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON10_TYPE_REPL, BUTTON10, button10PropsThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON10_TYPE, BUTTON10, button10PropsThunkFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYMBOL, Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK_SYMBOL, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(BUTTON10, CLICK_SYMBOL);
        }

        // Nested vertical arrangement inside VerticalArrangement1; unlike the others it has
        // property thunks, for centring and width.
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2PropsThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2PropsThunkFallback);
        }

        // Third row, placed inside VerticalArrangement2 rather than directly in
        // VerticalArrangement1.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }

        // Button11 and Button12 share HorizontalArrangement3 and have their own click handlers.
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON11_TYPE_REPL, BUTTON11, button11PropsThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON11_TYPE, BUTTON11, button11PropsThunkFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYMBOL, Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK_SYMBOL, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(BUTTON11, CLICK_SYMBOL);
        }

        // Last button of the third row.
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON12_TYPE_REPL, BUTTON12, button12PropsThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON12_TYPE, BUTTON12, button12PropsThunkFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_SYMBOL, Button12$Click);
        } else {
            addToFormEnvironment(BUTTON12_CLICK_SYMBOL, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(BUTTON12, CLICK_SYMBOL);
        }

        // From here on, components sit directly on the screen, and in $define their container
        // resolves through the SCREEN_NAME binding to this form.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE1_TYPE_REPL, IMAGE1, image1PictureThunk), result);
        } else {
            addToComponents(SCREEN_NAME, IMAGE1_TYPE, IMAGE1, image1PictureThunkFallback);
        }

        // Image3 follows Image1 on the screen, with its own picture thunks.
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE3_TYPE_REPL, IMAGE3, image3PictureThunk), result);
        } else {
            addToComponents(SCREEN_NAME, IMAGE3_TYPE, IMAGE3, image3PictureThunkFallback);
        }

        // Label components have no event handlers; only their text and color thunks are recorded.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL3_TYPE_REPL, LABEL3, label3PropsThunk), result);
        } else {
            addToComponents(SCREEN_NAME, LABEL3_TYPE, LABEL3, label3PropsThunkFallback);
        }

        // Image4 follows Label3 on the screen.
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE4_TYPE_REPL, IMAGE4, image4PictureThunk), result);
        } else {
            addToComponents(SCREEN_NAME, IMAGE4_TYPE, IMAGE4, image4PictureThunkFallback);
        }

        // Canvases take a background thunk and, unlike images, also get a Touched handler and
        // event registration.
        this.Play1_Canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, PLAY1_CANVAS_TYPE_REPL, PLAY1_CANVAS, play1CanvasBackgroundThunk), result);
        } else {
            addToComponents(SCREEN_NAME, PLAY1_CANVAS_TYPE, PLAY1_CANVAS, play1CanvasBackgroundThunkFallback);
        }
        // Bound under the Play1_Canvas$Touched name, which lookupHandler rebuilds from
        // "Play1_Canvas" and "Touched".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY1_CANVAS_TOUCHED_SYMBOL, Play1_Canvas$Touched);
        } else {
            addToFormEnvironment(PLAY1_CANVAS_TOUCHED_SYMBOL, Play1_Canvas$Touched);
        }
        // Registered by name only; dispatchEvent later checks that the raising object is the one
        // bound to Play1_Canvas.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play1_Canvas", "Touched");
        } else {
            addToEvents(PLAY1_CANVAS, TOUCHED_SYMBOL);
        }

        // Label4 follows the first canvas on the screen.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL4_TYPE_REPL, LABEL4, label4PropsThunk), result);
        } else {
            addToComponents(SCREEN_NAME, LABEL4_TYPE, LABEL4, label4PropsThunkFallback);
        }

        // Image5 follows Label4.
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE5_TYPE_REPL, IMAGE5, image5PictureThunk), result);
        } else {
            addToComponents(SCREEN_NAME, IMAGE5_TYPE, IMAGE5, image5PictureThunkFallback);
        }

        // Label5 follows Image5.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL5_TYPE_REPL, LABEL5, label5PropsThunk), result);
        } else {
            addToComponents(SCREEN_NAME, LABEL5_TYPE, LABEL5, label5PropsThunkFallback);
        }

        // Image6 follows Label5.
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE6_TYPE_REPL, IMAGE6, image6PictureThunk), result);
        } else {
            addToComponents(SCREEN_NAME, IMAGE6_TYPE, IMAGE6, image6PictureThunkFallback);
        }

        // The second canvas repeats the first canvas's steps with its own thunks and handler.
        this.Play2_Canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, PLAY2_CANVAS_TYPE_REPL, PLAY2_CANVAS, play2CanvasBackgroundThunk), result);
        } else {
            addToComponents(SCREEN_NAME, PLAY2_CANVAS_TYPE, PLAY2_CANVAS, play2CanvasBackgroundThunkFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY2_CANVAS_TOUCHED_SYMBOL, Play2_Canvas$Touched);
        } else {
            addToFormEnvironment(PLAY2_CANVAS_TOUCHED_SYMBOL, Play2_Canvas$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play2_Canvas", "Touched");
        } else {
            addToEvents(PLAY2_CANVAS, TOUCHED_SYMBOL);
        }

        // Image2 is declared last among the images and uses the same picture file as Image1.
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE2_TYPE_REPL, IMAGE2, image2PictureThunk), result);
        } else {
            addToComponents(SCREEN_NAME, IMAGE2_TYPE, IMAGE2, image2PictureThunkFallback);
        }

        // The sound components are declared after the canvases; the Touched handlers look them up
        // by symbol at call time, so declaration order does not matter for them.
        this.Play1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, PLAY1_SOUND_TYPE_REPL, PLAY1, play1SoundSourceThunk), result);
        } else {
            addToComponents(SCREEN_NAME, PLAY1_SOUND_TYPE, PLAY1, play1SoundSourceThunkFallback);
        }

        this.Play2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, PLAY2_SOUND_TYPE_REPL, PLAY2, play2SoundSourceThunk), result);
        } else {
            addToComponents(SCREEN_NAME, PLAY2_SOUND_TYPE, PLAY2, play2SoundSourceThunkFallback);
        }

        // Called after all declarations, on both the REPL and recorded routes.
        runtime.initRuntime();
    }

    /**
     * Applies the same three values as the REPL branch of run, so a change to the title, alignment
     * or orientation must be made in both places. The title setter's result is what it returns.
     */
    static Object screenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_CENTER_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION_SYMBOL, "user", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_SYMBOL, "10 Nullifiers of Islaam - 4th Nullifier", TYPE_TEXT_SYMBOL);
    }

    /**
     * Sets four properties of Button1 and returns the result of the last one; the image is the
     * asset file button1.png.
     */
    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_SYMBOL, "button1.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Same body as button1Props; run records this one for $define, so an edit to one needs the
     * same edit in the other.
     */
    static Object button1PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_SYMBOL, "button1.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * setThisForm comes first so the screen change runs against this form; the location constant
     * is passed along for error reporting.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_LOCATION, "open another screen");
    }

    /**
     * Same properties as Button1, with button2.png as the image.
     */
    static Object button2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_SYMBOL, "button2.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Kept identical to button2Props.
     */
    static Object button2PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_SYMBOL, "button2.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Opens the screen named Screen2.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_LOCATION, "open another screen");
    }

    /**
     * Same properties as Button1, with button3.png as the image.
     */
    static Object button3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE_SYMBOL, "button3.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Kept identical to button3Props.
     */
    static Object button3PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE_SYMBOL, "button3.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Opens the screen named Screen3.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_LOCATION, "open another screen");
    }

    /**
     * Same properties as Button1, with button4.png as the image.
     */
    static Object button4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE_SYMBOL, "button4.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Kept identical to button4Props.
     */
    static Object button4PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE_SYMBOL, "button4.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Passes the name Screen4 to open another screen, the same name this form uses for its own
     * environment.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OPEN_SCREEN4_LOCATION, "open another screen");
    }

    /**
     * Same properties as Button1, with button5.png as the image.
     */
    static Object button5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE_SYMBOL, "button5.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Kept identical to button5Props.
     */
    static Object button5PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE_SYMBOL, "button5.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Opens the screen named Screen5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), OPEN_SCREEN5_LOCATION, "open another screen");
    }

    /**
     * Same properties as Button1, with button6.png as the image.
     */
    static Object button6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE_SYMBOL, "button6.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Kept identical to button6Props.
     */
    static Object button6PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE_SYMBOL, "button6.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Opens the screen named Screen6.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), OPEN_SCREEN6_LOCATION, "open another screen");
    }

    /**
     * Same properties as Button1, with button7.png as the image.
     */
    static Object button7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE_SYMBOL, "button7.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Kept identical to button7Props.
     */
    static Object button7PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE_SYMBOL, "button7.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Opens the screen named Screen7.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), OPEN_SCREEN7_LOCATION, "open another screen");
    }

    /**
     * Same properties as Button1, with button8.png as the image.
     */
    static Object button8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE_SYMBOL, "button8.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Kept identical to button8Props.
     */
    static Object button8PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE_SYMBOL, "button8.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Opens the screen named Screen8.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), OPEN_SCREEN8_LOCATION, "open another screen");
    }

    /**
     * Same properties as Button1, with button9.png as the image.
     */
    static Object button9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE_SYMBOL, "button9.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Kept identical to button9Props.
     */
    static Object button9PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE_SYMBOL, "button9.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Opens the screen named Screen9.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), OPEN_SCREEN9_LOCATION, "open another screen");
    }

    /**
     * Same properties as Button1, with button10.png as the image.
     */
    static Object button10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE_SYMBOL, "button10.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Kept identical to button10Props.
     */
    static Object button10PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT_SYMBOL, HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE_SYMBOL, "button10.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH_SYMBOL, WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Opens the screen named Screen10.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), OPEN_SCREEN10_LOCATION, "open another screen");
    }

    /**
     * Centres its children and applies the negative width constant; the width call's result is
     * returned.
     */
    static Object verticalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL_SYMBOL, ALIGN_CENTER_VALUE, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH_SYMBOL, WIDTH_FILL_PARENT_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Kept identical to verticalArrangement2Props.
     */
    static Object verticalArrangement2PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL_SYMBOL, ALIGN_CENTER_VALUE, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH_SYMBOL, WIDTH_FILL_PARENT_VALUE, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Sets only font size and image, so Button11 keeps whatever height and width it has by
     * default, unlike buttons 1 to 10.
     */
    static Object button11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE_SYMBOL, "ending.png", TYPE_TEXT_SYMBOL);
    }

    /**
     * Kept identical to button11Props.
     */
    static Object button11PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE_SYMBOL, "ending.png", TYPE_TEXT_SYMBOL);
    }

    /**
     * Opens the screen named Screen11.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), OPEN_SCREEN11_LOCATION, "open another screen");
    }

    /**
     * Like Button11, sets only font size and image, here completetext.png.
     */
    static Object button12Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE_SYMBOL, "completetext.png", TYPE_TEXT_SYMBOL);
    }

    /**
     * Kept identical to button12Props.
     */
    static Object button12PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE_SYMBOL, "completetext.png", TYPE_TEXT_SYMBOL);
    }

    /**
     * Opens the screen named Screen12.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), OPEN_SCREEN12_LOCATION, "open another screen");
    }

    /**
     * Image1 shows flourish.png, the same file Image2 uses.
     */
    static Object image1Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_SYMBOL, "flourish.png", TYPE_TEXT_SYMBOL);
    }

    /**
     * Kept identical to image1Picture.
     */
    static Object image1PictureFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_SYMBOL, "flourish.png", TYPE_TEXT_SYMBOL);
    }

    /**
     * First of four numbered pictures for this screen, 4th_1.jpg to 4th_4.jpg, spread over Image3
     * to Image6.
     */
    static Object image3Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE_SYMBOL, "4th_1.jpg", TYPE_TEXT_SYMBOL);
    }

    /**
     * Kept identical to image3Picture.
     */
    static Object image3PictureFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE_SYMBOL, "4th_1.jpg", TYPE_TEXT_SYMBOL);
    }

    /**
     * Text is set before color; both labels that follow use the same five-asterisk text with their
     * own color constant.
     */
    static Object label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_SYMBOL, "*****", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR_SYMBOL, LABEL3_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Kept identical to label3Props.
     */
    static Object label3PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_SYMBOL, "*****", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR_SYMBOL, LABEL3_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Second numbered picture, shown in Image4.
     */
    static Object image4Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE_SYMBOL, "4th_2.jpg", TYPE_TEXT_SYMBOL);
    }

    /**
     * Kept identical to image4Picture.
     */
    static Object image4PictureFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE_SYMBOL, "4th_2.jpg", TYPE_TEXT_SYMBOL);
    }

    /**
     * Both canvases share play_button.png as their background.
     */
    static Object play1CanvasBackground() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY1_CANVAS, BACKGROUND_IMAGE_SYMBOL, "play_button.png", TYPE_TEXT_SYMBOL);
    }

    /**
     * Kept identical to play1CanvasBackground.
     */
    static Object play1CanvasBackgroundFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY1_CANVAS, BACKGROUND_IMAGE_SYMBOL, "play_button.png", TYPE_TEXT_SYMBOL);
    }

    /**
     * Receives the three Touched arguments, runs each through sanitizeComponentData and then calls
     * Play on the Play1 sound component with empty argument and type lists; the touch position
     * does not change which clip plays.
     */
    public Object Play1_Canvas$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedAnySprite);
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAY1, PLAY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Same text as Label3, with LABEL4_TEXT_COLOR as its color.
     */
    static Object label4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_SYMBOL, "*****", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR_SYMBOL, LABEL4_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Kept identical to label4Props.
     */
    static Object label4PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_SYMBOL, "*****", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR_SYMBOL, LABEL4_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Third numbered picture, shown in Image5.
     */
    static Object image5Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE_SYMBOL, "4th_3.jpg", TYPE_TEXT_SYMBOL);
    }

    /**
     * Kept identical to image5Picture.
     */
    static Object image5PictureFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE_SYMBOL, "4th_3.jpg", TYPE_TEXT_SYMBOL);
    }

    /**
     * Same text as Label3, with LABEL5_TEXT_COLOR as its color.
     */
    static Object label5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_SYMBOL, "*****", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR_SYMBOL, LABEL5_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Kept identical to label5Props.
     */
    static Object label5PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_SYMBOL, "*****", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR_SYMBOL, LABEL5_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Fourth numbered picture, shown in Image6.
     */
    static Object image6Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE_SYMBOL, "4th_4.jpg", TYPE_TEXT_SYMBOL);
    }

    /**
     * Kept identical to image6Picture.
     */
    static Object image6PictureFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE_SYMBOL, "4th_4.jpg", TYPE_TEXT_SYMBOL);
    }

    /**
     * Second canvas background, the same file as the first.
     */
    static Object play2CanvasBackground() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY2_CANVAS, BACKGROUND_IMAGE_SYMBOL, "play_button.png", TYPE_TEXT_SYMBOL);
    }

    /**
     * Kept identical to play2CanvasBackground.
     */
    static Object play2CanvasBackgroundFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY2_CANVAS, BACKGROUND_IMAGE_SYMBOL, "play_button.png", TYPE_TEXT_SYMBOL);
    }

    /**
     * Mirrors Play1_Canvas$Touched but calls Play on the Play2 sound component, so each canvas
     * triggers its own clip.
     */
    public Object Play2_Canvas$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedAnySprite);
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAY2, PLAY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Image2 repeats flourish.png, matching Image1.
     */
    static Object image2Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE_SYMBOL, "flourish.png", TYPE_TEXT_SYMBOL);
    }

    /**
     * Kept identical to image2Picture.
     */
    static Object image2PictureFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE_SYMBOL, "flourish.png", TYPE_TEXT_SYMBOL);
    }

    /**
     * First clip, played when Play1_Canvas is touched.
     */
    static Object play1SoundSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY1, SOURCE_SYMBOL, "nawaqid_al-islam_al-10-4th_1.mp3", TYPE_TEXT_SYMBOL);
    }

    /**
     * Kept identical to play1SoundSource.
     */
    static Object play1SoundSourceFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY1, SOURCE_SYMBOL, "nawaqid_al-islam_al-10-4th_1.mp3", TYPE_TEXT_SYMBOL);
    }

    /**
     * Second clip, played when Play2_Canvas is touched.
     */
    static Object play2SoundSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY2, SOURCE_SYMBOL, "nawaqid_al-islam_al-10-4th_2.mp3", TYPE_TEXT_SYMBOL);
    }

    /**
     * Kept identical to play2SoundSource, the last property thunk in the layout.
     */
    static Object play2SoundSourceFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY2, SOURCE_SYMBOL, "nawaqid_al-islam_al-10-4th_2.mp3", TYPE_TEXT_SYMBOL);
    }
}
