/*
 * Reads and writes a UserAccountCheckIfUserExistsRequest as a structure holding one required
 * string element, email, at index 0. The class initializer builds the descriptor once and every
 * method uses it, so the index passed to encodeStringElement and decodeStringElement must stay 0
 * unless the addElement order changes too. Serialization writes the email between beginStructure
 * and endStructure. Deserialization reads elements until the decoder signals the end, then builds
 * the request from the email and a mask of what was read.
 */
package nl.cytalia.newapps.abt.data.data;

import app.model.UserAccountCheckIfUserExistsRequest;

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

public final class UserAccountCheckIfUserExistsRequest$$serializer implements GeneratedSerializer {
    /**
     * This is declared before the static block, so the descriptor receives an initialized
     * serializer reference rather than null.
     */
    public static final UserAccountCheckIfUserExistsRequest$$serializer INSTANCE = new UserAccountCheckIfUserExistsRequest$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountCheckIfUserExistsRequest", UserAccountCheckIfUserExistsRequest$$serializer.INSTANCE, 1);
        // This is the only element, and the false flag makes it required.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserAccountCheckIfUserExistsRequest value = (UserAccountCheckIfUserExistsRequest)obj;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = UserAccountCheckIfUserExistsRequest$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        StructureEncoder compositeEncoder = (StructureEncoder)output;
        compositeEncoder.encodeStringElement(serialDesc, 0, value.email);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] b() {
        // There is a single child serializer, matching the descriptor's one element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = UserAccountCheckIfUserExistsRequest$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        String email = null;
        boolean reading = true;
        // One bit per field that was read
        int seenMask = 0;
        // The loop stops on -1, the decoder's end marker. An index other than 0 means the input
        // names a field this descriptor lacks, and it throws UnknownFieldException.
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
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // If the input had no email element, the mask stays 0 and email stays null; with an email
        // the mask is 1.
        return new UserAccountCheckIfUserExistsRequest(seenMask, email);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserAccountCheckIfUserExistsRequest$$serializer.descriptor;
    }
}
