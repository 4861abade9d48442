package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/**
 * Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads public fields by name.
 */
public class SlotGet extends Procedure {
    /** (field object name): returns the public field named by a Symbol or String. */
    public static final Procedure field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        return lookup(object, name).get(object);
    }

    /** Finds the public field (declared by the object's class or a superclass), made callable. */
    static Field lookup(Object object, Object name) {
        String fieldName = ReflectSupport.nameOf(name);
        try {
            Field f = object.getClass().getField(fieldName);
            try {
                f.setAccessible(true);
            } catch (RuntimeException e) {
                // Public field of a public class: accessible anyway.
            }
            return f;
        } catch (NoSuchFieldException e) {
            throw new RuntimeException("no public field " + fieldName + " in " + object.getClass().getName(), e);
        }
    }
}
