/*
 * Converts PrecipitationInfo to and from a three-element structure: a nested "data_point" object
 * plus two integers, "start_index" and "end_index". The data point is handed to
 * PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer, which in turn handles the
 * GeoJSON and weather entries inside it. Both integers are plain ints, so a missing index comes
 * through as 0, and only the mask records that it was absent.
 */
package nl.cytalia.newapps.data.planner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.planner.model.PrecipitationInfo;
import app.planner.model.PrecipitationInfoDataPoint;

public final class PlanWithWeatherResponse$PrecipitationInfo$$serializer implements GeneratedSerializer<PrecipitationInfo> {
    public static final PlanWithWeatherResponse$PrecipitationInfo$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanWithWeatherResponse$PrecipitationInfo$$serializer serializer = new PlanWithWeatherResponse$PrecipitationInfo$$serializer();
        INSTANCE = serializer;
        // The element count, 3, equals the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.PrecipitationInfo", serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("data_point", false);
        // The element indexes are data_point 0, start_index 1 and end_index 2. This order drives
        // the branches in deserialize and the slots in serialize and childSerializers.
        pluginGeneratedSerialDescriptor.addElement("start_index", false);
        pluginGeneratedSerialDescriptor.addElement("end_index", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public PrecipitationInfo deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        PrecipitationInfoDataPoint dataPoint = null;
        // Both ints start at 0, which is the value the constructor receives for a key missing from
        // the input.
        int endIndex = 0;
        int startIndex = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The nested data point is read by its own serializer, with any earlier value
                // passed in as the previous value.
                dataPoint = (PrecipitationInfoDataPoint) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer.INSTANCE, dataPoint);
                seenMask |= 1;
            } else if (index == 1) {
                startIndex = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                endIndex = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input with only "data_point" and "start_index":4 gives mask 1|2 = 3, startIndex 4 and
        // endIndex 0. The clear bit 4 is the only sign that end_index was missing.
        return new PrecipitationInfo(seenMask, dataPoint, startIndex, endIndex);
    }

    @Override
    public void serialize(Encoder encoder, PrecipitationInfo obj) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer.INSTANCE, obj.dataPoint);
        // The two indexes are written as int elements, in element order, after the data point.
        compositeEncoder.encodeIntElement(serialDescriptor, 1, obj.startIndex);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, obj.endIndex);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same IntSerializer instance fills both integer slots.
        return new KSerializer[]{PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer.INSTANCE, intSerializer, intSerializer};
    }
}
