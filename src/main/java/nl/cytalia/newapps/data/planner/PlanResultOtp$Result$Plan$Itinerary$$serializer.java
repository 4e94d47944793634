/*
 * Converts an Itinerary2 model to and from a structure of 18 named elements through the
 * kotlinx.serialization encoder and decoder APIs. The static block builds one shared INSTANCE and
 * a descriptor whose element order fixes the index of every field. childSerializers, deserialize
 * and serialize all address elements by those same indexes, so any change must be made in all
 * three and in the descriptor together. Decoding takes elements in whatever order the decoder
 * reports them, keeps them in locals and builds the model once at the end; encoding writes them in
 * index order. Emission and fare values go to their own serializer INSTANCEs, and legs to index 8
 * of Itinerary2.childSerializers.
 */
package nl.cytalia.newapps.data.planner;

import app.transit.ui.ComposeHelpersKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.planner.model.Emission;
import app.planner.model.Itinerary2;
import app.planner.model.ItineraryFare;

/**
 * The class holds no per-call state beyond the two static fields, so the one INSTANCE can be
 * shared by every caller.
 */
public final class PlanResultOtp$Result$Plan$Itinerary$$serializer implements GeneratedSerializer {
    public static final PlanResultOtp$Result$Plan$Itinerary$$serializer INSTANCE;
    /**
     * The element order added to this descriptor defines indexes 0 to 17, which every method below
     * uses as plain numbers.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$$serializer planResultOtp$Result$Plan$Itinerary$$serializer = new PlanResultOtp$Result$Plan$Itinerary$$serializer();
        INSTANCE = planResultOtp$Result$Plan$Itinerary$$serializer;
        // The count 18 must match the number of addElement calls that follow, so adding an element
        // also means raising this number.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary", planResultOtp$Result$Plan$Itinerary$$serializer, 18);
        pluginGeneratedSerialDescriptor.addElement("arrivedAtDestinationWithRentedBicycle", false);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        pluginGeneratedSerialDescriptor.addElement("elevationGained", false);
        pluginGeneratedSerialDescriptor.addElement("elevationLost", false);
        pluginGeneratedSerialDescriptor.addElement("emission", false);
        pluginGeneratedSerialDescriptor.addElement("endTime", false);
        // The true flag marks an element optional; fare (index 6) and occupancy (index 9) are the
        // only two, and they are the only elements serialize may leave out.
        pluginGeneratedSerialDescriptor.addElement("fare", true);
        pluginGeneratedSerialDescriptor.addElement("generalizedCost", false);
        pluginGeneratedSerialDescriptor.addElement("legs", false);
        pluginGeneratedSerialDescriptor.addElement("occupancy", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", false);
        pluginGeneratedSerialDescriptor.addElement("tooSloped", false);
        pluginGeneratedSerialDescriptor.addElement("transfers", false);
        pluginGeneratedSerialDescriptor.addElement("transitTime", false);
        pluginGeneratedSerialDescriptor.addElement("waitingTime", false);
        pluginGeneratedSerialDescriptor.addElement("walkDistance", false);
        pluginGeneratedSerialDescriptor.addElement("walkLimitExceeded", false);
        pluginGeneratedSerialDescriptor.addElement("walkTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // this type has no type parameters
    @Override
    public final void c() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        // This reads the shared static array, so the legs entry is the same serializer object that
        // deserialize and serialize use at index 8.
        kSerializerArr = Itinerary2.childSerializers;
        // There is one entry per element, in index order. Entries 6 and 9 are the two optional,
        // nullable elements. Entry 8 is taken from Itinerary2.childSerializers, so index 8 of
        // that array must stay the legs serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer.INSTANCE, LongSerializer.INSTANCE, ComposeHelpersKt.wrapUnlessCompleted(PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer.INSTANCE), IntSerializer.INSTANCE, kSerializerArr[8], ComposeHelpersKt.wrapUnlessCompleted(IntSerializer.INSTANCE), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Itinerary2.childSerializers;
        // the result is not used: elements are always read by index
        beginStructure.decodeSequentially();
        // Every local starts at zero, false or null. An element missing from the input leaves its
        // local at that value and its bit in seen clear, and both reach the constructor that way.
        Emission emission = null;
        long endTime = 0L;
        long startTime = 0L;
        double walkDistance = 0.0;
        // Bit i of seen is set once element i has been read. For example, input holding only
        // duration (index 1) and legs (index 8) gives 2 | 256 = 258. Reading the same element
        // twice sets the same bit again, and the later value replaces the earlier local.
        int seen = 0;
        boolean arrivedAtDestinationWithRentedBicycle = false;
        int duration = 0;
        int elevationGained = 0;
        int elevationLost = 0;
        int generalizedCost = 0;
        boolean tooSloped = false;
        int transfers = 0;
        int transitTime = 0;
        int waitingTime = 0;
        boolean walkLimitExceeded = false;
        int walkTime = 0;
        boolean decoding = true;
        ItineraryFare fare = null;
        List legs = null;
        Integer occupancy = null;
        // The loop runs until the decoder reports -1 for the end of the structure; indexes arrive
        // in input order, not in index order.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    arrivedAtDestinationWithRentedBicycle = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    duration = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    elevationGained = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    elevationLost = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    emission = (Emission) beginStructure.decodeSerializableElement(serialDescriptor, 4, PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer.INSTANCE, emission);
                    seen |= 16;
                    break;
                case 5:
                    endTime = beginStructure.decodeLongElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The nullable decode accepts an explicit null, so fare can be null with bit
                    // 64 set, which the mask distinguishes from fare being absent with bit 64
                    // clear.
                    fare = (ItineraryFare) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer.INSTANCE, fare);
                    seen |= 64;
                    break;
                case 7:
                    generalizedCost = beginStructure.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // The cast is unchecked: the element type of legs is whatever
                    // kSerializerArr[8] produces.
                    legs = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], legs);
                    seen |= 256;
                    break;
                case 9:
                    // An absent occupancy and an explicit null both leave occupancy null; they
                    // differ only in bit 512.
                    occupancy = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, occupancy);
                    seen |= 512;
                    break;
                case 10:
                    startTime = beginStructure.decodeLongElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    tooSloped = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    transfers = beginStructure.decodeIntElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    transitTime = beginStructure.decodeIntElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    waitingTime = beginStructure.decodeIntElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    walkDistance = beginStructure.decodeDoubleElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    walkLimitExceeded = beginStructure.decodeBooleanElement(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    walkTime = beginStructure.decodeIntElement(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                default:
                    // Any index outside 0 to 17 aborts decoding with UnknownFieldException, before
                    // endStructure is reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // This closes the structure opened by beginStructure; it runs only after the loop ends
        // normally and before the model is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first and the remaining arguments follow descriptor index order, so a new
        // element has to take the same position here, in the switch and in serialize.
        return new Itinerary2(seen, arrivedAtDestinationWithRentedBicycle, duration, elevationGained, elevationLost, emission, endTime, fare, generalizedCost, legs, occupancy, startTime, tooSloped, transfers, transitTime, waitingTime, walkDistance, walkLimitExceeded, walkTime);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any object other than Itinerary2. A null obj
        // passes the cast and is rejected by the value check below.
        Itinerary2 itinerary = (Itinerary2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(itinerary, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in index order 0 to 17. Every required element is always written,
        // whatever its value.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 0, itinerary.arrivedAtDestinationWithRentedBicycle);
        beginStructure.encodeIntElement(serialDescriptor, 1, itinerary.duration);
        beginStructure.encodeIntElement(serialDescriptor, 2, itinerary.elevationGained);
        beginStructure.encodeIntElement(serialDescriptor, 3, itinerary.elevationLost);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer.INSTANCE, itinerary.emission);
        beginStructure.encodeLongElement(serialDescriptor, 5, itinerary.endTime);
        // optional elements are written only when set or when defaults are encoded
        boolean encodeFare = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
        ItineraryFare fare = itinerary.fare;
        // For example, with a null fare and an encoder that does not encode defaults, element 6 is
        // skipped entirely; decoding that output leaves fare null with bit 64 clear.
        if (encodeFare || fare != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer.INSTANCE, fare);
        }
        beginStructure.encodeIntElement(serialDescriptor, 7, itinerary.generalizedCost);
        // This uses the same Itinerary2.childSerializers[8] entry that childSerializers and
        // deserialize read.
        beginStructure.encodeSerializableElement(serialDescriptor, 8, Itinerary2.childSerializers[8], itinerary.legs);
        boolean encodeOccupancy = beginStructure.shouldEncodeElementDefault(serialDescriptor, 9);
        Integer occupancy = itinerary.occupancy;
        if (encodeOccupancy || occupancy != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, occupancy);
        }
        beginStructure.encodeLongElement(serialDescriptor, 10, itinerary.startTime);
        beginStructure.encodeBooleanElement(serialDescriptor, 11, itinerary.tooSloped);
        beginStructure.encodeIntElement(serialDescriptor, 12, itinerary.transfers);
        beginStructure.encodeIntElement(serialDescriptor, 13, itinerary.transitTime);
        beginStructure.encodeIntElement(serialDescriptor, 14, itinerary.waitingTime);
        beginStructure.encodeDoubleElement(serialDescriptor, 15, itinerary.walkDistance);
        beginStructure.encodeBooleanElement(serialDescriptor, 16, itinerary.walkLimitExceeded);
        beginStructure.encodeIntElement(serialDescriptor, 17, itinerary.walkTime);
        beginStructure.endStructure(serialDescriptor);
    }
}
