/*
 * Converts PlanIntermediateStop, a stop inside a leg, with the same ten element names and order as
 * the From and To serializers: arrival, departure, lat, lon, name, platformCode, realtimeArrival,
 * realtimeDeparture, realtimeState and stopId. Only lat, lon and name are required; the other
 * seven are optional, nullable and default to null. The difference from its siblings is
 * realtimeState, which is nullable and optional here. Decoding records each read in a ten-bit mask
 * and builds the object. Encoding writes the three required elements every time, and each optional
 * one only when non-null or when shouldEncodeElementDefault returns true for its index.
 */
package nl.cytalia.newapps.data.planner;

import a0.g_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.planner.model.PlanIntermediateStop;

import app.transit.ui.i0_2;

public final class PlanResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One LongSerializer instance fills the Long positions 0, 1, 6 and 7.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Seven positions pass through i0_2.b5: 0, 1, 5, 6, 7, 8 and 9, which are the ones read as
        // nullable. Position 8 is wrapped here but not in the From and To serializers, because
        // realtimeState is nullable only in this class.
        return new KSerializer[]{i0_2.b5(longSerializer), i0_2.b5(longSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, i0_2.b5(StringSerializer.INSTANCE), i0_2.b5(longSerializer), i0_2.b5(longSerializer), i0_2.b5(StringSerializer.INSTANCE), i0_2.b5(StringSerializer.INSTANCE)};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // Boxed Long locals hold null for absent or null times. lat and lon start at 0.0, and only
        // their mask bits separate a missing coordinate from an explicit 0.0.
        Long arrival = null;
        Long departure = null;
        double lat = 0.0d;
        double lon = 0.0d;
        String name = null;
        String platformCode = null;
        Long realtimeArrival = null;
        Long realtimeDeparture = null;
        // realtimeState may stay null here, since it is read below with the nullable call.
        String realtimeState = null;
        String stopId = null;
        // Bits run from 1 for arrival to 512 for stopId. A stop holding only the required lat, lon
        // and name gives 4 + 8 + 16 = 28; all ten give 1023.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, and indices 0 to 9 each read one element.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Nullable reads pass the previous value and set the mask bit even when the
                    // value read is null.
                    arrival = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, arrival);
                    mask |= 1;
                    break;
                case 1:
                    departure = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, departure);
                    mask |= 2;
                    break;
                case 2:
                    // Coordinates are read as doubles, and a repeated key overwrites the first
                    // value.
                    lat = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    lon = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // name is the only required string and is read with the non-null call.
                    name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // platformCode is optional; absent and explicit null both leave it null, and
                    // only bit 5 tells them apart.
                    platformCode = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, platformCode);
                    mask |= 32;
                    break;
                case 6:
                    // The realtime times are nullable Long values read through LongSerializer.
                    realtimeArrival = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, realtimeArrival);
                    mask |= 64;
                    break;
                case 7:
                    realtimeDeparture = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, realtimeDeparture);
                    mask |= 128;
                    break;
                case 8:
                    // realtimeState uses the nullable read here, unlike index 8 in the From and To
                    // serializers.
                    realtimeState = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, realtimeState);
                    mask |= 256;
                    break;
                case 9:
                    stopId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, stopId);
                    mask |= 512;
                    break;
                default:
                    // Any index above 9 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow index order after the mask, the same order the From and To constructors
        // take.
        return new PlanIntermediateStop(mask, arrival, departure, lat, lon, name, platformCode, realtimeArrival, realtimeDeparture, realtimeState, stopId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlanIntermediateStop planIntermediateStop = (PlanIntermediateStop) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(planIntermediateStop, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each optional element defaults to null and is skipped when null unless
        // shouldEncodeElementDefault returns true for its index. A stop with only coordinates and
        // a name then writes just elements 2, 3 and 4.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || planIntermediateStop.arrival != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, planIntermediateStop.arrival);
        }
        // departure at index 1 follows the same rule as arrival.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || planIntermediateStop.departure != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, planIntermediateStop.departure);
        }
        // The g_2 reference is used only for the three required elements.
        g_2 structureEncoder = (g_2) compositeEncoder;
        // lat and lon are written unconditionally.
        structureEncoder.F(pluginGeneratedSerialDescriptor, 2, planIntermediateStop.lat);
        structureEncoder.F(pluginGeneratedSerialDescriptor, 3, planIntermediateStop.lon);
        // name is written every time.
        structureEncoder.L(pluginGeneratedSerialDescriptor, 4, planIntermediateStop.name);
        // platformCode at index 5 is skipped when null under the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || planIntermediateStop.platformCode != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, planIntermediateStop.platformCode);
        }
        // realtimeArrival and realtimeDeparture follow the null-default rule at indices 6 and 7.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || planIntermediateStop.realtimeArrival != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, planIntermediateStop.realtimeArrival);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || planIntermediateStop.realtimeDeparture != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, planIntermediateStop.realtimeDeparture);
        }
        // realtimeState is optional here, so a null value is left out, whereas the From and To
        // serializers write it unconditionally.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || planIntermediateStop.realtimeState != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, planIntermediateStop.realtimeState);
        }
        // stopId, the last element, follows the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || planIntermediateStop.stopId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, planIntermediateStop.stopId);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer planResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer = new PlanResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer;
        // Element count 10; seven elements are added with true, marking them optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg.IntermediateStop", planResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer, 10);
        pluginGeneratedSerialDescriptor.addElement("arrival", true);
        pluginGeneratedSerialDescriptor.addElement("departure", true);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lon", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("platformCode", true);
        pluginGeneratedSerialDescriptor.addElement("realtimeArrival", true);
        pluginGeneratedSerialDescriptor.addElement("realtimeDeparture", true);
        // realtimeState is optional here, matching its nullable read and checked write.
        pluginGeneratedSerialDescriptor.addElement("realtimeState", true);
        pluginGeneratedSerialDescriptor.addElement("stopId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
