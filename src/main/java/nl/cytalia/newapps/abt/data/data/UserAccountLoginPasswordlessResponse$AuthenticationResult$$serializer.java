/*
 * Converts an AuthenticationResult to and from a structure of two required strings: accessToken at
 * index 0 and refreshToken at index 1. The login response serializer uses it for its one element,
 * so the tokens are nested inside that response's structure. The descriptor built in the static
 * block is shared by every method, and the indices in the encode and decode calls follow its
 * addElement order. Decoding reads elements in any order until the end marker, sets a mask bit per
 * field, and passes the mask and both tokens to the constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import app.model.AuthenticationResult;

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

public final class UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer implements GeneratedSerializer {
    /**
     * This instance is referenced as a child serializer by the login response serializer, and it
     * is initialized before the static block uses it for the descriptor.
     */
    public static final UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer INSTANCE = new UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountLoginPasswordlessResponse.AuthenticationResult", UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        // The false flag makes refreshToken required, and being added second gives it index 1.
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthenticationResult value = (AuthenticationResult)obj;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Both tokens are written through the StructureEncoder view of the output, access token
        // first.
        StructureEncoder compositeEncoder = (StructureEncoder)output;
        compositeEncoder.encodeStringElement(serialDesc, 0, value.accessToken);
        compositeEncoder.encodeStringElement(serialDesc, 1, value.refreshToken);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] arr = new KSerializer[2];
        // The same string serializer fills both slots, one per element in index order.
        arr[1] = arr[0] = StringSerializer.INSTANCE;
        return arr;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        String accessToken = null;
        String refreshToken = null;
        boolean reading = true;
        // One bit per field that was read
        int seenMask = 0;
        // The loop continues until decodeElementIndex returns -1, and an index other than 0 or 1
        // throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
                continue;
            }
            switch (decodeElementIndex) {
                case 0: {
                    accessToken = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    refreshToken = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with only accessToken gives mask 1 and a null refreshToken; both tokens
        // give mask 3.
        return new AuthenticationResult(seenMask, accessToken, refreshToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer.descriptor;
    }
}
