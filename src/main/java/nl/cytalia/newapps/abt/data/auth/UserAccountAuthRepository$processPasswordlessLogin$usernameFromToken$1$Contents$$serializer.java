/*
 * Converts the Contents object, which holds one string element named "username", to and from
 * encoded form through one shared singleton serializer. The static initializer creates INSTANCE
 * first because the descriptor constructor needs it, then registers the single element.
 * deserialize reads elements until the decoder reports the end, and serialize writes the username
 * at index 0. Both rely on the descriptor built here, so the element name and index must stay
 * aligned across the descriptor, childSerializers and the two methods.
 */
package nl.cytalia.newapps.abt.data.auth;

import a0.g_2;

import auth2.Contents;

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

public final class UserAccountAuthRepository$processPasswordlessLogin$usernameFromToken$1$Contents$$serializer implements GeneratedSerializer {
    public static final UserAccountAuthRepository$processPasswordlessLogin$usernameFromToken$1$Contents$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new UserAccountAuthRepository$processPasswordlessLogin$usernameFromToken$1$Contents$$serializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.auth.UserAccountAuthRepository.processPasswordlessLogin.<anonymous>.Contents", INSTANCE, 1);
        // Registered as a non-optional element at index 0; the element count of 1 in the
        // constructor above must agree with the number of addElement calls.
        pluginGeneratedSerialDescriptor.addElement("username", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        boolean reading = true;
        String str = null;
        int i = 0; // bit set of the elements read so far
        while (reading) {
            // -1 ends the loop, a repeated index 0 overwrites str, and any other index throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Passes the read mask along with the value. For example, input containing a username
        // yields Contents(1, name), and empty input yields Contents(0, null).
        return new Contents(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Contents value2 = (Contents) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        ((g_2) output).L(serialDesc, 0, value2.username);
        output.endStructure(serialDesc);
    }

    @Override
    public final void c() {
    }
}
