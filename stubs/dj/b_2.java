package dj;

// Stands for kotlinx.serialization.KSerializer (R8 name): a = serialize, d = deserialize,
// e = getDescriptor. The app's serializers implement either the letters or the real names (with
// the library's encoder type or the app's); the defaults call each other in a ring, so a call
// under any name reaches the one implemented, and the real library meets them through KSerializer.
public interface b_2<T> extends a_2<T>, kotlinx.serialization.KSerializer<T> {

    @SuppressWarnings("unchecked")
    default void a(fj.d_2 encoder, Object value) {
        serialize((app.codec.Encoder) app.codec.CodecBridges.encoder(encoder), (T) value);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        a(app.codec.CodecBridges.encoder(encoder), value);
    }

    default void serialize(app.codec.Encoder encoder, T value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return e();
    }
}
