/*
 * Writes JsonNull as a JSON null and reads one back, accepting nothing but null.
 */
package json;

import app.codec.Decoder;
import app.codec.Encoder;
import app.json.JsonParseException;
import app.ui.compose3.DurationMapper;
import core.KSerializer;
import descriptors.ClassSerialDescriptor;
import descriptors.PolymorphicKind;
import descriptors.SerialDescriptor;
import descriptors.StructureKind;
import runtime.Intrinsics;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    /**
     * Descriptor with no element descriptors.
     */
    public static final ClassSerialDescriptor descriptor = DurationMapper.buildDescriptor("kotlinx.serialization.json.JsonNull",
            StructureKind.INSTANCE, new SerialDescriptor[0], PolymorphicKind.EMPTY);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final JsonNull jsonNull = (JsonNull) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(jsonNull, "value");
        // Apart from the checks, encoding ignores the value: every JsonNull becomes encodeNull().
        DurationMapper.asJsonEncoder(encoder);
        encoder.encodeNull();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        DurationMapper.asJsonDecoder(decoder);
        // When decodeNotNullMark() returns false, the next token is null; it is consumed and the
        // single JsonNull is returned, so reading never creates a new instance.
        if (!decoder.decodeNotNullMark()) {
            decoder.decodeNull();
            return JsonNull.INSTANCE;
        }
        // Any token other than null is refused with this exception.
        throw new JsonParseException("Expected 'null' literal", 0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
