/*
 * Converts the transit.api.Results structure, which holds one required list named routes, to and
 * from a kotlinx.serialization format. The list serializer comes from the static childSerializers
 * array of transit.api.Results, and childSerializers, deserialize and serialize all use its entry
 * 0. SearchLinesAndStopsResponse$$serializer delegates its results element here.
 */
package nl.cytalia.newapps.data.transit;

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

public final class SearchLinesAndStopsResponse$Results$$serializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Initialized before the static block because the descriptor constructor is given INSTANCE.
     */
    public static final SearchLinesAndStopsResponse$Results$$serializer INSTANCE = new SearchLinesAndStopsResponse$Results$$serializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse.Results", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("routes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 0 of transit.api.Results.childSerializers serves descriptor index 0, the routes
        // list.
        return new KSerializer[]{transit.api.Results.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched once before the loop and reused for each routes element.
        KSerializer[] kSerializerArr = transit.api.Results.childSerializers;
        compositeDecoderBeginStructure.decodeSequentially();
        List list = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is valid. -1 stops the loop and other indices throw
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                mask |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is 1 when routes was read. With no routes element it is 0 and list stays null.
        return new transit.api.Results(mask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        transit.api.Results value = (transit.api.Results) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Routes is always written, with the same list serializer used for reading.
        compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, transit.api.Results.childSerializers[0], value.routes);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
