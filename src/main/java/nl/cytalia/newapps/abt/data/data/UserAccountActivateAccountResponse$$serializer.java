/*
 * Converts ActivateAccountResponse objects to and from a structured encoding with two required
 * string elements: session at index 0 and code at index 1. The static block creates the single
 * INSTANCE, then the descriptor that names it as owner. serialize writes session and then code
 * inside one structure. deserialize loops over the element indices the decoder reports, stores
 * each string, and sets a bit per element. It then passes the mask and both strings to the
 * ActivateAccountResponse constructor in descriptor order.
 */
package nl.cytalia.newapps.abt.data.data;

import a0.g_2;

import app.model.ActivateAccountResponse;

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

public final class UserAccountActivateAccountResponse$$serializer implements GeneratedSerializer {
    public static final UserAccountActivateAccountResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must exist first because the descriptor constructor receives it. The element
        // count of 2 has to match the addElement calls that follow.
        UserAccountActivateAccountResponse$$serializer userAccountActivateAccountResponse$$serializer = new UserAccountActivateAccountResponse$$serializer();
        INSTANCE = userAccountActivateAccountResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountActivateAccountResponse", userAccountActivateAccountResponse$$serializer, 2);
        // The order of these calls fixes the indices used in serialize and deserialize: session is
        // 0, code is 1. Both are marked not optional.
        pluginGeneratedSerialDescriptor.addElement("session", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with the descriptor's indices, one string serializer for each element.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActivateAccountResponse activateAccountResponse = (ActivateAccountResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(activateAccountResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Writes happen only between this beginStructure and the matching endStructure.
        CompositeEncoder streamingEncoder = encoder.beginStructure(serialDescriptor);
        ((g_2) streamingEncoder).encodeStringElement(serialDescriptor, 0, activateAccountResponse.session);
        ((g_2) streamingEncoder).encodeStringElement(serialDescriptor, 1, activateAccountResponse.code);
        streamingEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        // Each value remains null if its element is absent from the input.
        String session = null;
        String code = null;
        // Set bits record which elements arrived: 1 for session, 2 for code. A complete input
        // yields 3, and an input with only code yields 2.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 once the structure has no further elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                session = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                code = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Indices other than 0 and 1 are not part of this descriptor and stop decoding
                // with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor arguments are the mask, then session and code in element order.
        return new ActivateAccountResponse(i, session, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }
}
