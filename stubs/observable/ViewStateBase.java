// Stands for kotlin.properties.ObservableProperty, the delegate behind Delegates.observable. The
// code's subclass writes the held value field directly and calls setValue(value, property) in
// R8's order, so this is the same delegate written out: setValue stores the value and then calls
// afterChange, which subclasses override.
package observable;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public abstract class ViewStateBase implements ReadWriteProperty<Object, Object> {
    public Object value;

    protected ViewStateBase() {
    }

    protected boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
        return true;
    }

    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
    }

    @Override
    public Object getValue(Object thisRef, KProperty property) {
        return value;
    }

    @Override
    public void setValue(Object thisRef, KProperty property, Object newValue) {
        Object oldValue = value;
        if (!beforeChange(property, oldValue, newValue)) {
            return;
        }
        value = newValue;
        afterChange(property, oldValue, newValue);
    }

    /** setValue with the receiver left out (R8's form). */
    public final void setValue(Object newValue, KProperty property) {
        setValue(null, property, newValue);
    }
}
