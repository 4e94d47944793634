/*
 * Converts UserAccountAddressAutocompleteRequest objects to and from a structured encoding with
 * three required string elements. The serial names are HouseNumber, Addition and PostalCode, at
 * indices 0, 1 and 2. They map to the model fields houseNumber, addition and postalCode; the
 * capitalised serial names are what the encoded form carries. serialize writes the three strings
 * in index order inside one structure. deserialize collects them in whatever order the decoder
 * reports, marks each in a bit mask, and passes the mask and strings to the model constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import a0.g_2;

import app.model.UserAccountAddressAutocompleteRequest;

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

public final class UserAccountAddressAutocompleteRequest$$serializer implements GeneratedSerializer {
    public static final UserAccountAddressAutocompleteRequest$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor constructor needs the owning serializer, so INSTANCE is created before
        // it. The count 3 has to equal the addElement calls.
        UserAccountAddressAutocompleteRequest$$serializer userAccountAddressAutocompleteRequest$$serializer = new UserAccountAddressAutocompleteRequest$$serializer();
        INSTANCE = userAccountAddressAutocompleteRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountAddressAutocompleteRequest", userAccountAddressAutocompleteRequest$$serializer, 3);
        // Serial names are case-sensitive as written here. The call order sets HouseNumber to 0,
        // Addition to 1 and PostalCode to 2, all marked not optional.
        pluginGeneratedSerialDescriptor.addElement("HouseNumber", false);
        pluginGeneratedSerialDescriptor.addElement("Addition", false);
        pluginGeneratedSerialDescriptor.addElement("PostalCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three string serializers, one per element index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserAccountAddressAutocompleteRequest userAccountAddressAutocompleteRequest = (UserAccountAddressAutocompleteRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userAccountAddressAutocompleteRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Writes must happen between beginStructure and the endStructure that follows them.
        CompositeEncoder streamingEncoder = encoder.beginStructure(serialDescriptor);
        ((g_2) streamingEncoder).encodeStringElement(serialDescriptor, 0, userAccountAddressAutocompleteRequest.houseNumber);
        ((g_2) streamingEncoder).encodeStringElement(serialDescriptor, 1, userAccountAddressAutocompleteRequest.addition);
        ((g_2) streamingEncoder).encodeStringElement(serialDescriptor, 2, userAccountAddressAutocompleteRequest.postalCode);
        streamingEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        // str, str2 and str3 receive elements 0, 1 and 2. Any of them stays null when its element
        // is not in the input.
        String str = null;
        // Bit mask of elements read: 1 for HouseNumber, 2 for Addition, 4 for PostalCode. An input
        // with HouseNumber and PostalCode but no Addition gives 5.
        int i = 0;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has reached the end of the structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Only indices 0 to 2 exist in the descriptor. Anything else aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments are the mask followed by the three strings in element order.
        return new UserAccountAddressAutocompleteRequest(i, str, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }
}
