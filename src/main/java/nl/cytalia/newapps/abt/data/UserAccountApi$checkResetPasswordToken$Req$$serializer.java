/*
 * Converts a token request object to and from a structure with one required string element,
 * "token". The static initializer builds the shared singleton and its descriptor. deserialize and
 * serialize both open a structure with that descriptor, handle element 0 and close it. Index 0
 * must stay aligned across the descriptor, childSerializers, the decode loop and the encode call.
 */
package nl.cytalia.newapps.abt.data;

import a0.g_2;

import app.card.TokenRequest;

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

public final class UserAccountApi$checkResetPasswordToken$Req$$serializer implements GeneratedSerializer {
    public static final UserAccountApi$checkResetPasswordToken$Req$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new UserAccountApi$checkResetPasswordToken$Req$$serializer();
        // INSTANCE is created on the line before because the descriptor is constructed with it;
        // the final 1 is the element count and must match the single addElement below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.UserAccountApi.checkResetPasswordToken.Req", INSTANCE, 1);
        descriptor = pluginGeneratedSerialDescriptor;
        // The false flag declares "token" as not optional.
        pluginGeneratedSerialDescriptor.addElement("token", false);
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
            // The decoder may report elements in any order, or none at all; the loop stops only
            // when it returns -1.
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
        // The read mask goes to the constructor with the value: 1 when "token" was read, and 0
        // with a null string when the input held no elements.
        return new TokenRequest(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TokenRequest value2 = (TokenRequest) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        ((g_2) output).L(serialDesc, 0, value2.token);
        output.endStructure(serialDesc);
    }

    @Override
    public final void c() {
    }
}
