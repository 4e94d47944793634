// Stands for kotlinx.serialization.json.JsonContentPolymorphicSerializer under the tree's name (it
// extends it): the tree's subclasses pick the deserializer from the tree's view of the element
// (json.JsonElement), which the real selectDeserializer hands them.
package serialization.internal;

import kotlinx.serialization.DeserializationStrategy;

public abstract class JsonContentPolymorphicSerializer extends kotlinx.serialization.json.JsonContentPolymorphicSerializer<Object>
        implements serialization.KSerializer<Object> {
    @SuppressWarnings("unchecked")
    protected JsonContentPolymorphicSerializer(reflection.KClassRef kClass) {
        super(kClass.real);
    }

    public abstract serialization.DeserializationStrategy selectDeserializer(json.JsonElement element);

    @Override
    @SuppressWarnings("unchecked")
    protected DeserializationStrategy<Object> selectDeserializer(kotlinx.serialization.json.JsonElement element) {
        return selectDeserializer(json.JsonElement.of(element));
    }
}
