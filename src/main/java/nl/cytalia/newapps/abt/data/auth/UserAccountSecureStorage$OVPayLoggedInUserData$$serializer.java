/*
 * Converts OVPayLoggedInUserData, a record of username, access token, expiration time and refresh
 * token, to and from encoded form. Three elements are plain strings, and the expiration time goes
 * through DateValueSerializer in the same slot, index 2, in childSerializers, in the decode loop
 * and in the encode call. deserialize collects elements in whatever order the decoder yields them
 * and builds the object once the decoder reports the end; serialize writes all four in index
 * order.
 */
package nl.cytalia.newapps.abt.data.auth;

import a0.g_2;

import auth2.OVPayLoggedInUserData;

import app.time.DateValue;

import app.serialization.time.DateValueSerializer;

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

public final class UserAccountSecureStorage$OVPayLoggedInUserData$$serializer implements GeneratedSerializer {
    public static final UserAccountSecureStorage$OVPayLoggedInUserData$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new UserAccountSecureStorage$OVPayLoggedInUserData$$serializer();
        // The element count 4 matches the four addElement calls, and their order fixes the indices
        // 0 to 3 used everywhere below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.auth.UserAccountSecureStorage.OVPayLoggedInUserData", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        pluginGeneratedSerialDescriptor.addElement("expirationTime", false);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer reference is reused for indices 0, 1 and 3, while index 2 is the
        // DateValue field.
        return new KSerializer[]{stringSerializer, stringSerializer, DateValueSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        DateValue dateValue = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean reading = true;
        int i = 0; // bit set of the elements read so far
        while (reading) {
            // Elements may arrive in any order. Each branch stores its value and sets its own bit,
            // so the mask ends as 1|2|4|8 = 15 when all four were present.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The earlier dateValue is passed as the previous value; it is null unless index 2
                // already appeared.
                dateValue = (DateValue) beginStructure.decodeSerializableElement(serialDescriptor, 2, DateValueSerializer.INSTANCE, dateValue);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor arguments follow element order: mask, username, accessToken, expirationTime,
        // refreshToken. Missing elements arrive as null with their bit clear.
        return new OVPayLoggedInUserData(i, str, str2, dateValue, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OVPayLoggedInUserData value2 = (OVPayLoggedInUserData) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The cast throws ClassCastException if the encoder's structure is not a g_2. Fields are
        // written in index order 0 to 3 before endStructure closes the structure.
        g_2 ss = (g_2) output;
        ss.L(serialDesc, 0, value2.username);
        ss.L(serialDesc, 1, value2.accessToken);
        ss.K(serialDesc, 2, DateValueSerializer.INSTANCE, value2.expirationTime);
        ss.L(serialDesc, 3, value2.refreshToken);
        output.endStructure(serialDesc);
    }

    @Override
    public final void c() {
    }
}
