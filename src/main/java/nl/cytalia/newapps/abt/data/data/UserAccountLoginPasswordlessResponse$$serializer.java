/*
 * Wraps a single required element, authenticationResult, around the nested AuthenticationResult
 * serializer defined alongside it. Serialize opens a structure, delegates element 0 to that nested
 * serializer, and closes it. Deserialize does the same in reverse: it waits for index 0, lets the
 * nested serializer build the AuthenticationResult, and passes it with a one-bit mask to the
 * response constructor. The static descriptor is shared by all methods, and its single element
 * index must match the 0 used in both directions.
 */
package nl.cytalia.newapps.abt.data.data;

import app.model.AuthenticationResult;
import app.model.UserAccountLoginPasswordlessResponse;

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

public final class UserAccountLoginPasswordlessResponse$$serializer implements GeneratedSerializer {
    /**
     * This is declared before the static block so the descriptor receives this instance rather
     * than null.
     */
    public static final UserAccountLoginPasswordlessResponse$$serializer INSTANCE = new UserAccountLoginPasswordlessResponse$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountLoginPasswordlessResponse", UserAccountLoginPasswordlessResponse$$serializer.INSTANCE, 1);
        // The only element; the false flag marks it as required.
        pluginGeneratedSerialDescriptor.addElement("authenticationResult", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserAccountLoginPasswordlessResponse value = (UserAccountLoginPasswordlessResponse)obj;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = UserAccountLoginPasswordlessResponse$$serializer.descriptor;
        // The nested object is written as element 0 through the StructureEncoder view of the
        // output, so its two token strings end up inside this structure.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        ((StructureEncoder)output).encodeSerializableElement(serialDesc, 0, UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer.INSTANCE, value.authenticationResult);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] b() {
        // The single child serializer is the nested AuthenticationResult serializer, matching
        // element 0.
        return new KSerializer[]{UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer.INSTANCE};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = UserAccountLoginPasswordlessResponse$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        AuthenticationResult authenticationResult = null;
        boolean reading = true;
        // One bit per field that was read
        int seenMask = 0;
        // The loop ends on -1. Index 0 is the only valid element, and any other index throws
        // UnknownFieldException.
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
                continue;
            }
            switch (decodeElementIndex) {
                case 0: {
                    // The value read so far is passed as the previous one; it is null unless
                    // element 0 already appeared in the same input.
                    authenticationResult = (AuthenticationResult)input.decodeSerializableElement(serialDescriptor, 0, UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer.INSTANCE, authenticationResult);
                    seenMask |= 1;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with the element gives mask 1, and input without it gives mask 0 and a
        // null authenticationResult.
        return new UserAccountLoginPasswordlessResponse(seenMask, authenticationResult);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserAccountLoginPasswordlessResponse$$serializer.descriptor;
    }
}
