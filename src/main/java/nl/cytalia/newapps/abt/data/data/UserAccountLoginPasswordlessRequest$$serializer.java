/*
 * Reads and writes a LoginPasswordlessRequest as a structure of two required strings: email at
 * index 0 and code at index 1. The descriptor is created once in the static block and shared by
 * all methods, so the indices in the encode and decode calls follow the order of the addElement
 * calls. Serialize writes both strings in order between beginStructure and endStructure.
 * Deserialize reads elements in any order until the end marker, tracks which ones arrived in a bit
 * mask, and passes the mask, email and code to the model constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import app.model.LoginPasswordlessRequest;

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

public final class UserAccountLoginPasswordlessRequest$$serializer implements GeneratedSerializer {
    /**
     * Static fields initialize in textual order, so this instance is ready when the static block
     * hands it to the descriptor.
     */
    public static final UserAccountLoginPasswordlessRequest$$serializer INSTANCE = new UserAccountLoginPasswordlessRequest$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountLoginPasswordlessRequest", UserAccountLoginPasswordlessRequest$$serializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        // The false flag makes code required, and being added second gives it index 1.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginPasswordlessRequest value = (LoginPasswordlessRequest)obj;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = UserAccountLoginPasswordlessRequest$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        StructureEncoder compositeEncoder = (StructureEncoder)output;
        compositeEncoder.encodeStringElement(serialDesc, 0, value.email);
        compositeEncoder.encodeStringElement(serialDesc, 1, value.code);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] arr = new KSerializer[2];
        // One string serializer is stored in both slots, matching the two string elements in index
        // order.
        arr[1] = arr[0] = StringSerializer.INSTANCE;
        return arr;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = UserAccountLoginPasswordlessRequest$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        String email = null;
        boolean reading = true;
        // One bit per field that was read
        int seenMask = 0;
        String code = null;
        // The loop exits when decodeElementIndex returns -1, and any index other than 0 or 1
        // throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
                continue;
            }
            switch (decodeElementIndex) {
                case 0: {
                    email = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    code = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with only an email gives mask 1 and a null code; with both fields the
        // mask is 3.
        return new LoginPasswordlessRequest(seenMask, email, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserAccountLoginPasswordlessRequest$$serializer.descriptor;
    }
}
