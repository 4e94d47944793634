/*
 * Converts a FlisterResponse to and from a kotlinx.serialization format as four elements: id, an
 * optional title, a location and a heading. The static descriptor fixes names and indices, and
 * childSerializers gives the matching serializer for each index. The nested location is delegated
 * to FlisterResponse$Location$$serializer. Decoding gathers the values and a bit mask of the
 * elements read, then hands both to the FlisterResponse constructor.
 */
package nl.cytalia.newapps.data.stan;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FlisterResponse$$serializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Must be initialized before the static block runs, because the descriptor is built with
     * INSTANCE and Java runs static initializers in text order.
     */
    public static final FlisterResponse$$serializer INSTANCE = new FlisterResponse$$serializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.stan.FlisterResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // Title is the only optional element. Heading is required by the descriptor even though
        // its value may be null.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        pluginGeneratedSerialDescriptor.addElement("heading", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Title and heading use nullable serializers, so either may hold null. Index 0 is a plain
        // string and index 2 is the nested location.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), FlisterResponse$Location$$serializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        String id = null;
        FlisterResponse.Location location = null;
        Double heading = null;
        String title = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // The nested ifs dispatch on the element index: -1 ends the loop, 0 reads id, 1 title,
            // 2 location and 3 heading. Any other index throws UnknownFieldException, and elements
            // may arrive in any order.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        title = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, title);
                        mask |= 2;
                    } else if (index != 2) {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        heading = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, heading);
                        mask |= 8;
                    } else {
                        location = (FlisterResponse.Location) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, FlisterResponse$Location$$serializer.INSTANCE, location);
                        mask |= 4;
                    }
                } else {
                    id = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask records which of the four elements appeared. For example, id and location alone
        // give 1 | 4 = 5, with title and heading left null.
        return new FlisterResponse(mask, id, title, location, heading);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FlisterResponse value = (FlisterResponse) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.id);
        // A null title is left out unless the encoder is set to write defaults. A non-null title
        // is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.title != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.title);
        }
        compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, FlisterResponse$Location$$serializer.INSTANCE, value.location);
        // Heading has no such check, so it is written every time, as an explicit null when it has
        // no value.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, value.heading);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
