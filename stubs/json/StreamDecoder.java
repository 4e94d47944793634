// Stands for kotlinx.serialization.json.internal.StreamingJsonDecoder under a descriptive name (it
// extends it): u = decodeSerializableValue.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

public class StreamDecoder extends StreamingJsonDecoder {
    public StreamDecoder(Json json, WriteMode mode, AbstractJsonLexer lexer, SerialDescriptor descriptor,
            StreamingJsonDecoder.DiscriminatorHolder discriminatorHolder) {
        super(json, mode, lexer, descriptor, discriminatorHolder);
    }

    public final Object u(DeserializationStrategy deserializer) {
        return decodeSerializableValue(deserializer);
    }
}
