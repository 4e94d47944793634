/*
 * The single JsonNull value, whose content reads "null"; its serializer comes from
 * NullSerializerSupplier on the first serializer() call and is reused after that.
 */
package json;

import core.KSerializer;
import core.SerializableWith;
import lang.LazyMode;
import lang.LazyValue;
import util.SectionHeader;

@SerializableWith(with = JsonNullSerializer.class)
public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();
    public static final kotlin.Lazy serializerLazy = SectionHeader.lazyWithMode(LazyMode.PUBLICATION,
            NullSerializerSupplier.INSTANCE);

    @Override
    public final String getContent() {
        return "null";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
