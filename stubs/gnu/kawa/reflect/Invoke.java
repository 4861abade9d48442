package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke: procedures that construct objects and call
 * static methods by reflection.
 */
public class Invoke extends Procedure {
    /**
     * (make type arg ...): constructs the class given as a Class, String, FString or Symbol with
     * the public constructor whose parameters accept the arguments.
     */
    public static final Procedure make = new Invoke("make", true);

    /**
     * (invoke-static class name arg ...): calls the public static method of that name whose
     * parameters accept the arguments; the class and name are as for make.
     */
    public static final Procedure invokeStatic = new Invoke("invoke-static", false);

    private final boolean construct;

    private Invoke(String name, boolean construct) {
        super(name);
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int fixed = construct ? 1 : 2;
        if (args.length < fixed) {
            throw new WrongArguments(this, args.length);
        }
        Class<?> cls = ReflectSupport.classFor(args[0]);
        Object[] rest = Arrays.copyOfRange(args, fixed, args.length);
        if (construct) {
            // The remaining arguments all go to the constructor here; Kawa's make also takes
            // keyword and value pairs that set properties of the new object.
            Constructor<?> constructor = ReflectSupport.findConstructor(cls, rest);
            if (constructor == null) {
                throw new RuntimeException("no public constructor of " + cls.getName() + " accepts "
                        + ReflectSupport.describeTypes(rest));
            }
            return ReflectSupport.construct(constructor, rest);
        }
        String methodName = ReflectSupport.nameOf(args[1]);
        Method method = ReflectSupport.findMethod(cls, methodName, rest, true);
        if (method == null) {
            throw new RuntimeException("no public static method " + methodName + " of " + cls.getName()
                    + " accepts " + ReflectSupport.describeTypes(rest));
        }
        return ReflectSupport.invoke(method, null, rest);
    }
}
