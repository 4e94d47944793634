package gj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;

// Stands for kotlinx.serialization.json.JsonContentPolymorphicSerializer (R8 name):
// h = selectDeserializer. It passes under the app's KSerializer names as well.
public abstract class p0_2 extends kotlinx.serialization.json.JsonContentPolymorphicSerializer<Object> implements serialization.KSerializer<Object> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public p0_2(kotlin.reflect.KClass baseClass) {
        super(baseClass);
    }

    public abstract dj.a_2 h(JsonElement element);

    @SuppressWarnings("unchecked")
    @Override
    protected final DeserializationStrategy<Object> selectDeserializer(JsonElement element) {
        return (DeserializationStrategy<Object>) h(element);
    }
}
