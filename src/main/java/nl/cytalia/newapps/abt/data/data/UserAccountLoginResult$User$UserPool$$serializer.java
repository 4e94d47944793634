/*
 * Reads and writes the user pool part of a login result as two required strings, poolID at index 0
 * and clientID at index 1. The static descriptor supplies those indexes to serialize, deserialize
 * and childSerializers alike. deserialize builds a UserPool only once both keys have been decoded.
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

import app.model.UserPool;

import app.transit.ui.ComposeHelpersKt;

public final class UserAccountLoginResult$User$UserPool$$serializer implements GeneratedSerializer {
    public static final UserAccountLoginResult$User$UserPool$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserAccountLoginResult$User$UserPool$$serializer instance = new UserAccountLoginResult$User$UserPool$$serializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountLoginResult.User.UserPool", instance, 2);
        // poolID is stored in the field poolId. Incoming data must match the encoded key, not the
        // field name.
        pluginGeneratedSerialDescriptor.addElement("poolID", false);
        pluginGeneratedSerialDescriptor.addElement("clientID", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        UserPool userPool = (UserPool) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        StructuredEncoder structuredEncoder = (StructuredEncoder) composite;
        // poolId is written before clientId, matching the descriptor's index order.
        structuredEncoder.encodeStringElement(serialDesc, 0, userPool.poolId);
        structuredEncoder.encodeStringElement(serialDesc, 1, userPool.clientId);
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two string children, matching indexes 0 and 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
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
        String clientId = null;
        Object poolId = null;
        // Bit value 1 marks poolID and bit value 2 marks clientID; both present gives 3. A
        // repeated key overwrites the string and leaves the mask unchanged.
        int seenMask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                poolId = composite.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                clientId = composite.decodeStringElement(serialDesc, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 is an element this descriptor does not know, and
                // it aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Example: with only clientID present, seenMask is 2, and 2 & 3 is 2, not 3, so
        // throwMissingFieldException is called with mask 2, required mask 3 and the descriptor.
        if (3 != (seenMask & 3)) {
            ComposeHelpersKt.throwMissingFieldException(seenMask, 3, descriptor);
            throw null;
        }
        // The pool is built only after both bits are confirmed, so neither field stays unset
        // because its key was missing.
        UserPool userPool = new UserPool();
        userPool.poolId = (String) poolId;
        userPool.clientId = clientId;
        return userPool;
    }
}
