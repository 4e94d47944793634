/*
 * Reads and writes a UserAccountCheckTokenResponse whose five elements (username, email, id,
 * isValid and errorMessage) are all encoded as nullable values, so a null field is carried as null
 * instead of failing. Only errorMessage is registered as optional, and serialize skips it when it
 * is null unless the format asks for defaults. The shared static descriptor fixes the indices 0 to
 * 4 for both serialize and deserialize. Deserialize accepts the elements in any order, sets one
 * mask bit per index, and passes the mask and the values to the response constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import app.model.UserAccountCheckTokenResponse;

import app.transit.ui.ComposeHelpersKt;

import k8.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserAccountCheckTokenResponse$$serializer implements GeneratedSerializer {
    /**
     * This is created before the static block so the descriptor can point at this serializer.
     */
    public static final UserAccountCheckTokenResponse$$serializer INSTANCE = new UserAccountCheckTokenResponse$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountCheckTokenResponse", UserAccountCheckTokenResponse$$serializer.INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("isValid", false);
        // The true flag makes errorMessage the only optional element. The other four are declared
        // required even though their values may be null.
        pluginGeneratedSerialDescriptor.addElement("errorMessage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserAccountCheckTokenResponse value = (UserAccountCheckTokenResponse)obj;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = UserAccountCheckTokenResponse$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // One string serializer instance serves username, email and, further down, errorMessage.
        // Each of these may be null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, value.username);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, value.email);
        // Ids and validity flags are boxed Long and Boolean values, so a null is written through
        // the nullable path instead of being unboxed.
        output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, value.id);
        output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, value.isValid);
        // Example: with defaults off and errorMessage null, the condition below is false and the
        // output holds four elements; a non-null message is written whatever this flag says.
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 4);
        String errorMessage = value.errorMessage;
        // The optional error message is only written when set or when defaults are encoded
        if (encodeDefaults || errorMessage != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, errorMessage);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] b() {
        // There are five entries, one per element in index order, and each is passed through
        // ComposeHelpersKt.wrapUnlessCompleted before it is returned.
        KSerializer[] arr = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        arr[0] = ComposeHelpersKt.wrapUnlessCompleted(stringSerializer);
        arr[1] = ComposeHelpersKt.wrapUnlessCompleted(stringSerializer);
        arr[2] = ComposeHelpersKt.wrapUnlessCompleted(LongSerializer.INSTANCE);
        arr[3] = ComposeHelpersKt.wrapUnlessCompleted(BooleanSerializer.INSTANCE);
        arr[4] = ComposeHelpersKt.wrapUnlessCompleted(stringSerializer);
        return arr;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = UserAccountCheckTokenResponse$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        // One bit per field that was read
        int seenMask = 0;
        String username = null;
        String email = null;
        Long id = null;
        Boolean isValid = null;
        String errorMessage = null;
        boolean reading = true;
        // Every element is read with decodeNullableSerializableElement, passing the value held so
        // far as the previous one. The loop ends on -1, and unknown indices throw
        // UnknownFieldException.
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    username = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, username);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    email = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    id = (Long)input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, id);
                    // Bits follow the index: id at index 2 sets 4, isValid at 3 sets 8 and
                    // errorMessage at 4 sets 16.
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    isValid = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isValid);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    errorMessage = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, errorMessage);
                    seenMask |= 16;
                    break;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with username, id and isValid but no email or errorMessage gives mask 1 |
        // 4 | 8 = 13, with email and errorMessage left null.
        return new UserAccountCheckTokenResponse(seenMask, username, email, id, isValid, errorMessage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserAccountCheckTokenResponse$$serializer.descriptor;
    }
}
