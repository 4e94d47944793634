/*
 * Converts LegStop, the destination stop of a leg, which the Leg serializer uses for its to
 * element. It has the same ten elements as the From serializer. arrival, departure, platformCode,
 * realtimeArrival, realtimeDeparture and stopId are optional and nullable, defaulting to null.
 * lat, lon, name and realtimeState are required and non-null. Decoding records each read in a
 * ten-bit mask and calls the LegStop constructor. Encoding writes the required elements every
 * time, and the optional ones only when non-null or when shouldEncodeElementDefault returns true
 * for their index.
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

import app.planner.model.LegStop;

import app.transit.ui.i0_2;

public final class PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The shared LongSerializer instance covers the four Long positions 0, 1, 6 and 7.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The positions wrapped in i0_2.b5 are 0, 1, 5, 6, 7 and 9, which are the nullable ones; 8
        // is an unwrapped StringSerializer because realtimeState is required here.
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
        // Boxed Long locals start null. lat and lon start at 0.0, so a missing coordinate differs
        // from an explicit 0.0 only in its mask bit.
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
        boolean decoding = true;
        // Bits run from 1 for arrival to 512 for stopId. Only the required lat, lon, name and
        // realtimeState give 284; all ten give 1023.
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, and indices 0 to 9 each read one element.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Nullable reads pass the previous value and set the mask bit even for an
                    // explicit null.
                    arrival = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, arrival);
                    mask |= 1;
                    break;
                case 1:
                    departure = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, departure);
                    mask |= 2;
                    break;
                case 2:
                    // Coordinates are read as doubles without a previous value; a repeat
                    // overwrites.
                    lat = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    lon = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // name is read with the non-null string call.
                    name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // platformCode is optional and keeps null when absent.
                    platformCode = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, platformCode);
                    mask |= 32;
                    break;
                case 6:
                    // realtimeArrival and realtimeDeparture are nullable Long values.
                    realtimeArrival = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, realtimeArrival);
                    mask |= 64;
                    break;
                case 7:
                    realtimeDeparture = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, realtimeDeparture);
                    mask |= 128;
                    break;
                case 8:
                    // realtimeState is required and non-null here, as in the From serializer.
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
        // Arguments follow index order after the mask.
        return new LegStop(mask, arrival, departure, lat, lon, name, platformCode, realtimeArrival, realtimeDeparture, realtimeState, stopId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LegStop legStop = (LegStop) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(legStop, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Optional elements default to null and are skipped when null unless
        // shouldEncodeElementDefault returns true for the index. If that call returns false for
        // every index, a stop without times writes only elements 2, 3, 4 and 8.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || legStop.arrival != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, legStop.arrival);
        }
        // departure at index 1 follows the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || legStop.departure != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, legStop.departure);
        }
        // The g_2 reference is used for the four required elements.
        g_2 structureEncoder = (g_2) compositeEncoder;
        // lat and lon are written unconditionally.
        structureEncoder.F(pluginGeneratedSerialDescriptor, 2, legStop.lat);
        structureEncoder.F(pluginGeneratedSerialDescriptor, 3, legStop.lon);
        // name is written every time.
        structureEncoder.L(pluginGeneratedSerialDescriptor, 4, legStop.name);
        // platformCode at index 5 is checked the same way.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || legStop.platformCode != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, legStop.platformCode);
        }
        // realtimeArrival and realtimeDeparture at indices 6 and 7 follow the null-default rule.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || legStop.realtimeArrival != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, legStop.realtimeArrival);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || legStop.realtimeDeparture != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, legStop.realtimeDeparture);
        }
        // realtimeState is required and written without a check.
        structureEncoder.L(pluginGeneratedSerialDescriptor, 8, legStop.realtimeState);
        // stopId, the last element, is skipped when null under the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || legStop.stopId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, legStop.stopId);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer planResult9292$Result$Plan$Itinerary$Leg$To$$serializer = new PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$Leg$To$$serializer;
        // Element count 10 matches the addElement calls below; six are added with true as
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg.To", planResult9292$Result$Plan$Itinerary$Leg$To$$serializer, 10);
        pluginGeneratedSerialDescriptor.addElement("arrival", true);
        pluginGeneratedSerialDescriptor.addElement("departure", true);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lon", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("platformCode", true);
        pluginGeneratedSerialDescriptor.addElement("realtimeArrival", true);
        pluginGeneratedSerialDescriptor.addElement("realtimeDeparture", true);
        // realtimeState is required, matching the From serializer but not the IntermediateStop
        // one.
        pluginGeneratedSerialDescriptor.addElement("realtimeState", false);
        pluginGeneratedSerialDescriptor.addElement("stopId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
