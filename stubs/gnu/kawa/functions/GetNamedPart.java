package gnu.kawa.functions;

import gnu.kawa.reflect.ReflectSupport;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/**
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: {@code object:name} yields a procedure
 * that calls the named public method on the object (or, for a Class, the named static method).
 */
public class GetNamedPart extends Procedure {
    /** (get-named-part object name): returns the method procedure described above. */
    public static final Procedure getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    /**
     * Returns a procedure that invokes the method called name (a Symbol or String) on object,
     * choosing among overloads by the arguments it is applied to.
     */
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        if (object == null) {
            throw new NullPointerException("no method " + ReflectSupport.nameOf(name) + " on null");
        }
        boolean isStatic = object instanceof Class;
        Class<?> cls = isStatic ? (Class<?>) object : object.getClass();
        String methodName = ReflectSupport.nameOf(name);
        // Only public methods are looked up in this stub; Kawa's get-named-part also resolves a
        // field name to the field's value.
        if (!ReflectSupport.hasMethod(cls, methodName, isStatic)) {
            throw new RuntimeException("no public " + (isStatic ? "static " : "") + "method " + methodName
                    + " in " + cls.getName());
        }
        return new BoundMethod(isStatic ? null : object, cls, methodName, isStatic);
    }

    /** A method name bound to its receiver (null for static methods). */
    private static final class BoundMethod extends Procedure {
        private final Object receiver;
        private final Class<?> cls;
        private final String methodName;
        private final boolean isStatic;

        BoundMethod(Object receiver, Class<?> cls, String methodName, boolean isStatic) {
            super(methodName);
            this.receiver = receiver;
            this.cls = cls;
            this.methodName = methodName;
            this.isStatic = isStatic;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Method method = ReflectSupport.findMethod(cls, methodName, args, isStatic);
            if (method == null) {
                throw new RuntimeException("no public method " + methodName + " of " + cls.getName()
                        + " accepts " + ReflectSupport.describeTypes(args));
            }
            return ReflectSupport.invoke(method, receiver, args);
        }
    }
}
