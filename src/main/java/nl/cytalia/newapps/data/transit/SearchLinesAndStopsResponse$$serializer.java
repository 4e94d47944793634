/*
 * Converts a SearchLinesAndStopsResponse to and from a kotlinx.serialization format as a structure
 * with one required element, results. The results value is itself a structure, so decode and
 * encode both hand it to SearchLinesAndStopsResponse$Results$$serializer, which handles its list
 * of routes. This serializer only frames that single element and tracks whether it was read.
 */
package nl.cytalia.newapps.data.transit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import transit.api.SearchLinesAndStopsResponse;

public final class SearchLinesAndStopsResponse$$serializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Created before the static block so the descriptor receives a non-null INSTANCE; Java runs
     * static initializers in text order.
     */
    public static final SearchLinesAndStopsResponse$$serializer INSTANCE = new SearchLinesAndStopsResponse$$serializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("results", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer is the nested Results serializer, matching descriptor index
        // 0.
        return new KSerializer[]{SearchLinesAndStopsResponse$Results$$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        // bit n is set once element n has been read
        int mask = 0;
        // Stays null if the input has no results element, and bit 1 of the mask then stays unset.
        transit.api.Results results = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists. -1 ends reading and any other index throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                results = (transit.api.Results) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, SearchLinesAndStopsResponse$Results$$serializer.INSTANCE, results);
                mask |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is 1 if results was decoded and 0 otherwise.
        return new SearchLinesAndStopsResponse(mask, results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchLinesAndStopsResponse value = (SearchLinesAndStopsResponse) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Results is written every time, through the same nested serializer used for decoding.
        compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, SearchLinesAndStopsResponse$Results$$serializer.INSTANCE, value.results);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
