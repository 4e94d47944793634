// Stands for kotlin.reflect.KClass (descriptive name), as the tree's serializers module keys its maps.
package types;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
