/*
 * Converts a UserAccountChangePasswordRequest to and from a kotlinx.serialization structure with
 * two required string elements: password at index 0 and token at index 1. The class initializer
 * builds the descriptor once, and serialize, deserialize and getDescriptor all share it, so the
 * indices in the encode and decode calls must match the order of the addElement calls. Encoding
 * writes both strings in index order between beginStructure and endStructure. Decoding accepts the
 * elements in whatever order the decoder reports them, records each one in a bit mask, and hands
 * the mask and the values to the model's constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import app.model.UserAccountChangePasswordRequest;

import codec.StructureEncoder;

import k8.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserAccountChangePasswordRequest$$serializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below passes it to the descriptor.
     */
    public static final UserAccountChangePasswordRequest$$serializer INSTANCE = new UserAccountChangePasswordRequest$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountChangePasswordRequest", UserAccountChangePasswordRequest$$serializer.INSTANCE, 2);
        // The false flag marks the element as required, and the order of these calls fixes
        // password at index 0 and token at index 1.
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserAccountChangePasswordRequest value = (UserAccountChangePasswordRequest)obj;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = UserAccountChangePasswordRequest$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        StructureEncoder compositeEncoder = (StructureEncoder)output;
        compositeEncoder.encodeStringElement(serialDesc, 0, value.password);
        compositeEncoder.encodeStringElement(serialDesc, 1, value.token);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] arr = new KSerializer[2];
        // Both elements use the same string serializer, with one entry per descriptor element in
        // index order.
        arr[1] = arr[0] = StringSerializer.INSTANCE;
        return arr;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = UserAccountChangePasswordRequest$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        String password = null;
        String token = null;
        boolean reading = true;
        // One bit per field that was read
        int seenMask = 0;
        // Fields may arrive in any order. The loop ends when the decoder returns -1, the kotlinx
        // end-of-structure value, and any index other than 0 or 1 throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
                continue;
            }
            switch (decodeElementIndex) {
                case 0: {
                    password = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    token = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // Bits follow the index. With both fields read the mask is 1 | 2 = 3; with only the token
        // it is 2 and password is still null here.
        return new UserAccountChangePasswordRequest(seenMask, password, token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserAccountChangePasswordRequest$$serializer.descriptor;
    }
}
