/*
 * Encodes and decodes a token refresh request that holds two required strings, refreshToken at
 * index 0 and username at index 1. The static descriptor carries those indexes for serialize,
 * deserialize and childSerializers. deserialize reads the elements in whatever order the decoder
 * reports them and builds the request only if both were seen.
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

import app.model.UserAccountRefreshTokenRequest;

import app.transit.ui.ComposeHelpersKt;

public final class UserAccountRefreshTokenRequest$$serializer implements GeneratedSerializer {
    public static final UserAccountRefreshTokenRequest$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserAccountRefreshTokenRequest$$serializer instance = new UserAccountRefreshTokenRequest$$serializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountRefreshTokenRequest", instance, 2);
        // Both elements are registered as not optional, which the mask 3 in deserialize enforces.
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        UserAccountRefreshTokenRequest userAccountRefreshTokenRequest = (UserAccountRefreshTokenRequest) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        StructuredEncoder structuredEncoder = (StructuredEncoder) composite;
        // Index 0 is written before index 1, matching the descriptor order.
        structuredEncoder.encodeStringElement(serialDesc, 0, userAccountRefreshTokenRequest.refreshToken);
        structuredEncoder.encodeStringElement(serialDesc, 1, userAccountRefreshTokenRequest.username);
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both children are strings, listed in index order.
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
        String username = null;
        Object refreshToken = null;
        // Bit value 1 marks refreshToken and bit value 2 marks username.
        int seenMask = 0;
        while (decoding) {
            // The loop ends only on -1. An index outside 0 and 1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                refreshToken = composite.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // A duplicate key overwrites the earlier string, so the last occurrence wins and
                // the mask is unchanged.
                username = composite.decodeStringElement(serialDesc, 1);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Example: a request decoded with only refreshToken has seenMask 1, and 1 & 3 is 1, so
        // throwMissingFieldException is called with mask 1, required mask 3 and the descriptor.
        if (3 != (seenMask & 3)) {
            ComposeHelpersKt.throwMissingFieldException(seenMask, 3, descriptor);
            throw null;
        }
        // The request is built only after both bits are confirmed, so neither field is left unset
        // because its key was missing.
        UserAccountRefreshTokenRequest userAccountRefreshTokenRequest = new UserAccountRefreshTokenRequest();
        userAccountRefreshTokenRequest.refreshToken = (String) refreshToken;
        userAccountRefreshTokenRequest.username = username;
        return userAccountRefreshTokenRequest;
    }
}
