/*
 * Encodes and decodes the nested user record of a login result. Session tokens and user pool are
 * nested objects handled by their own serializer singletons, while userID, username and clientID
 * are plain strings. Element indexes 0 to 4 are fixed by the static descriptor and shared by
 * serialize, deserialize and childSerializers, so each position must line up across all three.
 * Here deserialize does not test its bit mask against a required value; it passes the mask,
 * together with the collected values, to the User constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import encoding.StructuredEncoder;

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

import app.model.SessionTokens;
import app.model.User;
import app.model.UserPool;

public final class UserAccountLoginResult$User$$serializer implements GeneratedSerializer {
    public static final UserAccountLoginResult$User$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserAccountLoginResult$User$$serializer instance = new UserAccountLoginResult$User$$serializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountLoginResult.User", instance, 5);
        // Serial names are the keys in the encoded form and differ in case from the Java fields;
        // for example, userID is read into userId. Each element is registered as not optional.
        pluginGeneratedSerialDescriptor.addElement("sessionTokens", false);
        pluginGeneratedSerialDescriptor.addElement("userID", false);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("userPool", false);
        pluginGeneratedSerialDescriptor.addElement("clientID", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        User user = (User) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        StructuredEncoder structuredEncoder = (StructuredEncoder) composite;
        // Elements are written in index order 0 to 4. The nested tokens and pool are written as
        // complete sub-structures by their own serializers.
        structuredEncoder.encodeSerializableElement(serialDesc, 0, UserAccountLoginResult$User$SessionTokens$$serializer.INSTANCE, user.sessionTokens);
        structuredEncoder.encodeStringElement(serialDesc, 1, user.userId);
        structuredEncoder.encodeStringElement(serialDesc, 2, user.username);
        structuredEncoder.encodeSerializableElement(serialDesc, 3, UserAccountLoginResult$User$UserPool$$serializer.INSTANCE, user.userPool);
        structuredEncoder.encodeStringElement(serialDesc, 4, user.clientId);
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position matches element index: tokens at 0, strings at 1, 2 and 4, and pool at 3.
        return new KSerializer[]{UserAccountLoginResult$User$SessionTokens$$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, UserAccountLoginResult$User$UserPool$$serializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void c() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // result ignored: elements are always read by index below
        composite.decodeSequentially();
        boolean decoding = true;
        Object sessionTokens = null;
        Object userId = null;
        Object username = null;
        Object userPool = null;
        Object clientId = null;
        // Bit values 1, 2, 4, 8 and 16 stand for indexes 0 to 4, so a payload carrying all five
        // gives 31.
        int seenMask = 0;
        while (decoding) {
            // The value -1 ends the structure, and any index outside 0 to 4 is rejected with
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    sessionTokens = composite.decodeSerializableElement(serialDesc, 0, UserAccountLoginResult$User$SessionTokens$$serializer.INSTANCE, sessionTokens);
                    seenMask |= 1;
                    break;
                case 1:
                    userId = composite.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    username = composite.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    userPool = composite.decodeSerializableElement(serialDesc, 3, UserAccountLoginResult$User$UserPool$$serializer.INSTANCE, userPool);
                    seenMask |= 8;
                    break;
                case 4:
                    clientId = composite.decodeStringElement(serialDesc, 4);
                    seenMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Example: a payload without clientID yields seenMask 15 (1+2+4+8) and a null clientId,
        // and both are passed on, with the mask as the constructor's first argument.
        return new User(seenMask, (SessionTokens) sessionTokens, (String) userId, (String) username, (UserPool) userPool, (String) clientId);
    }
}
