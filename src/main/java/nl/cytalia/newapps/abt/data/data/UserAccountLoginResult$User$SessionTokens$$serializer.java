/*
 * Converts the session token bundle of a login result to and from an encoded structure: three
 * token strings plus expiration and issued times. The times go through the DateValueSerializer
 * singleton, so their encoded shape is whatever that serializer produces, while the tokens are
 * plain strings. The static descriptor fixes indexes 0 to 4. serialize writes them in that order,
 * and deserialize accepts them in whatever order the decoder reports. Decoding requires all five
 * elements before the SessionTokens object is filled.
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

import serializers.DateValueSerializer;

import time.DateValue;

import app.transit.ui.ComposeHelpersKt;

public final class UserAccountLoginResult$User$SessionTokens$$serializer implements GeneratedSerializer {
    public static final UserAccountLoginResult$User$SessionTokens$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserAccountLoginResult$User$SessionTokens$$serializer instance = new UserAccountLoginResult$User$SessionTokens$$serializer();
        INSTANCE = instance;
        // The element count 5 must equal the number of addElement calls, and the names given are
        // the encoded keys.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountLoginResult.User.SessionTokens", instance, 5);
        pluginGeneratedSerialDescriptor.addElement("idToken", false);
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        // expirationTime and issuedTime are encoded by DateValueSerializer, as childSerializers
        // and serialize show.
        pluginGeneratedSerialDescriptor.addElement("expirationTime", false);
        pluginGeneratedSerialDescriptor.addElement("issuedTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SessionTokens sessionTokens = (SessionTokens) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        StructuredEncoder structuredEncoder = (StructuredEncoder) composite;
        structuredEncoder.encodeStringElement(serialDesc, 0, sessionTokens.idToken);
        structuredEncoder.encodeStringElement(serialDesc, 1, sessionTokens.accessToken);
        structuredEncoder.encodeStringElement(serialDesc, 2, sessionTokens.refreshToken);
        // One serializer reference is reused for both time elements, indexes 3 and 4.
        DateValueSerializer dateValueSerializer = DateValueSerializer.INSTANCE;
        structuredEncoder.encodeSerializableElement(serialDesc, 3, dateValueSerializer, sessionTokens.expirationTime);
        structuredEncoder.encodeSerializableElement(serialDesc, 4, dateValueSerializer, sessionTokens.issuedTime);
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DateValueSerializer dateValueSerializer = DateValueSerializer.INSTANCE;
        // The order mirrors the descriptor: three strings at positions 0 to 2, then the two times.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, dateValueSerializer, dateValueSerializer};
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
        // Each index sets its own bit: 1, 2 and 4 for the tokens, and 8 and 16 for the times.
        int seenMask = 0;
        Object idToken = null;
        Object accessToken = null;
        Object refreshToken = null;
        Object expirationTime = null;
        Object issuedTime = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    idToken = composite.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    accessToken = composite.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    refreshToken = composite.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // A repeated key overwrites the value and sets the same bit again, so
                    // duplicates leave the mask unchanged.
                    expirationTime = composite.decodeSerializableElement(serialDesc, 3, DateValueSerializer.INSTANCE, expirationTime);
                    seenMask |= 8;
                    break;
                case 4:
                    issuedTime = composite.decodeSerializableElement(serialDesc, 4, DateValueSerializer.INSTANCE, issuedTime);
                    seenMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // 31 is all five bits. Example: a payload without issuedTime stops with seenMask 15, and
        // 15 & 31 is 15, so throwMissingFieldException is called and no SessionTokens is created.
        if (31 != (seenMask & 31)) {
            ComposeHelpersKt.throwMissingFieldException(seenMask, 31, descriptor);
            throw null;
        }
        // The object is filled only after the check, so it is never returned with a field left
        // unset because its key was absent.
        SessionTokens sessionTokens = new SessionTokens();
        sessionTokens.idToken = (String) idToken;
        sessionTokens.accessToken = (String) accessToken;
        sessionTokens.refreshToken = (String) refreshToken;
        sessionTokens.expirationTime = (DateValue) expirationTime;
        sessionTokens.issuedTime = (DateValue) issuedTime;
        return sessionTokens;
    }
}
