/*
 * Converts a profile consents update request to and from a structured encoding with six elements.
 * Four of them are plain booleans: travelInfo, commercialOffer, newsletter and rememberChanges.
 * The other two, mijnRet and retZakelijk, are nullable Booleans. rememberChanges is the one
 * element registered as optional, and serialize may leave it out. deserialize reads whichever
 * elements the decoder reports, marks each one in a bitmask and hands that mask to the model
 * constructor along with the values.
 */
package nl.cytalia.newapps.abt.data.data;

import a0.g_2;

import app.model.UpdateProfileConsentsRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserAccountUpdateProfileConsentsRequest$$serializer implements GeneratedSerializer {

    /**
     * This initializer precedes the static block, so the descriptor constructor below receives a
     * non-null instance.
     */
    public static final UserAccountUpdateProfileConsentsRequest$$serializer INSTANCE = new UserAccountUpdateProfileConsentsRequest$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountUpdateProfileConsentsRequest", INSTANCE, 6);
        serialDescriptor.addElement("travelInfo", false);
        serialDescriptor.addElement("commercialOffer", false);
        serialDescriptor.addElement("newsletter", false);
        // Registered as optional, which is what allows serialize to skip index 3.
        serialDescriptor.addElement("rememberChanges", true);
        serialDescriptor.addElement("mijnRet", false);
        serialDescriptor.addElement("retZakelijk", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The first four positions are plain booleans and the last two are nullable, matching the
        // encode and decode calls for indices 4 and 5.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer)
        };
    }

    @Override
    public void c() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // bool receives index 4 (mijnRet) and bool2 receives index 5 (retZakelijk); both stay null
        // if they are absent.
        Boolean bool = null;
        Boolean bool2 = null;
        // The primitive flags default to false when their element does not appear.
        boolean travelInfo = false;
        // Each bit marks an element that was present in the input
        int seenElements = 0;
        boolean commercialOffer = false;
        boolean newsletter = false;
        boolean rememberChanges = false;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    // continue jumps back to the loop test, which now sees decoding set to false
                    // and exits.
                    continue;
                case 0:
                    travelInfo = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                    seenElements |= 1;
                    continue;
                case 1:
                    commercialOffer = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                    seenElements |= 2;
                    continue;
                case 2:
                    newsletter = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                    seenElements |= 4;
                    continue;
                case 3:
                    // If serialize omitted index 3, this case never runs, rememberChanges stays
                    // false and bit 8 stays clear.
                    rememberChanges = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                    seenElements |= 8;
                    continue;
                case 4:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                    seenElements |= 16;
                    continue;
                case 5:
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, bool2);
                    seenElements |= 32;
                    continue;
                default:
                    // Any index other than -1 or 0 to 5 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input carrying only travelInfo and retZakelijk gives a mask of 1 | 32 = 33.
        return new UpdateProfileConsentsRequest(seenElements, travelInfo, commercialOffer, newsletter, rememberChanges, bool, bool2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UpdateProfileConsentsRequest value = (UpdateProfileConsentsRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        g_2 beginStructure = (g_2) compositeEncoder;
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, value.travelInfo);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, value.commercialOffer);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, value.newsletter);
        // rememberChanges is only written when defaults are encoded or it differs from its default
        boolean encodeDefaults = beginStructure.q(pluginGeneratedSerialDescriptor);
        boolean rememberChanges = value.rememberChanges;
        // With the flag false, a true value is not written and only a false value reaches the
        // output.
        if (encodeDefaults || !rememberChanges) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 3, rememberChanges);
        }
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Both nullable flags are written on every call, with a null going through the nullable
        // path.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, booleanSerializer, value.mijnRet);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, booleanSerializer, value.retZakelijk);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
