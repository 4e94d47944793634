/*
 * Converts PrecipitationData to and from a structure holding two lists, "line_segments" and
 * "available_time_off_sets". Both list serializers come from PrecipitationData.childSerializers,
 * slots 0 and 1. Each method indexes that array by element index, so the array order and the
 * addElement order must agree. The Data serializer uses INSTANCE for both its "precipitation" and
 * its "wind" elements.
 */
package nl.cytalia.newapps.data.planner;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.planner.model.PrecipitationData;

public final class PlanWithWeatherResponse$PrecipitationData$$serializer implements GeneratedSerializer<PrecipitationData> {
    public static final PlanWithWeatherResponse$PrecipitationData$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanWithWeatherResponse$PrecipitationData$$serializer serializer = new PlanWithWeatherResponse$PrecipitationData$$serializer();
        INSTANCE = serializer;
        // The element count, 2, equals the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.PrecipitationData", serializer, 2);
        // The element names are the keys matched in the input and written to the output, spelled
        // exactly as given.
        pluginGeneratedSerialDescriptor.addElement("line_segments", false);
        pluginGeneratedSerialDescriptor.addElement("available_time_off_sets", false);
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
    public PrecipitationData deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched once and reused for both list elements.
        KSerializer[] serializers = PrecipitationData.childSerializers;
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        List lineSegments = null;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        List availableTimeOffsets = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The list read so far is passed in as the previous value, so a repeated key is
                // decoded with it available.
                lineSegments = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], lineSegments);
                seenMask |= 1;
            } else if (index == 1) {
                // Same pattern as index 0, using slot 1 for the second list.
                availableTimeOffsets = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], availableTimeOffsets);
                seenMask |= 2;
            } else {
                // Indexes above 1 are rejected.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the input holds only "line_segments", the mask is 1 and availableTimeOffsets is null.
        // If both lists are present, the mask is 3.
        return new PrecipitationData(seenMask, lineSegments, availableTimeOffsets);
    }

    @Override
    public void serialize(Encoder encoder, PrecipitationData obj) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = PrecipitationData.childSerializers;
        // Both lists are written in element order with the same slots used for reading.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], obj.lineSegments);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], obj.availableTimeOffsets);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] serializers = PrecipitationData.childSerializers;
        // Copies the two slots into a new array, so changing the returned array leaves
        // PrecipitationData.childSerializers untouched.
        return new KSerializer[]{serializers[0], serializers[1]};
    }
}
