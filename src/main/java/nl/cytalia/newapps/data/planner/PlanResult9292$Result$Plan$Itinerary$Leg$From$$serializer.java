/*
 * Converts LegFrom2, the origin stop of a leg, which the Leg serializer uses for its from element.
 * It has ten elements: arrival and departure (nullable Long), lat and lon (double), name (string),
 * platformCode (nullable string), realtimeArrival and realtimeDeparture (nullable Long),
 * realtimeState (string) and stopId (nullable string). The four non-null elements are required and
 * written every time. The six nullable ones are optional with null as their default, and are
 * written only when non-null or when shouldEncodeElementDefault asks for them. The To serializer
 * uses the same layout but produces LegStop.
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

import app.planner.model.LegFrom2;

import app.transit.ui.i0_2;

public final class PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One LongSerializer instance fills the four Long positions 0, 1, 6 and 7.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The positions wrapped in i0_2.b5 are 0, 1, 5, 6, 7 and 9, which are the nullable ones; 2
        // and 3 are doubles, and 4 and 8 are plain strings.
        return new KSerializer[]{i0_2.b5(longSerializer), i0_2.b5(longSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, i0_2.b5(StringSerializer.INSTANCE), i0_2.b5(longSerializer), i0_2.b5(longSerializer), StringSerializer.INSTANCE, i0_2.b5(StringSerializer.INSTANCE)};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // Boxed Long locals keep null for absent times. lat and lon start at 0.0, so only their
        // mask bits separate a missing coordinate from an explicit 0.0.
        Long arrival = null;
        Long departure = null;
        double lat = 0.0d;
        double lon = 0.0d;
        String name = null;
        String platformCode = null;
        Long realtimeArrival = null;
        Long realtimeDeparture = null;
        String realtimeState = null;
        String stopId = null;
        // Bits run from 1 for arrival to 512 for stopId. A stop with only the required lat, lon,
        // name and realtimeState gives 4 + 8 + 16 + 256 = 284; all ten give 1023.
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
                    // lat and lon are read as doubles without a previous value; a repeated key
                    // overwrites the first.
                    lat = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    lon = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // name must be a non-null string.
                    name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // platformCode and stopId are nullable strings, so a null from the input is
                    // kept as null.
                    platformCode = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, platformCode);
                    mask |= 32;
                    break;
                case 6:
                    realtimeArrival = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, realtimeArrival);
                    mask |= 64;
                    break;
                case 7:
                    realtimeDeparture = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, realtimeDeparture);
                    mask |= 128;
                    break;
                case 8:
                    // realtimeState is a required non-null string here, unlike in the
                    // IntermediateStop serializer, where it is nullable and optional.
                    realtimeState = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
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
        // Arguments follow index order after the mask, the same order the LegStop and
        // PlanIntermediateStop constructors take.
        return new LegFrom2(mask, arrival, departure, lat, lon, name, platformCode, realtimeArrival, realtimeDeparture, realtimeState, stopId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LegFrom2 legFrom2 = (LegFrom2) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(legFrom2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each optional element defaults to null and is skipped when null unless
        // shouldEncodeElementDefault returns true for its index. For a stop without timetable
        // times, arrival and departure are both left out in that case.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || legFrom2.arrival != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, legFrom2.arrival);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || legFrom2.departure != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, legFrom2.departure);
        }
        // The g_2 reference is used for the four required elements; the nullable writes stay on
        // the CompositeEncoder.
        g_2 structureEncoder = (g_2) compositeEncoder;
        // lat and lon are written unconditionally through F.
        structureEncoder.F(pluginGeneratedSerialDescriptor, 2, legFrom2.lat);
        structureEncoder.F(pluginGeneratedSerialDescriptor, 3, legFrom2.lon);
        // name is written every time.
        structureEncoder.L(pluginGeneratedSerialDescriptor, 4, legFrom2.name);
        // platformCode at index 5 follows the null-default rule.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || legFrom2.platformCode != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, legFrom2.platformCode);
        }
        // realtimeArrival and realtimeDeparture follow the same rule at indices 6 and 7.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || legFrom2.realtimeArrival != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, legFrom2.realtimeArrival);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || legFrom2.realtimeDeparture != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, legFrom2.realtimeDeparture);
        }
        // realtimeState is required here and written without a check.
        structureEncoder.L(pluginGeneratedSerialDescriptor, 8, legFrom2.realtimeState);
        // stopId, the last element, is optional and skipped when null under the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || legFrom2.stopId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, legFrom2.stopId);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer planResult9292$Result$Plan$Itinerary$Leg$From$$serializer = new PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$Leg$From$$serializer;
        // Element count 10 matches the addElement calls below, where true marks the six optional
        // elements.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg.From", planResult9292$Result$Plan$Itinerary$Leg$From$$serializer, 10);
        pluginGeneratedSerialDescriptor.addElement("arrival", true);
        pluginGeneratedSerialDescriptor.addElement("departure", true);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lon", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("platformCode", true);
        pluginGeneratedSerialDescriptor.addElement("realtimeArrival", true);
        pluginGeneratedSerialDescriptor.addElement("realtimeDeparture", true);
        // realtimeState is added as required, matching its non-null read and unconditional write.
        pluginGeneratedSerialDescriptor.addElement("realtimeState", false);
        pluginGeneratedSerialDescriptor.addElement("stopId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
