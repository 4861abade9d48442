package com.google.youngandroid;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.ReflectSupport;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.standard.Scheme;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the YAIL runtime module that screens load with require: it finds components by
 * name in the current form's environment, sets their properties and calls their methods with the
 * values coerced to the block's types, runs primitives such as open-another-screen, and builds
 * components at once for the companion (REPL). What it cannot do it signals as a YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();

    /** Set to a value other than #f by the companion host, whose screens are built at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that blocks run on. */
    public static Object $Stthis$Mnform$St = null;
    /** The primitive behind "open another screen": starts the screen of that name. */
    public static final ModuleMethod open$Mnanother$Mnscreen;

    static {
        ModuleInfo.register($instance);
        open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, misc.string$To$Symbol("open-another-screen"), 4097);
    }

    /** Runs the module body. Its definitions are made when the class loads, so nothing is left. */
    @Override
    public void run() {
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext ctx) {
        if (method.selector != 1) {
            return super.match1(method, arg, ctx);
        }
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 1 ? openAnotherScreen(arg) : super.apply1(method, arg);
    }

    /** Makes the active form the one blocks run on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Readies the runtime for the screen being built. */
    public static void initRuntime() {
        setThisForm();
    }

    /** Sets a property of the named component (or the screen) to value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property " + propName + " of " + component + " cannot be set to " + value
                    + ", which is not a " + type, "Bad value for property");
        }
        return invoke(target, propName.toString(), new Object[]{coerced}, "property");
    }

    /** Calls a method of the named component with the arguments coerced to their types. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList)
            throws Throwable {
        Object target = lookupComponent(componentName);
        Object[] args = coerceArgs(argList, typeList);
        if (args == null) {
            throw new YailRuntimeError("The arguments " + argList + " to " + componentName + "." + methodName
                    + " are not of the types " + typeList, "Bad arguments to method");
        }
        return invoke(target, methodName.toString(), args, "method");
    }

    /** Applies a primitive to the arguments coerced to their types; errors name the operation. */
    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object description)
            throws Throwable {
        Object[] args = coerceArgs(argList, typeList);
        if (args == null) {
            throw new YailRuntimeError("The operation " + description + " cannot accept the arguments: " + argList,
                    "Bad arguments to " + description);
        }
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(args, 0));
        } catch (YailRuntimeError error) {
            throw new YailRuntimeError(description + ": " + error.getMessage(), error.getErrorType());
        }
    }

    /** Converts an event argument to a block value: numbers widen to double, text stays text. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        if (data == null || data instanceof Number || data instanceof Boolean || data instanceof CharSequence
                || data instanceof Component) {
            return data;
        }
        return data.toString();
    }

    /** Companion build: creates a component in the current form at once, then sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object container = form.lookupInFormEnvironment((Symbol) containerName);
        Object component = Invoke.make.apply2(componentType, container);
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    /** Companion build: binds name in the current form's environment. */
    public static void addToCurrentFormEnvironment(Object name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
    }

    private static Object openAnotherScreen(Object screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        ComponentName screen = new ComponentName(form, form.getClass().getPackage().getName() + "." + screenName);
        try {
            form.getPackageManager().getActivityInfo(screen, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new YailRuntimeError("There is no screen named " + screenName, "Invalid screen");
        }
        form.startActivity(new Intent().setComponent(screen));
        return Values.empty;
    }

    private static Object lookupComponent(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name, "Component not found");
        }
        return component;
    }

    /** The arguments coerced pairwise to the types, or null when one cannot be. */
    private static Object[] coerceArgs(Object argList, Object typeList) {
        List<Object> args = new ArrayList<>();
        Object types = typeList;
        for (Object rest = argList; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
            Object coerced = coerce(((Pair) rest).getCar(), type);
            if (coerced == null) {
                return null;
            }
            args.add(coerced);
        }
        return args.toArray();
    }

    /** value as the named type (number, text, boolean; others as it is), or null when it is not one. */
    private static Object coerce(Object value, Object type) {
        String typeName = type == null ? "any" : type.toString();
        switch (typeName) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                return value instanceof CharSequence ? parseNumber(value.toString().trim()) : null;
            case "text":
                return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    private static Object parseNumber(String text) {
        try {
            return IntNum.make(Integer.parseInt(text));
        } catch (NumberFormatException notAnInteger) {
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException notANumber) {
                return null;
            }
        }
    }

    /** Calls target's public method named name that takes these arguments. */
    private static Object invoke(Object target, String name, Object[] args, String kind) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = convert(args, method.getParameterTypes());
            if (converted == null) {
                continue;
            }
            Object result = ReflectSupport.invoke(method, target, converted);
            return method.getReturnType() == void.class ? Values.empty : result;
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + kind + " " + name
                + " for the arguments given", "Invalid " + kind);
    }

    /** The arguments as the parameter types need them, or null when one does not fit. */
    private static Object[] convert(Object[] args, Class<?>[] types) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && type == int.class) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && type == float.class) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && type == double.class) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Boolean && type == boolean.class) {
                converted[i] = arg;
            } else if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (!type.isPrimitive() && type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
