/*
 * Converts a RouteOverviewResponse, a structure with one required results list, to and from a
 * kotlinx.serialization format. The list serializer is not built here. It is taken from the static
 * childSerializers array on RouteOverviewResponse, and childSerializers, deserialize and serialize
 * all read entry 0 of that array, so the three agree on how list items are handled.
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
import transit.api.RouteOverviewResponse;

public final class RouteOverviewResponse$$serializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Created before the static block so the descriptor receives a non-null INSTANCE.
     */
    public static final RouteOverviewResponse$$serializer INSTANCE = new RouteOverviewResponse$$serializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.transit.RouteOverviewResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("results", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 0 of the target class's array is the serializer for the results list at descriptor
        // index 0.
        return new KSerializer[]{RouteOverviewResponse.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The array is read once before the loop and reused for each results element.
        KSerializer[] kSerializerArr = RouteOverviewResponse.childSerializers;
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
                // With a single element, only index 0 is valid. -1 ends the loop and any other
                // index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                mask |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is 1 when results was read. It is 0 when the input had no results, in which
        // case list is still null.
        return new RouteOverviewResponse(mask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RouteOverviewResponse value = (RouteOverviewResponse) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Results is always written, using the same serializer that deserialize reads with.
        compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, RouteOverviewResponse.childSerializers[0], value.results);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
