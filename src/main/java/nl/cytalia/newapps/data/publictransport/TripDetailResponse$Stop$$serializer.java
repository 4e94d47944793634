/*
 * Maps one stop of a trip detail response (TripDetailStop) to and from a 21-element structure. Its
 * wire keys are snake_case or run-together lower-case names such as "arrival_time" and
 * "stopplacecode". The static block registers those keys at indexes 0 to 20, and every other
 * method depends on that order: childSerializers lists one serializer per index, deserialize
 * switches on the index, and serialize writes elements in the same order. Quay data is handed to
 * the Quay serializer. Five elements are optional and nullable (occupancy, both realtime times,
 * schedule_relationship and stopsidecode); every other element is written each time.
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
import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.transit.ui.i0_2;

import app.transit3.Quay;
import app.transit3.TripDetailStop;

public final class TripDetailResponse$Stop$$serializer implements GeneratedSerializer {
    public static final TripDetailResponse$Stop$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // There is one entry per descriptor index, so the array length must stay equal to the
        // element count of 21.
        KSerializer[] kSerializerArr = new KSerializer[21];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[2] = intSerializer;
        kSerializerArr[3] = stringSerializer;
        // Index 4, like 11, 12, 14 and 18, goes through i0_2.b5. These are the elements the
        // descriptor marks optional and that deserialize reads with
        // decodeNullableSerializableElement.
        kSerializerArr[4] = i0_2.b5(intSerializer);
        kSerializerArr[5] = stringSerializer;
        kSerializerArr[6] = intSerializer;
        // Index 7 is handled by the nested quay serializer, so the quay is a whole object rather
        // than a scalar.
        kSerializerArr[7] = TripDetailResponse$Stop$Quay$$serializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[8] = booleanSerializer;
        kSerializerArr[9] = booleanSerializer;
        kSerializerArr[10] = stringSerializer;
        kSerializerArr[11] = i0_2.b5(intSerializer);
        kSerializerArr[12] = i0_2.b5(intSerializer);
        kSerializerArr[13] = stringSerializer;
        kSerializerArr[14] = i0_2.b5(stringSerializer);
        kSerializerArr[15] = stringSerializer;
        kSerializerArr[16] = intSerializer;
        kSerializerArr[17] = stringSerializer;
        kSerializerArr[18] = i0_2.b5(stringSerializer);
        kSerializerArr[19] = booleanSerializer;
        kSerializerArr[20] = intSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The result is ignored. The switch loop below handles every element in whatever order the
        // input gives.
        compositeDecoder.decodeSequentially();
        // Locals start as null, 0 or false. An element missing from the input keeps that default,
        // and its bit in the mask stays clear.
        String arrivalTime = null;
        String departureTime = null;
        int dropOffType = 0;
        String gtfsStopId = null;
        // Occupancy and the two realtime times are boxed Integers so that they can hold null,
        // unlike the primitive int fields.
        Integer occupancy = null;
        String operationDate = null;
        int pickupType = 0;
        Quay quay = null;
        boolean quayDisabledAccessible = false;
        boolean quayVisuallyAccessible = false;
        String quayCode = null;
        Integer realtimeArrivalTime = null;
        Integer realtimeDepartureTime = null;
        String realtimeTripId = null;
        String scheduleRelationship = null;
        String stopHeadSign = null;
        int stopSequence = 0;
        String stopPlaceCode = null;
        String stopSideCode = null;
        boolean timepoint = false;
        int tripId = 0;
        // Decoding index n sets bit 2^n. If only indexes 0, 1 and 4 arrive, the mask is 1 + 2 + 16
        // = 19. A stop with all 21 elements gives 2^21 - 1 = 2097151.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // The decoder signals the end of the structure with -1.
                case -1:
                    running = false;
                    break;
                case 0:
                    mask |= 1;
                    arrivalTime = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    mask |= 2;
                    departureTime = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    mask |= 4;
                    dropOffType = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    break;
                case 3:
                    mask |= 8;
                    gtfsStopId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    break;
                case 4:
                    mask |= 16;
                    // Nullable elements get their prior value passed back and may decode to null.
                    // The plain string and int reads cannot return null.
                    occupancy = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, occupancy);
                    break;
                case 5:
                    mask |= 32;
                    operationDate = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    break;
                case 6:
                    mask |= 64;
                    pickupType = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    break;
                case 7:
                    mask |= 128;
                    // Passing the earlier quay lets the nested serializer see it if the "quay" key
                    // appears more than once.
                    quay = (Quay) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, TripDetailResponse$Stop$Quay$$serializer.INSTANCE, quay);
                    break;
                case 8:
                    mask |= 256;
                    quayDisabledAccessible = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    break;
                case 9:
                    mask |= 512;
                    quayVisuallyAccessible = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    break;
                case 10:
                    mask |= 1024;
                    quayCode = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    break;
                case 11:
                    mask |= 2048;
                    realtimeArrivalTime = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, realtimeArrivalTime);
                    break;
                case 12:
                    mask |= 4096;
                    realtimeDepartureTime = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, realtimeDepartureTime);
                    break;
                case 13:
                    mask |= 8192;
                    realtimeTripId = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    break;
                case 14:
                    mask |= 16384;
                    scheduleRelationship = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, scheduleRelationship);
                    break;
                case 15:
                    mask |= 32768;
                    stopHeadSign = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                    break;
                case 16:
                    mask |= 65536;
                    stopSequence = compositeDecoder.decodeIntElement(serialDescriptor, 16);
                    break;
                case 17:
                    mask |= 131072;
                    stopPlaceCode = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                    break;
                case 18:
                    mask |= 262144;
                    stopSideCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, stopSideCode);
                    break;
                case 19:
                    mask |= 524288;
                    timepoint = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                    break;
                case 20:
                    mask |= 1048576;
                    tripId = compositeDecoder.decodeIntElement(serialDescriptor, 20);
                    break;
                default:
                    // An index outside 0 to 20 means the input holds an element the descriptor
                    // does not define, and decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Constructor arguments follow descriptor order, with the mask first. What happens for
        // clear bits is left to TripDetailStop.
        return new TripDetailStop(mask, arrivalTime, departureTime, dropOffType, gtfsStopId, occupancy, operationDate, pickupType, quay, quayDisabledAccessible, quayVisuallyAccessible, quayCode, realtimeArrivalTime, realtimeDepartureTime, realtimeTripId, scheduleRelationship, stopHeadSign, stopSequence, stopPlaceCode, stopSideCode, timepoint, tripId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TripDetailStop stop = (TripDetailStop) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(stop, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The cast throws ClassCastException if beginStructure returns a different encoder type.
        g_2 elementEncoder = (g_2) compositeEncoder;
        // Required elements are written without conditions. Strings, ints and booleans each go
        // through their own call, always with the same descriptor and their fixed index.
        elementEncoder.L(serialDescriptor, 0, stop.arrivalTime);
        elementEncoder.L(serialDescriptor, 1, stop.departureTime);
        elementEncoder.I(2, stop.dropOffType, serialDescriptor);
        elementEncoder.L(serialDescriptor, 3, stop.gtfsStopId);
        // Optional element 4 is written only if the check on the descriptor passes or occupancy is
        // non-null. A null occupancy with a failing check is left out of the output.
        if (elementEncoder.q(serialDescriptor) || stop.occupancy != null) {
            elementEncoder.e(serialDescriptor, 4, IntSerializer.INSTANCE, stop.occupancy);
        }
        elementEncoder.L(serialDescriptor, 5, stop.operationDate);
        elementEncoder.I(6, stop.pickupType, serialDescriptor);
        // The quay is written through its own serializer, so its 11 elements nest under the "quay"
        // key.
        elementEncoder.K(serialDescriptor, 7, TripDetailResponse$Stop$Quay$$serializer.INSTANCE, stop.quay);
        elementEncoder.E(serialDescriptor, 8, stop.quayDisabledAccessible);
        elementEncoder.E(serialDescriptor, 9, stop.quayVisuallyAccessible);
        elementEncoder.L(serialDescriptor, 10, stop.quayCode);
        // The realtime arrival time follows the same rule as occupancy. So do indexes 12, 14 and
        // 18 below.
        if (elementEncoder.q(serialDescriptor) || stop.realtimeArrivalTime != null) {
            elementEncoder.e(serialDescriptor, 11, IntSerializer.INSTANCE, stop.realtimeArrivalTime);
        }
        if (elementEncoder.q(serialDescriptor) || stop.realtimeDepartureTime != null) {
            elementEncoder.e(serialDescriptor, 12, IntSerializer.INSTANCE, stop.realtimeDepartureTime);
        }
        elementEncoder.L(serialDescriptor, 13, stop.realtimeTripId);
        if (elementEncoder.q(serialDescriptor) || stop.scheduleRelationship != null) {
            elementEncoder.e(serialDescriptor, 14, StringSerializer.INSTANCE, stop.scheduleRelationship);
        }
        elementEncoder.L(serialDescriptor, 15, stop.stopHeadSign);
        elementEncoder.I(16, stop.stopSequence, serialDescriptor);
        elementEncoder.L(serialDescriptor, 17, stop.stopPlaceCode);
        if (elementEncoder.q(serialDescriptor) || stop.stopSideCode != null) {
            elementEncoder.e(serialDescriptor, 18, StringSerializer.INSTANCE, stop.stopSideCode);
        }
        elementEncoder.E(serialDescriptor, 19, stop.timepoint);
        elementEncoder.I(20, stop.tripId, serialDescriptor);
        // endStructure runs after the last index, 20, has been written, which ends this object in
        // the output.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final void c() {
    }

    static {
        TripDetailResponse$Stop$$serializer tripDetailResponse$Stop$$serializer = new TripDetailResponse$Stop$$serializer();
        INSTANCE = tripDetailResponse$Stop$$serializer;
        // The 21 passed here must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TripDetailResponse.Stop", tripDetailResponse$Stop$$serializer, 21);
        // These names are the keys in serialized form, and their order defines indexes 0 to 20.
        // Reordering them means changing childSerializers, deserialize and serialize together.
        pluginGeneratedSerialDescriptor.addElement("arrival_time", false);
        pluginGeneratedSerialDescriptor.addElement("departure_time", false);
        pluginGeneratedSerialDescriptor.addElement("drop_off_type", false);
        pluginGeneratedSerialDescriptor.addElement("gtfs_stop_id", false);
        // The second argument marks an element optional. It is true only for occupancy,
        // realtime_arrival_time, realtime_departure_time, schedule_relationship and stopsidecode.
        pluginGeneratedSerialDescriptor.addElement("occupancy", true);
        pluginGeneratedSerialDescriptor.addElement("operationdate", false);
        pluginGeneratedSerialDescriptor.addElement("pickup_type", false);
        pluginGeneratedSerialDescriptor.addElement("quay", false);
        pluginGeneratedSerialDescriptor.addElement("quay_disabled_accessible", false);
        pluginGeneratedSerialDescriptor.addElement("quay_visually_accessible", false);
        pluginGeneratedSerialDescriptor.addElement("quaycode", false);
        pluginGeneratedSerialDescriptor.addElement("realtime_arrival_time", true);
        pluginGeneratedSerialDescriptor.addElement("realtime_departure_time", true);
        pluginGeneratedSerialDescriptor.addElement("realtime_trip_id", false);
        pluginGeneratedSerialDescriptor.addElement("schedule_relationship", true);
        pluginGeneratedSerialDescriptor.addElement("stop_headsign", false);
        pluginGeneratedSerialDescriptor.addElement("stop_sequence", false);
        pluginGeneratedSerialDescriptor.addElement("stopplacecode", false);
        pluginGeneratedSerialDescriptor.addElement("stopsidecode", true);
        pluginGeneratedSerialDescriptor.addElement("timepoint", false);
        pluginGeneratedSerialDescriptor.addElement("trip_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
