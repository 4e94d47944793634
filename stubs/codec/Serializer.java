// Stands for kotlinx.serialization.KSerializer (descriptive name), as the tree's serializers module
// (serialization.PolymorphicSerializers) hands serializers out.
package codec;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
