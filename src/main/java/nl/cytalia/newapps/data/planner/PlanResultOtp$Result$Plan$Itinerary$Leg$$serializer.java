/*
 * Converts a Leg to and from the serialization library's structured form, using a fixed table of
 * 34 named elements that the static initializer builds once. serialize walks the elements in index
 * order. It always writes the required ones, and it writes each optional nullable one only when
 * the value is non-null or the encoder asks for defaults. deserialize reads elements in whatever
 * order the decoder reports them, records each index it sees in two bit masks, and passes every
 * value plus both masks to the Leg constructor. The descriptor, childSerializers and both
 * directions must agree on one index order, and the nested from, to, fare and legGeometry values
 * go through their own singleton serializers.
 */
package nl.cytalia.newapps.data.planner;

import codec.IndexedEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.planner.model.ItineraryFare;
import app.planner.model.Leg;
import app.planner.model.LegFrom;
import app.planner.model.LegGeometry;
import app.planner.model.LegSerializerProvider;
import app.planner.model.To;

import app.transit.ui.ComposeHelpersKt;

/**
 * Has no instance fields, so every call works only through the shared INSTANCE and the static
 * descriptor.
 */
public final class PlanResultOtp$Result$Plan$Itinerary$Leg$$serializer implements GeneratedSerializer {
    public static final PlanResultOtp$Result$Plan$Itinerary$Leg$$serializer INSTANCE;
    /**
     * Shared by all three methods; an element's index everywhere below is its position in the
     * addElement sequence of the static block.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$Leg$$serializer itineraryLegSerializer = new PlanResultOtp$Result$Plan$Itinerary$Leg$$serializer();
        INSTANCE = itineraryLegSerializer;
        // The first argument is the dotted serial name of the nested class, and 34 is the element
        // count, which must equal the number of addElement calls so that indices run from 0 to 33.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Leg", itineraryLegSerializer, 34);
        // The second argument flags the element as optional. The elements flagged true here are
        // exactly the ones serialize writes conditionally and decodes as nullable, such as
        // agencyId at index 0, while agencyTimeZoneOffset at index 2 is required.
        serialDescriptor.addElement("agencyId", true);
        serialDescriptor.addElement("agencyName", true);
        serialDescriptor.addElement("agencyTimeZoneOffset", false);
        serialDescriptor.addElement("agencyUrl", true);
        serialDescriptor.addElement("arrivalDelay", false);
        serialDescriptor.addElement("departureDelay", false);
        serialDescriptor.addElement("distance", false);
        serialDescriptor.addElement("duration", false);
        serialDescriptor.addElement("endTime", false);
        serialDescriptor.addElement("fare", true);
        serialDescriptor.addElement("from", false);
        serialDescriptor.addElement("generalizedCost", false);
        serialDescriptor.addElement("headsign", true);
        serialDescriptor.addElement("interlineWithPreviousLeg", true);
        serialDescriptor.addElement("intermediateStops", true);
        serialDescriptor.addElement("legGeometry", false);
        serialDescriptor.addElement("mode", false);
        serialDescriptor.addElement("occupancy", true);
        serialDescriptor.addElement("pathway", false);
        serialDescriptor.addElement("realTime", false);
        serialDescriptor.addElement("rentedBike", true);
        serialDescriptor.addElement("route", false);
        serialDescriptor.addElement("routeColor", true);
        serialDescriptor.addElement("routeId", true);
        serialDescriptor.addElement("routeLongName", true);
        serialDescriptor.addElement("routeShortName", true);
        serialDescriptor.addElement("routeTextColor", true);
        serialDescriptor.addElement("serviceDate", true);
        serialDescriptor.addElement("startTime", false);
        serialDescriptor.addElement("steps", false);
        serialDescriptor.addElement("to", false);
        serialDescriptor.addElement("transitLeg", false);
        serialDescriptor.addElement("tripId", true);
        serialDescriptor.addElement("tripShortName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a Leg; any other type fails here with ClassCastException before
        // anything is written.
        Leg leg = (Leg) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Opens the object; every write below passes the same desc, and endStructure at the end
        // closes it.
        CompositeEncoder output = encoder.beginStructure(desc);
        LegSerializerProvider companion = Leg.Companion;
        // This is the pattern for every optional element. A null agencyId is skipped entirely
        // unless the encoder asks for defaults, so a reader sees the element as absent rather than
        // as an explicit null, while any non-null value is always written.
        boolean encodeAgencyId = output.shouldEncodeElementDefault(desc);
        String agencyId = leg.agencyId;
        if (encodeAgencyId || agencyId != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, agencyId);
        }
        boolean encodeAgencyName = output.shouldEncodeElementDefault(desc);
        String agencyName = leg.agencyName;
        if (encodeAgencyName || agencyName != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, agencyName);
        }
        // The typed primitive writes go through IndexedEncoder, so the composite encoder must also
        // implement it or this cast throws ClassCastException. Its encodeIntElement takes the
        // index first and the descriptor last, unlike the double, long, string and boolean writes.
        IndexedEncoder indexedOutput = (IndexedEncoder) output;
        indexedOutput.encodeIntElement(2, leg.agencyTimeZoneOffset, desc);
        boolean encodeAgencyUrl = output.shouldEncodeElementDefault(desc);
        String agencyUrl = leg.agencyUrl;
        if (encodeAgencyUrl || agencyUrl != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, agencyUrl);
        }
        indexedOutput.encodeIntElement(4, leg.arrivalDelay, desc);
        indexedOutput.encodeIntElement(5, leg.departureDelay, desc);
        // distance is the only double element, and endTime here and startTime at 28 are longs; the
        // other required numbers are ints.
        indexedOutput.encodeDoubleElement(desc, 6, leg.distance);
        indexedOutput.encodeIntElement(7, leg.duration, desc);
        indexedOutput.encodeLongElement(desc, 8, leg.endTime);
        boolean encodeFare = output.shouldEncodeElementDefault(desc);
        ItineraryFare fare = leg.fare;
        if (encodeFare || fare != null) {
            // The Fare serializer's singleton writes the nested fare as its own structure inside
            // this one.
            output.encodeNullableSerializableElement(desc, 9, PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer.INSTANCE, fare);
        }
        // from is required and written unconditionally with the non-null variant, as are
        // legGeometry at 15, steps at 29 and to at 30.
        indexedOutput.encodeNonNullSerializableElement(desc, 10, PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer.INSTANCE, leg.from);
        indexedOutput.encodeIntElement(11, leg.generalizedCost, desc);
        boolean encodeHeadsign = output.shouldEncodeElementDefault(desc);
        String headsign = leg.headsign;
        if (encodeHeadsign || headsign != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, headsign);
        }
        boolean encodeInterline = output.shouldEncodeElementDefault(desc);
        Boolean interlineWithPreviousLeg = leg.interlineWithPreviousLeg;
        if (encodeInterline || interlineWithPreviousLeg != null) {
            output.encodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, interlineWithPreviousLeg);
        }
        boolean encodeIntermediateStops = output.shouldEncodeElementDefault(desc);
        // The list serializers for intermediateStops at 14 and steps at 29 come from Leg's own
        // childSerializers array, looked up by the same index as the element.
        KSerializer[] childSerializers = Leg.childSerializers;
        List intermediateStops = leg.intermediateStops;
        if (encodeIntermediateStops || intermediateStops != null) {
            output.encodeNullableSerializableElement(desc, 14, childSerializers[14], intermediateStops);
        }
        indexedOutput.encodeNonNullSerializableElement(desc, 15, PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer.INSTANCE, leg.legGeometry);
        // mode here and route at 21 are required strings and have no null check before the write.
        indexedOutput.encodeStringElement(desc, 16, leg.mode);
        boolean encodeOccupancy = output.shouldEncodeElementDefault(desc);
        Integer occupancy = leg.occupancy;
        if (encodeOccupancy || occupancy != null) {
            output.encodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, occupancy);
        }
        indexedOutput.encodeBooleanElement(desc, 18, leg.pathway);
        indexedOutput.encodeBooleanElement(desc, 19, leg.realTime);
        boolean encodeRentedBike = output.shouldEncodeElementDefault(desc);
        Boolean rentedBike = leg.rentedBike;
        if (encodeRentedBike || rentedBike != null) {
            output.encodeNullableSerializableElement(desc, 20, BooleanSerializer.INSTANCE, rentedBike);
        }
        indexedOutput.encodeStringElement(desc, 21, leg.route);
        boolean encodeRouteColor = output.shouldEncodeElementDefault(desc);
        String routeColor = leg.routeColor;
        if (encodeRouteColor || routeColor != null) {
            output.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, routeColor);
        }
        boolean encodeRouteId = output.shouldEncodeElementDefault(desc);
        String routeId = leg.routeId;
        if (encodeRouteId || routeId != null) {
            output.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, routeId);
        }
        boolean encodeRouteLongName = output.shouldEncodeElementDefault(desc);
        String routeLongName = leg.routeLongName;
        if (encodeRouteLongName || routeLongName != null) {
            output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, routeLongName);
        }
        boolean encodeRouteShortName = output.shouldEncodeElementDefault(desc);
        String routeShortName = leg.routeShortName;
        if (encodeRouteShortName || routeShortName != null) {
            output.encodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, routeShortName);
        }
        boolean encodeRouteTextColor = output.shouldEncodeElementDefault(desc);
        String routeTextColor = leg.routeTextColor;
        if (encodeRouteTextColor || routeTextColor != null) {
            output.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, routeTextColor);
        }
        boolean encodeServiceDate = output.shouldEncodeElementDefault(desc);
        String serviceDate = leg.serviceDate;
        if (encodeServiceDate || serviceDate != null) {
            output.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, serviceDate);
        }
        indexedOutput.encodeLongElement(desc, 28, leg.startTime);
        // steps uses the serializer from Leg.childSerializers at its own index 29, just as
        // intermediateStops does at 14.
        indexedOutput.encodeNonNullSerializableElement(desc, 29, childSerializers[29], leg.steps);
        indexedOutput.encodeNonNullSerializableElement(desc, 30, PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer.INSTANCE, leg.to);
        indexedOutput.encodeBooleanElement(desc, 31, leg.transitLeg);
        boolean encodeTripId = output.shouldEncodeElementDefault(desc);
        String tripId = leg.tripId;
        if (encodeTripId || tripId != null) {
            output.encodeNullableSerializableElement(desc, 32, StringSerializer.INSTANCE, tripId);
        }
        boolean encodeTripShortName = output.shouldEncodeElementDefault(desc);
        String tripShortName = leg.tripShortName;
        if (encodeTripShortName || tripShortName != null) {
            output.encodeNullableSerializableElement(desc, 33, StringSerializer.INSTANCE, tripShortName);
        }
        // Closes the structure opened by beginStructure; it must come after the last element,
        // index 33.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds one serializer per element index in descriptor order. Optional elements are
        // passed through ComposeHelpersKt.wrapUnlessCompleted and required ones are used as they
        // are, so position 14 holds the wrapped intermediateStops serializer and position 29 the
        // plain steps serializer. Adding or moving an element means changing this array, the
        // descriptor and both method bodies together.
        KSerializer[] kSerializerArr = Leg.childSerializers;
        return new KSerializer[]{ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), IntSerializer.INSTANCE, ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, ComposeHelpersKt.wrapUnlessCompleted(PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer.INSTANCE), PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer.INSTANCE, IntSerializer.INSTANCE, ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(BooleanSerializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(kSerializerArr[14]), PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer.INSTANCE, StringSerializer.INSTANCE, ComposeHelpersKt.wrapUnlessCompleted(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, ComposeHelpersKt.wrapUnlessCompleted(BooleanSerializer.INSTANCE), StringSerializer.INSTANCE, ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), LongSerializer.INSTANCE, kSerializerArr[29], PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer.INSTANCE, BooleanSerializer.INSTANCE, ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = Leg.childSerializers;
        // The return value is not used, so decoding always runs the decodeElementIndex loop below,
        // which accepts elements in any order.
        input.decodeSequentially();
        // Every local starts at null, 0, 0.0 or false. If an element never appears, that initial
        // value reaches the Leg constructor, and only the masks show that it was absent.
        String routeLongName = null;
        String tripShortName = null;
        String tripId = null;
        To to = null;
        String routeColor = null;
        String routeId = null;
        Boolean rentedBike = null;
        String agencyId = null;
        String agencyName = null;
        String agencyUrl = null;
        ItineraryFare fare = null;
        LegFrom from = null;
        String mode = null;
        String headsign = null;
        Boolean interlineWithPreviousLeg = null;
        String route = null;
        List intermediateStops = null;
        LegGeometry legGeometry = null;
        Integer occupancy = null;
        double distance = 0.0d;
        long endTime = 0;
        long startTime = 0;
        // seen0 holds one bit for each index from 0 to 31, and seen1 covers indices 32 and 33. For
        // example, rentedBike at index 20 sets 1 << 20 = 1048576 in seen0.
        int seen0 = 0;
        int seen1 = 0;
        int arrivalDelay = 0;
        int departureDelay = 0;
        int duration = 0;
        int agencyTimeZoneOffset = 0;
        int generalizedCost = 0;
        boolean pathway = false;
        boolean realTime = false;
        // The loop flag is an int that turns 0 only when the decoder returns -1.
        int running = 1;
        boolean transitLeg = false;
        String routeShortName = null;
        String routeTextColor = null;
        String serviceDate = null;
        List steps = null;
        while (running != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // The decoder returns -1 when the structure has no more elements, which ends the
                // loop.
                case -1:
                    running = 0;
                    break;
                case 0:
                    // Nullable and nested decodes pass the current local as the previous value, so
                    // a repeated element is decoded with the earlier value in hand, while the
                    // primitive cases simply overwrite. OR-ing the bit means a repeat leaves the
                    // mask unchanged.
                    agencyId = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, agencyId);
                    seen0 |= 1;
                    break;
                case 1:
                    agencyName = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, agencyName);
                    seen0 |= 2;
                    break;
                case 2:
                    agencyTimeZoneOffset = input.decodeIntElement(desc, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    agencyUrl = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, agencyUrl);
                    seen0 |= 8;
                    break;
                case 4:
                    arrivalDelay = input.decodeIntElement(desc, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    departureDelay = input.decodeIntElement(desc, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    distance = input.decodeDoubleElement(desc, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    duration = input.decodeIntElement(desc, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    endTime = input.decodeLongElement(desc, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    fare = (ItineraryFare) input.decodeNullableSerializableElement(desc, 9, PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer.INSTANCE, fare);
                    seen0 |= 512;
                    break;
                case 10:
                    // from, legGeometry, steps and to use the non-null decodeSerializableElement,
                    // matching their unconditional writes in serialize.
                    from = (LegFrom) input.decodeSerializableElement(desc, 10, PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer.INSTANCE, from);
                    seen0 |= 1024;
                    break;
                case 11:
                    generalizedCost = input.decodeIntElement(desc, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    headsign = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, headsign);
                    seen0 |= 4096;
                    break;
                case 13:
                    interlineWithPreviousLeg = (Boolean) input.decodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, interlineWithPreviousLeg);
                    seen0 |= 8192;
                    break;
                case 14:
                    intermediateStops = (List) input.decodeNullableSerializableElement(desc, 14, childSerializers[14], intermediateStops);
                    seen0 |= 16384;
                    break;
                case 15:
                    legGeometry = (LegGeometry) input.decodeSerializableElement(desc, 15, PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer.INSTANCE, legGeometry);
                    seen0 |= 32768;
                    break;
                case 16:
                    // mode and route are decoded as plain strings, not through the nullable path.
                    mode = input.decodeStringElement(desc, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    occupancy = (Integer) input.decodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, occupancy);
                    seen0 |= 131072;
                    break;
                case 18:
                    pathway = input.decodeBooleanElement(desc, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    realTime = input.decodeBooleanElement(desc, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    rentedBike = (Boolean) input.decodeNullableSerializableElement(desc, 20, BooleanSerializer.INSTANCE, rentedBike);
                    seen0 |= 1048576;
                    break;
                case 21:
                    route = input.decodeStringElement(desc, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    routeColor = (String) input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, routeColor);
                    seen0 |= 4194304;
                    break;
                case 23:
                    routeId = (String) input.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, routeId);
                    seen0 |= 8388608;
                    break;
                case 24:
                    routeLongName = (String) input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, routeLongName);
                    seen0 |= 16777216;
                    break;
                case 25:
                    routeShortName = (String) input.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, routeShortName);
                    seen0 |= 33554432;
                    break;
                case 26:
                    routeTextColor = (String) input.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, routeTextColor);
                    seen0 |= 67108864;
                    break;
                case 27:
                    serviceDate = (String) input.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, serviceDate);
                    seen0 |= 134217728;
                    break;
                case 28:
                    startTime = input.decodeLongElement(desc, 28);
                    seen0 |= 268435456;
                    break;
                case 29:
                    steps = (List) input.decodeSerializableElement(desc, 29, childSerializers[29], steps);
                    seen0 |= 536870912;
                    break;
                case 30:
                    to = (To) input.decodeSerializableElement(desc, 30, PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer.INSTANCE, to);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    transitLeg = input.decodeBooleanElement(desc, 31);
                    // Index 31 is the top bit of an int, so its mask value is Integer.MIN_VALUE (1
                    // << 31), and seen0 turns negative once transitLeg has been read.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    tripId = (String) input.decodeNullableSerializableElement(desc, 32, StringSerializer.INSTANCE, tripId);
                    // Indices past 31 no longer fit in seen0, so tripId at 32 sets bit 0 of seen1
                    // and tripShortName at 33 sets bit 1.
                    seen1 |= 1;
                    break;
                case 33:
                    tripShortName = (String) input.decodeNullableSerializableElement(desc, 33, StringSerializer.INSTANCE, tripShortName);
                    seen1 |= 2;
                    break;
                default:
                    // Any index outside 0 to 33 raises UnknownFieldException carrying that index;
                    // whether unknown input keys ever reach this point is up to the decoder.
                    throw new UnknownFieldException(index);
            }
        }
        // Must follow the loop so the decoder finishes the object before the Leg is built.
        input.endStructure(desc);
        // The arguments are the two masks followed by the values in descriptor index order, 0
        // through 33, and this order has to match Leg's constructor parameter by parameter.
        return new Leg(seen0, seen1, agencyId, agencyName, agencyTimeZoneOffset, agencyUrl, arrivalDelay, departureDelay, distance, duration, endTime, fare, from, generalizedCost, headsign, interlineWithPreviousLeg, intermediateStops, legGeometry, mode, occupancy, pathway, realTime, rentedBike, route, routeColor, routeId, routeLongName, routeShortName, routeTextColor, serviceDate, startTime, steps, to, transitLeg, tripId, tripShortName);
    }
}
