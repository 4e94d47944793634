package gj;

// Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor (R8 name): the descriptor of
// a serializer that writes one primitive value, made by
// kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(serialName, kind).
public final class l1_2 extends app.codec.DescriptorBridge {

    public l1_2(String serialName, ej.e_2 kind) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind.kind));
    }
}
