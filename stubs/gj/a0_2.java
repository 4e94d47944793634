package gj;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

// Stands for kotlinx.serialization.internal.ElementMarker (R8 name): marks the elements of a
// descriptor as they are read, and asks readIfAbsent about the ones left unmarked. The real class
// is final, so this holds one, made with the descriptor the library knows.
public final class a0_2 {
    public final ElementMarker real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a0_2(SerialDescriptor descriptor, Function2 readIfAbsent) {
        this.real = new ElementMarker(app.codec.CodecBridges.real(descriptor), readIfAbsent);
    }
}
