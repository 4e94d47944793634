/*
 * Converts one ItineraryLeg, the largest structure in this chain, with 21 elements at indices 0 to
 * 20. Eleven elements are required and written every time: agencyId, distance, duration, endTime,
 * from, intermediateStops, legGeometry, mode, occupancy, startTime and to. The ten optional ones
 * (headsign, the two realtime times, remarks, the five route fields and tripId) are written only
 * when shouldEncodeElementDefault allows it or the value differs from its default. The from and to
 * elements go to the From and To serializers, the geometry to LegGeometry, and both lists to
 * entries of ItineraryLeg.serializers. Decoding collects values and a 21-bit mask before one
 * constructor call.
 */
package nl.cytalia.newapps.data.planner;

import a0.g_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.planner.model.ItineraryLeg;
import app.planner.model.LegFrom2;
import app.planner.model.LegGeometry;
import app.planner.model.LegStop;

import app.transit.ui.i0_2;

public final class PlanResult9292$Result$Plan$Itinerary$Leg$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$Result$Plan$Itinerary$Leg$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The model's array is read once here; its entries 6 and 12 serve the intermediateStops
        // and remarks lists. Entries wrapped in i0_2.b5 sit exactly at the positions deserialize
        // reads as nullable: 0, 5, 7, 10 to 17, and 20. The rest are read with non-null calls.
        KSerializer[] kSerializerArr = ItineraryLeg.serializers;
        return new KSerializer[]{i0_2.b5(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer.INSTANCE, i0_2.b5(StringSerializer.INSTANCE), kSerializerArr[6], i0_2.b5(PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, i0_2.b5(LongSerializer.INSTANCE), i0_2.b5(LongSerializer.INSTANCE), i0_2.b5(kSerializerArr[12]), i0_2.b5(StringSerializer.INSTANCE), i0_2.b5(StringSerializer.INSTANCE), i0_2.b5(StringSerializer.INSTANCE), i0_2.b5(StringSerializer.INSTANCE), i0_2.b5(StringSerializer.INSTANCE), LongSerializer.INSTANCE, PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer.INSTANCE, i0_2.b5(StringSerializer.INSTANCE)};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // This is the same array used in childSerializers, fetched once before the loop for
        // entries 6 and 12.
        KSerializer[] kSerializerArr = ItineraryLeg.serializers;
        compositeDecoder.decodeSequentially();
        // Every element has a local. The primitive ones (distance, duration, endTime, occupancy,
        // startTime) start at 0 and the reference ones at null, so a missing element reaches the
        // constructor with that value and its mask bit clear.
        String agencyId = null;
        int distance = 0;
        int duration = 0;
        long endTime = 0L;
        Object from = null;
        String headsign = null;
        Object intermediateStops = null;
        Object legGeometry = null;
        String mode = null;
        int occupancy = 0;
        // realtimeEndTime and realtimeStartTime are boxed Long because they are nullable, while
        // endTime and startTime are primitive long and required.
        Long realtimeEndTime = null;
        Long realtimeStartTime = null;
        Object remarks = null;
        String routeColor = null;
        String routeId = null;
        String routeLongName = null;
        String routeShortName = null;
        String routeTextColor = null;
        long startTime = 0L;
        Object to = null;
        String tripId = null;
        // Bit i is 1 << i for element i, up to 1048576 for tripId at index 20, and all 21 bits set
        // gives 2097151. A leg with every required element and no optional one sets bits 0 to 4, 6
        // to 9, 18 and 19, giving 787423.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, cases 0 to 20 each read one element, and anything else throws.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Nullable reads pass the previous value and return null for an explicit null
                    // while still setting the mask bit, so a set bit does not mean a non-null
                    // value.
                    agencyId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, agencyId);
                    mask |= 1;
                    break;
                case 1:
                    // distance and duration are plain ints, and a repeated key overwrites the
                    // earlier value.
                    distance = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    duration = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // endTime is a required primitive long, read without a previous value.
                    endTime = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // from is required and non-null, and is delegated to the From serializer,
                    // which yields LegFrom2.
                    from = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer.INSTANCE, from);
                    mask |= 16;
                    break;
                case 5:
                    // headsign is optional and nullable; when absent it stays null with bit 5
                    // clear.
                    headsign = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, headsign);
                    mask |= 32;
                    break;
                case 6:
                    // intermediateStops is required and read with the non-null call, using entry 6
                    // of the array.
                    intermediateStops = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], intermediateStops);
                    mask |= 64;
                    break;
                case 7:
                    // legGeometry is added as required but read with the nullable call, so an
                    // explicit null is accepted here.
                    legGeometry = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer.INSTANCE, legGeometry);
                    mask |= 128;
                    break;
                case 8:
                    // mode is read as a non-null string.
                    mode = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // occupancy is a required int; 0 from absence and 0 from input differ only in
                    // bit 9.
                    occupancy = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    // Both realtime times are read through LongSerializer as nullable Long values.
                    realtimeEndTime = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, LongSerializer.INSTANCE, realtimeEndTime);
                    mask |= 1024;
                    break;
                case 11:
                    realtimeStartTime = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, LongSerializer.INSTANCE, realtimeStartTime);
                    mask |= 2048;
                    break;
                case 12:
                    // remarks is nullable and uses entry 12 of the model's array; a null here
                    // differs from the empty list that serialize treats as the default.
                    remarks = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, kSerializerArr[12], remarks);
                    mask |= 4096;
                    break;
                case 13:
                    // The five route fields at indices 13 to 17 are optional nullable strings.
                    routeColor = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, routeColor);
                    mask |= 8192;
                    break;
                case 14:
                    routeId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, routeId);
                    mask |= 16384;
                    break;
                case 15:
                    routeLongName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, routeLongName);
                    mask |= 32768;
                    break;
                case 16:
                    routeShortName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, routeShortName);
                    mask |= 65536;
                    break;
                case 17:
                    routeTextColor = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, routeTextColor);
                    mask |= 131072;
                    break;
                case 18:
                    // startTime is a required primitive long, like endTime.
                    startTime = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 18);
                    mask |= 262144;
                    break;
                case 19:
                    // to is required and delegated to the To serializer, which yields LegStop.
                    to = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 19, PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer.INSTANCE, to);
                    mask |= 524288;
                    break;
                case 20:
                    // tripId is the last element and an optional nullable string.
                    tripId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, StringSerializer.INSTANCE, tripId);
                    mask |= 1048576;
                    break;
                default:
                    // Indices above 20 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Constructor arguments follow index order 0 to 20 after the mask. from becomes LegFrom2,
        // to becomes LegStop, legGeometry becomes LegGeometry, and both lists are cast to List.
        return new ItineraryLeg(mask, agencyId, distance, duration, endTime, (LegFrom2) from, headsign, (List) intermediateStops, (LegGeometry) legGeometry, mode, occupancy, realtimeEndTime, realtimeStartTime, (List) remarks, routeColor, routeId, routeLongName, routeShortName, routeTextColor, startTime, (LegStop) to, tripId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ItineraryLeg itineraryLeg = (ItineraryLeg) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(itineraryLeg, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // One StringSerializer instance serves every nullable string element in this method.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // agencyId is required, so it is written unconditionally and a null goes out as an
        // explicit null.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, itineraryLeg.agencyId);
        // The g_2 reference is used for the primitive, string and non-null object elements that
        // follow.
        g_2 structureEncoder = (g_2) compositeEncoder;
        structureEncoder.I(1, itineraryLeg.distance, pluginGeneratedSerialDescriptor);
        structureEncoder.I(2, itineraryLeg.duration, pluginGeneratedSerialDescriptor);
        // endTime is written with J, as startTime is at index 18.
        structureEncoder.J(pluginGeneratedSerialDescriptor, 3, itineraryLeg.endTime);
        // from is required and written without a check.
        structureEncoder.K(pluginGeneratedSerialDescriptor, 4, PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer.INSTANCE, itineraryLeg.from);
        // optional elements are written only when q() asks for it or they differ from their default
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || itineraryLeg.headsign != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, itineraryLeg.headsign);
        }
        // The model's array is fetched again for the list entries 6 and 12.
        KSerializer[] kSerializerArr = ItineraryLeg.serializers;
        // intermediateStops is required and written unconditionally.
        structureEncoder.K(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], itineraryLeg.intermediateStops);
        // legGeometry is required but nullable, so it is written every time, as an explicit null
        // when absent.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer.INSTANCE, itineraryLeg.legGeometry);
        // mode and occupancy are required and written without checks.
        structureEncoder.L(pluginGeneratedSerialDescriptor, 8, itineraryLeg.mode);
        structureEncoder.I(9, itineraryLeg.occupancy, pluginGeneratedSerialDescriptor);
        // realtimeEndTime defaults to null: it is skipped when null unless
        // shouldEncodeElementDefault returns true for index 10.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || itineraryLeg.realtimeEndTime != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, LongSerializer.INSTANCE, itineraryLeg.realtimeEndTime);
        }
        // The same rule applies to realtimeStartTime at index 11.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || itineraryLeg.realtimeStartTime != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, LongSerializer.INSTANCE, itineraryLeg.realtimeStartTime);
        }
        // remarks is compared with EmptyList.INSTANCE by equality, and any empty list equals it,
        // so an empty list is skipped. A null remarks does not equal it and is written as an
        // explicit null, and any non-empty list is written too.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || !Intrinsics.areEqual(itineraryLeg.remarks, EmptyList.INSTANCE)) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, kSerializerArr[12], itineraryLeg.remarks);
        }
        // routeColor, routeId, routeLongName, routeShortName and routeTextColor at indices 13 to
        // 17 each follow the null-default rule, checked separately for each index.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || itineraryLeg.routeColor != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, stringSerializer, itineraryLeg.routeColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || itineraryLeg.routeId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, stringSerializer, itineraryLeg.routeId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || itineraryLeg.routeLongName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, stringSerializer, itineraryLeg.routeLongName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || itineraryLeg.routeShortName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, stringSerializer, itineraryLeg.routeShortName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || itineraryLeg.routeTextColor != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, stringSerializer, itineraryLeg.routeTextColor);
        }
        // startTime and to are required and written without checks, in index order after the
        // optional route fields.
        structureEncoder.J(pluginGeneratedSerialDescriptor, 18, itineraryLeg.startTime);
        structureEncoder.K(pluginGeneratedSerialDescriptor, 19, PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer.INSTANCE, itineraryLeg.to);
        // tripId, the last element, follows the same null-default rule.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20) || itineraryLeg.tripId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, stringSerializer, itineraryLeg.tripId);
        }
        // The structure is closed only after all 21 positions have been written or skipped.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$Result$Plan$Itinerary$Leg$$serializer planResult9292$Result$Plan$Itinerary$Leg$$serializer = new PlanResult9292$Result$Plan$Itinerary$Leg$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$Leg$$serializer;
        // Element count 21 must equal the addElement calls below. The second argument true marks
        // the elements that serialize may omit.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg", planResult9292$Result$Plan$Itinerary$Leg$$serializer, 21);
        pluginGeneratedSerialDescriptor.addElement("agencyId", false);
        pluginGeneratedSerialDescriptor.addElement("distance", false);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        pluginGeneratedSerialDescriptor.addElement("endTime", false);
        pluginGeneratedSerialDescriptor.addElement("from", false);
        // headsign is the first optional element, and it sits between required ones, so optional
        // and required indices interleave.
        pluginGeneratedSerialDescriptor.addElement("headsign", true);
        pluginGeneratedSerialDescriptor.addElement("intermediateStops", false);
        pluginGeneratedSerialDescriptor.addElement("legGeometry", false);
        pluginGeneratedSerialDescriptor.addElement("mode", false);
        pluginGeneratedSerialDescriptor.addElement("occupancy", false);
        pluginGeneratedSerialDescriptor.addElement("realtimeEndTime", true);
        pluginGeneratedSerialDescriptor.addElement("realtimeStartTime", true);
        // remarks is optional; serialize treats an empty list as its default rather than null.
        pluginGeneratedSerialDescriptor.addElement("remarks", true);
        pluginGeneratedSerialDescriptor.addElement("routeColor", true);
        pluginGeneratedSerialDescriptor.addElement("routeId", true);
        pluginGeneratedSerialDescriptor.addElement("routeLongName", true);
        pluginGeneratedSerialDescriptor.addElement("routeShortName", true);
        pluginGeneratedSerialDescriptor.addElement("routeTextColor", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", false);
        pluginGeneratedSerialDescriptor.addElement("to", false);
        // tripId at index 20 is optional, which gives ten optional elements in all: 5, 10 to 17,
        // and 20.
        pluginGeneratedSerialDescriptor.addElement("tripId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
