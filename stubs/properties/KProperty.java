// Stands for kotlin.reflect.KProperty. Property references are made by the library's reflection
// factory, so declarations of this name use the real type; this interface keeps the name the
// imports mention.
package properties;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
