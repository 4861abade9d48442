package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writes public fields by name.
 */
public class SlotSet extends Procedure {
    /** (set-field! object name value): sets the public field named by a Symbol or String. */
    public static final Procedure set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    /** Sets the field and returns {@link Values#empty}. */
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        SlotGet.lookup(object, name).set(object, value);
        return Values.empty;
    }
}
