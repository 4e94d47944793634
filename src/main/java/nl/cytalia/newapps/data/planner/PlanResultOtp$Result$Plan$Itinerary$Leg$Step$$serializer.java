/*
 * Converts a route step between its encoded form and a Step object for kotlinx.serialization,
 * using one shared INSTANCE and a static descriptor that lists ten elements by serial name and
 * index. deserialize asks the decoder for element indices until it gets -1. For each element n it
 * stores the value in a local and sets bit n of a mask, then passes the mask and the ten values to
 * the Step constructor. serialize writes the same ten indices in order, skipping element 0 when it
 * is null and the format does not ask for defaults. childSerializers gives one serializer per
 * index, so the descriptor, both loops and that array must keep the same index order.
 */
package nl.cytalia.newapps.data.planner;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;

import app.planner.model.Step;
import app.transit.ui.ComposeHelpersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class PlanResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer implements GeneratedSerializer<Step> {

    /**
     * Single shared serializer, created in the static block before the descriptor so that the
     * descriptor can hold a reference to it.
     */
    public static final PlanResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer INSTANCE;

    /**
     * Built once in the static block; the third constructor argument, 10, is the element count and
     * must equal the number of addElement calls that follow.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer planResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer = new PlanResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer();
        INSTANCE = planResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Leg.Step", planResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer, 10);
        // The second argument marks absoluteDirection as optional, and it is the only one of the
        // ten; every other element is added with false.
        pluginGeneratedSerialDescriptor.addElement("absoluteDirection", true);
        pluginGeneratedSerialDescriptor.addElement("area", false);
        pluginGeneratedSerialDescriptor.addElement("bogusName", false);
        pluginGeneratedSerialDescriptor.addElement("distance", false);
        pluginGeneratedSerialDescriptor.addElement("elevation", false);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lon", false);
        pluginGeneratedSerialDescriptor.addElement("relativeDirection", false);
        pluginGeneratedSerialDescriptor.addElement("stayOn", false);
        pluginGeneratedSerialDescriptor.addElement("streetName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public PlanResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer() {
    }

    @Override // GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Position i of this array describes element i. The absoluteDirection entry at 0 goes
        // through ComposeHelpersKt.wrapUnlessCompleted, while the booleans, doubles and strings at
        // 1 to 9 are the plain library instances; elevation at 4 is a string, not a double.
        return new KSerializer[]{ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), booleanSerializer, booleanSerializer, doubleSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, booleanSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final Step deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        boolean z6 = false;
        boolean decodeBooleanElement = false;
        boolean decodeBooleanElement2 = false;
        double d = 0.0;
        String str = null;
        double d10 = 0.0;
        String str2 = null;
        String str3 = null;
        double d11 = 0.0;
        String str4 = null;
        // Bit n is set once element n has been read; for example, input holding only area,
        // distance and streetName leaves 2 | 8 | 512 = 522.
        int i11 = 0;
        boolean z10 = true;
        while (z10) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 means the decoder has no more elements, which ends the loop; the mask then
                // holds whatever bits were set so far.
                case -1:
                    z10 = false;
                    break;
                case 0:
                    // The current str3 is passed in as the previous value, and null is an accepted
                    // result here, unlike the other nine elements, which use the non-null
                    // primitive and string decoders.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str3);
                    i11 |= 1;
                    break;
                case 1:
                    decodeBooleanElement = beginStructure.decodeBooleanElement(descriptor2, 1);
                    i11 |= 2;
                    break;
                case 2:
                    decodeBooleanElement2 = beginStructure.decodeBooleanElement(descriptor2, 2);
                    i11 |= 4;
                    break;
                case 3:
                    d = beginStructure.decodeDoubleElement(descriptor2, 3);
                    i11 |= 8;
                    break;
                case 4:
                    str = beginStructure.decodeStringElement(descriptor2, 4);
                    i11 |= 16;
                    break;
                case 5:
                    d10 = beginStructure.decodeDoubleElement(descriptor2, 5);
                    i11 |= 32;
                    break;
                case 6:
                    d11 = beginStructure.decodeDoubleElement(descriptor2, 6);
                    i11 |= 64;
                    break;
                case 7:
                    str2 = beginStructure.decodeStringElement(descriptor2, 7);
                    i11 |= 128;
                    break;
                case 8:
                    z6 = beginStructure.decodeBooleanElement(descriptor2, 8);
                    i11 |= 256;
                    break;
                case 9:
                    str4 = beginStructure.decodeStringElement(descriptor2, 9);
                    i11 |= 512;
                    break;
                // An index outside 0 to 9 cannot map to a field, so decoding fails instead of
                // dropping the value.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // After the mask, the arguments follow element order: absoluteDirection, area, bogusName,
        // distance, elevation, lat, lon, relativeDirection, stayOn, streetName. The local names do
        // not match the fields, so check this list when editing.
        return new Step(i11, str3, decodeBooleanElement, decodeBooleanElement2, d, str, d10, d11, str2, z6, str4);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Step value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // absoluteDirection is left out of the output when it is null, unless
        // shouldEncodeElementDefault asks for it anyway; the other nine elements are written
        // unconditionally.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.absoluteDirection != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.absoluteDirection);
        }
        beginStructure.encodeBooleanElement(descriptor2, 1, value.area);
        beginStructure.encodeBooleanElement(descriptor2, 2, value.bogusName);
        beginStructure.encodeDoubleElement(descriptor2, 3, value.distance);
        beginStructure.encodeStringElement(descriptor2, 4, value.elevation);
        beginStructure.encodeDoubleElement(descriptor2, 5, value.lat);
        beginStructure.encodeDoubleElement(descriptor2, 6, value.lon);
        beginStructure.encodeStringElement(descriptor2, 7, value.relativeDirection);
        beginStructure.encodeBooleanElement(descriptor2, 8, value.stayOn);
        beginStructure.encodeStringElement(descriptor2, 9, value.streetName);
        beginStructure.endStructure(descriptor2);
    }

    @Override // GeneratedSerializer
    public final KSerializer<?>[] typeParametersSerializers() {
        // Step has no type parameters, so there are no serializers to supply.
        return new KSerializer[0];
    }
}
