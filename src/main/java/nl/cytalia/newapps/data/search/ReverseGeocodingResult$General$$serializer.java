/*
 * Reads and writes a General entry, a structure with one required string element keyed name.
 * deserialize accepts only index 0 and returns a General built from the mask and the string.
 * serialize writes name at index 0 through the g_2 cast of the structure encoder.
 */
package nl.cytalia.newapps.data.search;

import a0.g_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.search.General;

public final class ReverseGeocodingResult$General$$serializer implements GeneratedSerializer {
    public static final ReverseGeocodingResult$General$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        boolean decoding = true;
        // The mask becomes 1 once name is read. It stays 0 when the input has no name, and name is
        // then null for the constructor.
        int mask = 0;
        String name = null;
        while (decoding) {
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                name = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                mask |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        return new General(mask, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        General general = (General) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(general, "value");
        SerialDescriptor descriptor = getDescriptor();
        // The structure opened here receives name at index 0 before endStructure closes it. name
        // is written unconditionally because its descriptor entry is non-optional.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        ((g_2) compositeEncoderBeginStructure).L(descriptor, 0, general.name);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single StringSerializer, matching the one-element descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        // INSTANCE is set before the one-element descriptor that refers to it.
        ReverseGeocodingResult$General$$serializer reverseGeocodingResult$General$$serializer = new ReverseGeocodingResult$General$$serializer();
        INSTANCE = reverseGeocodingResult$General$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.search.ReverseGeocodingResult.General", reverseGeocodingResult$General$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
