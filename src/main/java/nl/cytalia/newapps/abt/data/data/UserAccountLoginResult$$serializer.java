/*
 * Converts a login result with one required element, user, to and from an encoded structure, and
 * hands the nested user object to the User serializer singleton. A single descriptor, built once
 * in the static block, fixes the serial name and element index 0 that serialize, deserialize and
 * childSerializers all rely on. Decoding loops over element indexes until the decoder reports -1.
 * It then checks a bit mask, so a payload without user fails instead of producing an empty result.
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

import app.model.User;
import app.model.UserAccountLoginResult;

import app.transit.ui.ComposeHelpersKt;

/**
 * Holds no instance state, only the two static fields, so the single INSTANCE can be shared by
 * every caller.
 */
public final class UserAccountLoginResult$$serializer implements GeneratedSerializer {
    public static final UserAccountLoginResult$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created and published first because the descriptor constructor takes it
        // as its owning serializer. The element count 1 must match the addElement calls below.
        UserAccountLoginResult$$serializer instance = new UserAccountLoginResult$$serializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountLoginResult", instance, 1);
        // The false argument marks user as not optional, which is why deserialize requires bit 1
        // in its mask.
        pluginGeneratedSerialDescriptor.addElement("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        UserAccountLoginResult userAccountLoginResult = (UserAccountLoginResult) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        ((StructuredEncoder) composite).encodeSerializableElement(serialDesc, 0, UserAccountLoginResult$User$$serializer.INSTANCE, userAccountLoginResult.user);
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array position must equal the element index, here 0 for user.
        return new KSerializer[]{UserAccountLoginResult$User$$serializer.INSTANCE};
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
        Object user = null;
        // Bit value 1 records that user was read. Reading user twice overwrites the earlier value
        // and leaves the mask at 1.
        int seenMask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                user = composite.decodeSerializableElement(serialDesc, 0, UserAccountLoginResult$User$$serializer.INSTANCE, user);
                seenMask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Example: an empty object ends the loop with seenMask 0, and 0 & 1 is 0, so
        // throwMissingFieldException is called with mask 0, required mask 1 and the descriptor.
        if (1 != (seenMask & 1)) {
            ComposeHelpersKt.throwMissingFieldException(seenMask, 1, descriptor);
            throw null;
        }
        // Fields are assigned after construction, so a result is built only once the required
        // element has been read.
        UserAccountLoginResult userAccountLoginResult = new UserAccountLoginResult();
        userAccountLoginResult.user = (User) user;
        return userAccountLoginResult;
    }
}
