// Stands for kotlin.properties.NotNullVar, the delegate that Delegates.notNull() makes (R8 name):
// a = getValue, b = setValue. Reading before the first write throws IllegalStateException.
package ii;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class a_2 {
    private final ReadWriteProperty<Object, Object> delegate = Delegates.INSTANCE.notNull();

    public Object a(Object thisRef, KProperty<?> property) {
        return delegate.getValue(thisRef, property);
    }

    public void b(Object thisRef, KProperty<?> property, Object value) {
        delegate.setValue(thisRef, property, value);
    }

    /** setValue as the view models call it, the value first (the owner is not read by the delegate). */
    public void setValue(Object value, KProperty<?> property) {
        b(null, property, value);
    }
}
