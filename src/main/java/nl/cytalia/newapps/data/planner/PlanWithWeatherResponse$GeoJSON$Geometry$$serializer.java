/*
 * Converts Geometry2 to and from a structure with a "coordinates" list and a "type" string. The
 * GeoJSON serializer uses it for its "geometry" element. The list serializer comes from slot 0 of
 * Geometry2.childSerializers. That slot is tied to element index 0 in deserialize, serialize and
 * childSerializers alike.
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
import kotlinx.serialization.internal.StringSerializer;

import app.planner.model.Geometry2;

public final class PlanWithWeatherResponse$GeoJSON$Geometry$$serializer implements GeneratedSerializer<Geometry2> {
    public static final PlanWithWeatherResponse$GeoJSON$Geometry$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanWithWeatherResponse$GeoJSON$Geometry$$serializer serializer = new PlanWithWeatherResponse$GeoJSON$Geometry$$serializer();
        INSTANCE = serializer;
        // The element count, 2, matches the two addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.GeoJSON.Geometry", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("coordinates", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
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
    public Geometry2 deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once before the loop. Only slot 0 is used, for coordinates.
        KSerializer[] serializers = Geometry2.childSerializers;
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        List coordinates = null;
        String type = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The list read so far is passed in as the previous value for a repeated
                // "coordinates" key.
                coordinates = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], coordinates);
                seenMask |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes type before coordinates, the reverse of element order, so argument
        // order here follows the constructor, not the descriptor. If only "type" is present, the
        // mask is 2 and coordinates is null.
        return new Geometry2(seenMask, type, coordinates);
    }

    @Override
    public void serialize(Encoder encoder, Geometry2 obj) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written in element order: coordinates at index 0, then type at index 1.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Geometry2.childSerializers[0], obj.coordinates);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, obj.type);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slot 1 is StringSerializer because type is read and written as a plain string element.
        return new KSerializer[]{Geometry2.childSerializers[0], StringSerializer.INSTANCE};
    }
}
