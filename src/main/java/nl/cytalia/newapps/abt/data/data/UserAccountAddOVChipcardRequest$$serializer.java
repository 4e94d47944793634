/*
 * Converts AddOvChipcardRequest objects to and from a structured encoding with two required string
 * elements: tokenAlias at index 0 and tokenNumber at index 1. A static block sets up the shared
 * INSTANCE and the descriptor that owns it. serialize writes the two fields in index order inside
 * one structure. deserialize accepts the elements in any order the decoder yields them and tracks
 * each one in a bit mask. The mask and the decoded strings go to the AddOvChipcardRequest
 * constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import a0.g_2;

import app.model.AddOvChipcardRequest;

import kotlin.jvm.internal.Intrinsics;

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

public final class UserAccountAddOVChipcardRequest$$serializer implements GeneratedSerializer {
    public static final UserAccountAddOVChipcardRequest$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor takes the serializer as owner, so INSTANCE is built first. The declared
        // count of 2 must equal the addElement calls.
        UserAccountAddOVChipcardRequest$$serializer userAccountAddOVChipcardRequest$$serializer = new UserAccountAddOVChipcardRequest$$serializer();
        INSTANCE = userAccountAddOVChipcardRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountAddOVChipcardRequest", userAccountAddOVChipcardRequest$$serializer, 2);
        // Call order defines the indices: tokenAlias is 0, tokenNumber is 1. The false flag marks
        // each as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("tokenAlias", false);
        pluginGeneratedSerialDescriptor.addElement("tokenNumber", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddOvChipcardRequest addOvChipcardRequest = (AddOvChipcardRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(addOvChipcardRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Both writes must fall between beginStructure and endStructure on the same descriptor.
        CompositeEncoder streamingEncoder = encoder.beginStructure(serialDescriptor);
        ((g_2) streamingEncoder).encodeStringElement(serialDescriptor, 0, addOvChipcardRequest.tokenAlias);
        ((g_2) streamingEncoder).encodeStringElement(serialDescriptor, 1, addOvChipcardRequest.tokenNumber);
        streamingEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        // str receives tokenAlias and str2 receives tokenNumber. Each stays null when its element
        // is missing.
        String str = null;
        String str2 = null;
        // Bit mask of elements seen: 1 for tokenAlias, 2 for tokenNumber. Both present gives 3. A
        // duplicate element replaces the value without changing the mask.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // A return of -1 means the decoder has no more elements, ending the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // An index outside 0 and 1 is not declared by the descriptor and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments are the mask, tokenAlias, then tokenNumber.
        return new AddOvChipcardRequest(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }
}
