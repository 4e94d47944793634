// Stands for kotlinx.serialization.DeserializationStrategy under the tree's name (it extends it).
package serialization;

public interface DeserializationStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
