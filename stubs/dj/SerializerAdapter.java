// A real kotlinx.serialization.KSerializer (such as the library's enum serializer) under the code's
// serializer names dj.KSerializer / dj.b_2, for values the code casts to those names.
package dj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerializerAdapter<T> implements KSerializer<T> {
    private final kotlinx.serialization.KSerializer<T> real;

    public SerializerAdapter(kotlinx.serialization.KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
