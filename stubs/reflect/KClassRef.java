// Stands for kotlin.reflect.KClass (descriptive name; one type with types.KClass), as the tree's
// serializers module asks it isInstance.
package reflect;

public interface KClassRef<T> extends types.KClass<T> {
}
