/*
 * Converts a password policy response of six required elements to and from an encoded structure: a
 * minimum length, four boolean require flags and a temporary password validity in days. The static
 * descriptor fixes index 0 for minimumLength, 1 to 4 for the boolean flags and 5 for
 * temporaryPasswordValidityDays. childSerializers, deserialize and serialize all follow that
 * numbering. Decoding holds the values in local ints and booleans and copies them into a new
 * response only after the mask check confirms all six were present.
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
import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.model.UserAccountPasswordPolicyResponse;

import app.transit.ui.ComposeHelpersKt;

public final class UserAccountPasswordPolicyResponse$$serializer implements GeneratedSerializer {
    public static final UserAccountPasswordPolicyResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserAccountPasswordPolicyResponse$$serializer instance = new UserAccountPasswordPolicyResponse$$serializer();
        INSTANCE = instance;
        // The count 6 must equal the number of addElement calls that follow. Each element is
        // registered as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountPasswordPolicyResponse", instance, 6);
        pluginGeneratedSerialDescriptor.addElement("minimumLength", false);
        pluginGeneratedSerialDescriptor.addElement("requireLowercase", false);
        pluginGeneratedSerialDescriptor.addElement("requireNumbers", false);
        pluginGeneratedSerialDescriptor.addElement("requireSymbols", false);
        pluginGeneratedSerialDescriptor.addElement("requireUppercase", false);
        pluginGeneratedSerialDescriptor.addElement("temporaryPasswordValidityDays", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Index order is int, four booleans, int, matching the descriptor.
        return new KSerializer[]{intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer};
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
        // The locals start at 0 and false, but those starting values never reach a result, because
        // the mask check below throws if any element was not read.
        int minimumLength = 0;
        int temporaryPasswordValidityDays = 0;
        boolean requireLowercase = false;
        boolean requireNumbers = false;
        boolean requireSymbols = false;
        boolean requireUppercase = false;
        // Bit values 1, 2, 4, 8, 16 and 32 stand for indexes 0 to 5, so all six present gives 63.
        int seenMask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // No range check is applied here. Whatever int the decoder yields, including
                    // zero or a negative number, is stored as given, and the same holds for index
                    // 5.
                    minimumLength = composite.decodeIntElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    requireLowercase = composite.decodeBooleanElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    requireNumbers = composite.decodeBooleanElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    requireSymbols = composite.decodeBooleanElement(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    requireUppercase = composite.decodeBooleanElement(serialDesc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    temporaryPasswordValidityDays = composite.decodeIntElement(serialDesc, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Example: a payload missing requireSymbols (bit value 8) leaves seenMask 55
        // (1+2+4+16+32). Since 55 & 63 is 55, not 63, throwMissingFieldException is called with
        // that mask.
        if (63 != (seenMask & 63)) {
            ComposeHelpersKt.throwMissingFieldException(seenMask, 63, descriptor);
            throw null;
        }
        // Fields are assigned one by one after the check, so a partly decoded policy is never
        // returned.
        UserAccountPasswordPolicyResponse userAccountPasswordPolicyResponse = new UserAccountPasswordPolicyResponse();
        userAccountPasswordPolicyResponse.minimumLength = minimumLength;
        userAccountPasswordPolicyResponse.requireLowercase = requireLowercase;
        userAccountPasswordPolicyResponse.requireNumbers = requireNumbers;
        userAccountPasswordPolicyResponse.requireSymbols = requireSymbols;
        userAccountPasswordPolicyResponse.requireUppercase = requireUppercase;
        userAccountPasswordPolicyResponse.temporaryPasswordValidityDays = temporaryPasswordValidityDays;
        return userAccountPasswordPolicyResponse;
    }

    /**
     * Writes every one of the six elements in index order, so the output carries each key that
     * deserialize requires.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        UserAccountPasswordPolicyResponse userAccountPasswordPolicyResponse = (UserAccountPasswordPolicyResponse) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        StructuredEncoder structuredEncoder = (StructuredEncoder) composite;
        // encodeIntElement on StructuredEncoder takes the index first and the descriptor last,
        // unlike the boolean calls below. Keep that order when adding int elements.
        structuredEncoder.encodeIntElement(0, userAccountPasswordPolicyResponse.minimumLength, serialDesc);
        structuredEncoder.encodeBooleanElement(serialDesc, 1, userAccountPasswordPolicyResponse.requireLowercase);
        structuredEncoder.encodeBooleanElement(serialDesc, 2, userAccountPasswordPolicyResponse.requireNumbers);
        structuredEncoder.encodeBooleanElement(serialDesc, 3, userAccountPasswordPolicyResponse.requireSymbols);
        structuredEncoder.encodeBooleanElement(serialDesc, 4, userAccountPasswordPolicyResponse.requireUppercase);
        structuredEncoder.encodeIntElement(5, userAccountPasswordPolicyResponse.temporaryPasswordValidityDays, serialDesc);
        composite.endStructure(serialDesc);
    }
}
