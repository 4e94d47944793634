/*
 * Encodes and decodes the from point of a leg, using a 12-element descriptor that the static block
 * builds once. serialize writes elements 0 to 11 in order and skips the seven optional nullable
 * ones when they are null and the encoder does not ask for defaults. deserialize collects elements
 * in any order into locals, sets one mask bit for each index it sees, and builds a LegFrom. Leg's
 * serializer reaches this class through INSTANCE for its element at index 10.
 */
package nl.cytalia.newapps.data.planner;

import codec.IndexedEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.planner.model.LegFrom;

import app.transit.ui.ComposeHelpersKt;

public final class PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer implements GeneratedSerializer {
    public static final PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer fromSerializer = new PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer();
        INSTANCE = fromSerializer;
        // There are twelve elements, indexed 0 to 11 in addElement order. The ones flagged true
        // are arrival, platformCode, stopCode, stopId, stopIndex, stopSequence and zoneId, and
        // these are exactly the ones serialize writes conditionally.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Leg.From", fromSerializer, 12);
        serialDescriptor.addElement("arrival", true);
        serialDescriptor.addElement("departure", false);
        serialDescriptor.addElement("lat", false);
        serialDescriptor.addElement("lon", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("platformCode", true);
        serialDescriptor.addElement("stopCode", true);
        serialDescriptor.addElement("stopId", true);
        serialDescriptor.addElement("stopIndex", true);
        serialDescriptor.addElement("stopSequence", true);
        serialDescriptor.addElement("vertexType", false);
        serialDescriptor.addElement("zoneId", true);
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
        // The value must be a LegFrom, or the cast throws ClassCastException.
        LegFrom legFrom = (LegFrom) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean encodeArrival = output.shouldEncodeElementDefault(desc);
        Long arrival = legFrom.arrival;
        // arrival is a nullable Long and goes through LongSerializer on the nullable path, while
        // departure at index 1 is a required primitive long.
        if (encodeArrival || arrival != null) {
            output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, arrival);
        }
        // The composite encoder must also implement IndexedEncoder, or this cast throws
        // ClassCastException.
        IndexedEncoder indexedOutput = (IndexedEncoder) output;
        indexedOutput.encodeLongElement(desc, 1, legFrom.departure);
        indexedOutput.encodeDoubleElement(desc, 2, legFrom.lat);
        indexedOutput.encodeDoubleElement(desc, 3, legFrom.lon);
        // name here and vertexType at 10 are required strings and are written with no null check.
        indexedOutput.encodeStringElement(desc, 4, legFrom.name);
        boolean encodePlatformCode = output.shouldEncodeElementDefault(desc);
        String platformCode = legFrom.platformCode;
        if (encodePlatformCode || platformCode != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, platformCode);
        }
        boolean encodeStopCode = output.shouldEncodeElementDefault(desc);
        String stopCode = legFrom.stopCode;
        if (encodeStopCode || stopCode != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, stopCode);
        }
        boolean encodeStopId = output.shouldEncodeElementDefault(desc);
        String stopId = legFrom.stopId;
        if (encodeStopId || stopId != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, stopId);
        }
        boolean encodeStopIndex = output.shouldEncodeElementDefault(desc);
        Integer stopIndex = legFrom.stopIndex;
        // stopIndex and stopSequence are nullable Integers, so they go through IntSerializer on
        // the nullable path rather than through a primitive int write.
        if (encodeStopIndex || stopIndex != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, stopIndex);
        }
        boolean encodeStopSequence = output.shouldEncodeElementDefault(desc);
        Integer stopSequence = legFrom.stopSequence;
        if (encodeStopSequence || stopSequence != null) {
            output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, stopSequence);
        }
        indexedOutput.encodeStringElement(desc, 10, legFrom.vertexType);
        boolean encodeZoneId = output.shouldEncodeElementDefault(desc);
        String zoneId = legFrom.zoneId;
        if (encodeZoneId || zoneId != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, zoneId);
        }
        // Closes the structure only after zoneId at index 11 has been handled.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor. Index 0 is the wrapped Long serializer for arrival and
        // index 1 the plain one for departure, and each optional element goes through
        // ComposeHelpersKt.wrapUnlessCompleted while each required one does not.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ComposeHelpersKt.wrapUnlessCompleted(longSerializer), longSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(IntSerializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(IntSerializer.INSTANCE), stringSerializer, ComposeHelpersKt.wrapUnlessCompleted(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The return value is ignored, so the element-index loop always does the reading.
        input.decodeSequentially();
        Long arrival = null;
        String zoneId = null;
        String stopId = null;
        String name = null;
        String vertexType = null;
        long departure = 0;
        double lat = 0.0d;
        double lon = 0.0d;
        // Index i sets 1 << i. A payload with only the required departure, lat, lon, name and
        // vertexType gives 2 + 4 + 8 + 16 + 1024 = 1054.
        int seen = 0;
        boolean running = true;
        Integer stopIndex = null;
        Integer stopSequence = null;
        String platformCode = null;
        String stopCode = null;
        // Runs until the decoder reports -1, and a repeated index simply overwrites the local.
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    arrival = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, arrival);
                    seen |= 1;
                    break;
                case 1:
                    departure = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    lat = input.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    lon = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    name = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    platformCode = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, platformCode);
                    seen |= 32;
                    break;
                case 6:
                    stopCode = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, stopCode);
                    seen |= 64;
                    break;
                case 7:
                    stopId = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, stopId);
                    seen |= 128;
                    break;
                case 8:
                    stopIndex = (Integer) input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, stopIndex);
                    seen |= 256;
                    break;
                case 9:
                    stopSequence = (Integer) input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, stopSequence);
                    seen |= 512;
                    break;
                case 10:
                    vertexType = input.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    zoneId = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, zoneId);
                    seen |= 2048;
                    break;
                default:
                    // Indices outside 0 to 11 raise UnknownFieldException with that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes lat and lon before the mask, then the remaining values grouped
        // roughly by type rather than by index, so this argument order follows LegFrom's
        // constructor and not the descriptor.
        return new LegFrom(lat, lon, seen, departure, stopIndex, stopSequence, arrival, name, platformCode, stopCode, stopId, vertexType, zoneId);
    }
}
