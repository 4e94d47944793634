/*
 * Converts UserAccountAddOVPayRequest objects to and from a structured encoding with three
 * required elements: srfid (string) at index 0, amount (int) at index 1 and tokenAlias (string) at
 * index 2. The serial element names differ from the model fields. transactionNumber is written as
 * srfid, and amountInCents as amount. serialize writes the three elements in index order within
 * one structure. deserialize reads them in any reported order, keeping a bit per element. It then
 * builds the model from the mask and the decoded values.
 */
package nl.cytalia.newapps.abt.data.data;

import a0.g_2;

import app.model.UserAccountAddOVPayRequest;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserAccountAddOVPayRequest$$serializer implements GeneratedSerializer {
    public static final UserAccountAddOVPayRequest$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE precedes the descriptor because the descriptor stores it as owner. The count 3
        // must match the three addElement calls.
        UserAccountAddOVPayRequest$$serializer userAccountAddOVPayRequest$$serializer = new UserAccountAddOVPayRequest$$serializer();
        INSTANCE = userAccountAddOVPayRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountAddOVPayRequest", userAccountAddOVPayRequest$$serializer, 3);
        // Indices follow this order: srfid 0, amount 1, tokenAlias 2. Each element is marked not
        // optional.
        pluginGeneratedSerialDescriptor.addElement("srfid", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("tokenAlias", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The middle entry is the int serializer for amount. The string serializer covers indices
        // 0 and 2.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserAccountAddOVPayRequest userAccountAddOVPayRequest = (UserAccountAddOVPayRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userAccountAddOVPayRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Element 1 is written through a separate call with the value before the descriptor,
        // unlike the string writes around it.
        CompositeEncoder streamingEncoder = encoder.beginStructure(serialDescriptor);
        ((g_2) streamingEncoder).encodeStringElement(serialDescriptor, 0, userAccountAddOVPayRequest.transactionNumber);
        ((g_2) streamingEncoder).I(1, userAccountAddOVPayRequest.amountInCents, serialDescriptor);
        ((g_2) streamingEncoder).encodeStringElement(serialDescriptor, 2, userAccountAddOVPayRequest.tokenAlias);
        streamingEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        // str holds tokenAlias and str2 holds srfid. Both stay null if their elements are absent.
        String str = null;
        // Bit mask of elements read: 1 for srfid, 2 for amount, 4 for tokenAlias. All three
        // present gives 7, and srfid with tokenAlias only gives 5.
        int i = 0;
        String str2 = null;
        boolean z = true;
        // The amount stays 0 when element 1 never appears, which the mask shows as bit 2 unset.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure's elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Indices beyond 2 are not declared and abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments in descriptor order: mask, srfid, amount, tokenAlias.
        return new UserAccountAddOVPayRequest(i, str2, i2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }
}
