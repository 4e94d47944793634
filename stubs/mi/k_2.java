// Stands for kotlin.reflect.KProperty (R8 name): the property handed to a delegate.
package mi;

public interface k_2<V> extends kotlin.reflect.KProperty<V> {
}
