// Stands for kotlinx.serialization.json.internal.StreamingJsonEncoder under a descriptive name: d =
// encodeSerializableValue. The real class is final and the app only creates it to encode one value,
// so this holds the real encoder; its per-mode encoder cache is a new array of the given length.
package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import kotlinx.serialization.json.internal.WriteMode;

public final class StreamEncoder {
    private final StreamingJsonEncoder encoder;

    public StreamEncoder(OutputComposer composer, Json json, WriteMode mode, StreamEncoder[] modeReuseCache) {
        this.encoder = new StreamingJsonEncoder(composer.composer, json, mode, new JsonEncoder[modeReuseCache.length]);
    }

    public void d(SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }
}
