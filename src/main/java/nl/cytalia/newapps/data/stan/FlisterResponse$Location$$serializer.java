/*
 * Converts a FlisterResponse.Location, a pair of double values lat and lon, to and from a
 * kotlinx.serialization format. The descriptor names the two elements at indices 0 and 1. Both
 * encode and decode use primitive double calls rather than nested serializers.
 * FlisterResponse$$serializer uses this INSTANCE for its location element.
 */
package nl.cytalia.newapps.data.stan;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FlisterResponse$Location$$serializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Initialized before the static block because the descriptor is constructed with INSTANCE, and
     * static initializers run in text order.
     */
    public static final FlisterResponse$Location$$serializer INSTANCE = new FlisterResponse$Location$$serializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.stan.FlisterResponse.Location", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lon", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        // Both coordinates start at 0.0, so a value missing from the input stays 0.0. Only its
        // mask bit shows whether it was read.
        double lon = 0.0d;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        double lat = 0.0d;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means no more elements. Index 0 is lat, 1 is lon, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                lat = compositeDecoderBeginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                lon = compositeDecoderBeginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with only lat gives mask 1 and lon 0.0, and input with both gives
        // mask 3.
        return new FlisterResponse.Location(mask, lat, lon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FlisterResponse.Location value = (FlisterResponse.Location) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both coordinates are always written, lat at index 0 first, then lon at index 1.
        compositeEncoderBeginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 0, value.lat);
        compositeEncoderBeginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 1, value.lon);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
