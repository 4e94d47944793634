/*
 * Converts the trip-level part of a trip detail response (TripData2) to and from a nine-element
 * structure with keys from "direction_id" to "schedule_relationship". The static block sets the
 * indexes. The route at index 2 is handled by Route$$serializer, and only schedule_relationship at
 * index 8 is optional and nullable. deserialize accepts elements in any order and records which
 * ones arrived in a mask passed to the TripData2 constructor. serialize writes them in index
 * order.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.transit.ui.i0_2;

import app.transit3.Route;
import app.transit3.TripData2;

public final class TripDetailResponse$TripData$$serializer implements GeneratedSerializer {
    public static final TripDetailResponse$TripData$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 is the route serializer. Slots 3, 4, 6 and 7 are ints. Slot 8 goes through
        // i0_2.b5, matching the one optional nullable element.
        KSerializer serializer = Route$$serializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializer, intSerializer, intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, i0_2.b5(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The result is ignored. The switch loop below reads every element.
        compositeDecoder.decodeSequentially();
        // Decoding index n sets bit 2^n. A full trip gives 511. Without schedule_relationship the
        // mask is 255.
        int mask = 0;
        boolean running = true;
        // These locals are declared in a different order from the indexes. Only the case labels
        // and the constructor call have to follow descriptor order.
        int tripId = 0;
        int routeId = 0;
        int shapeId = 0;
        String directionId = null;
        int wheelchairAccessible = 0;
        Route route = null;
        String realtimeTripId = null;
        String tripHeadsign = null;
        String scheduleRelationship = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // direction_id is read as a string, unlike the numeric ids at indexes 3, 4 and
                    // 6.
                    directionId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    realtimeTripId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The earlier route is passed back, so a repeated "route" key reaches the
                    // nested serializer with that value.
                    route = (Route) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, Route$$serializer.INSTANCE, route);
                    mask |= 4;
                    break;
                case 3:
                    routeId = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    shapeId = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    tripHeadsign = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    tripId = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    wheelchairAccessible = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // This is the only element that may decode to null.
                    scheduleRelationship = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, scheduleRelationship);
                    mask |= 256;
                    break;
                default:
                    // Indexes above 8 are not in the descriptor and stop decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask: direction, realtime trip id, route,
        // route id, shape id, headsign, trip id, wheelchair value, schedule relationship.
        return new TripData2(mask, directionId, realtimeTripId, route, routeId, shapeId, tripHeadsign, tripId, wheelchairAccessible, scheduleRelationship);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TripData2 tripData = (TripData2) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tripData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The cast throws ClassCastException if beginStructure returns a different encoder type.
        g_2 elementEncoder = (g_2) compositeEncoder;
        // Elements 0 to 7 are required and are written without conditions.
        elementEncoder.L(serialDescriptor, 0, tripData.directionId);
        elementEncoder.L(serialDescriptor, 1, tripData.realtimeTripId);
        // The route is written as a nested object through its own serializer.
        elementEncoder.K(serialDescriptor, 2, Route$$serializer.INSTANCE, tripData.route);
        elementEncoder.I(3, tripData.routeId, serialDescriptor);
        elementEncoder.I(4, tripData.shapeId, serialDescriptor);
        elementEncoder.L(serialDescriptor, 5, tripData.tripHeadsign);
        elementEncoder.I(6, tripData.tripId, serialDescriptor);
        elementEncoder.I(7, tripData.wheelchairAccessible, serialDescriptor);
        // schedule_relationship is written only if the check on the descriptor passes or the value
        // is non-null. Otherwise the key is omitted.
        if (elementEncoder.q(serialDescriptor) || tripData.scheduleRelationship != null) {
            elementEncoder.e(serialDescriptor, 8, StringSerializer.INSTANCE, tripData.scheduleRelationship);
        }
        // The structure closes after index 8, the last element.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final void c() {
    }

    static {
        TripDetailResponse$TripData$$serializer tripDetailResponse$TripData$$serializer = new TripDetailResponse$TripData$$serializer();
        INSTANCE = tripDetailResponse$TripData$$serializer;
        // The count of 9 must match the addElement calls below, whose order sets indexes 0 to 8.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TripDetailResponse.TripData", tripDetailResponse$TripData$$serializer, 9);
        pluginGeneratedSerialDescriptor.addElement("direction_id", false);
        pluginGeneratedSerialDescriptor.addElement("realtime_trip_id", false);
        pluginGeneratedSerialDescriptor.addElement("route", false);
        pluginGeneratedSerialDescriptor.addElement("route_id", false);
        pluginGeneratedSerialDescriptor.addElement("shape_id", false);
        pluginGeneratedSerialDescriptor.addElement("trip_headsign", false);
        pluginGeneratedSerialDescriptor.addElement("trip_id", false);
        pluginGeneratedSerialDescriptor.addElement("wheelchair_accessible", false);
        // true marks schedule_relationship as the only optional element of trip data.
        pluginGeneratedSerialDescriptor.addElement("schedule_relationship", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
