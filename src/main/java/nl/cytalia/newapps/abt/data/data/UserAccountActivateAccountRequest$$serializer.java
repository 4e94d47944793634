/*
 * Converts ActivateAccountRequest objects to and from a structured encoding with two required
 * string elements: email at index 0 and token at index 1. The static block builds one shared
 * INSTANCE and its descriptor. serialize writes both elements in index order between
 * beginStructure and endStructure. deserialize reads elements in whatever order the decoder
 * reports them, records each one in a bit mask, and hands the mask and the values to the
 * ActivateAccountRequest constructor. Both directions rely on the descriptor's element order as
 * the index contract.
 */
package nl.cytalia.newapps.abt.data.data;

import a0.g_2;

import app.model.ActivateAccountRequest;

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

public final class UserAccountActivateAccountRequest$$serializer implements GeneratedSerializer {
    public static final UserAccountActivateAccountRequest$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its owner. The count 2 must equal the number of addElement calls below.
        UserAccountActivateAccountRequest$$serializer userAccountActivateAccountRequest$$serializer = new UserAccountActivateAccountRequest$$serializer();
        INSTANCE = userAccountActivateAccountRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountActivateAccountRequest", userAccountActivateAccountRequest$$serializer, 2);
        // Element indices follow call order, so email is 0 and token is 1. The false flag marks
        // each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActivateAccountRequest userAccountActivateAccountRequest = (ActivateAccountRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userAccountActivateAccountRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements must be written between beginStructure and endStructure, using the same
        // descriptor for both.
        CompositeEncoder streamingEncoder = encoder.beginStructure(serialDescriptor);
        ((g_2) streamingEncoder).encodeStringElement(serialDescriptor, 0, userAccountActivateAccountRequest.email);
        ((g_2) streamingEncoder).encodeStringElement(serialDescriptor, 1, userAccountActivateAccountRequest.token);
        streamingEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        // str holds the token and str2 the email. Either stays null if its element never appears
        // in the input.
        String str = null;
        String str2 = null;
        // Bit mask of the elements read: 1 for email, 2 for token. Reading both gives 3, and
        // reading only the token gives 2. A repeated element overwrites the earlier value and
        // leaves its bit set.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, so the loop ends here.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index beyond the two declared elements aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order: mask, email, token.
        return new ActivateAccountRequest(i, str2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }
}
