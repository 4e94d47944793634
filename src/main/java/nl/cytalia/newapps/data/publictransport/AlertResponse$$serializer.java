/*
 * Converts AlertResponse to and from a serialized structure with a single element, "results",
 * whose list serializer comes from slot 0 of AlertResponse.serializers. The descriptor is built
 * once in the static block and names that element. deserialize reads element indices until the
 * decoder signals the end. serialize writes the one element between beginStructure and
 * endStructure.
 */
package nl.cytalia.newapps.data.publictransport;

import encoders.CompositeEncoderImpl;

import app.transit3.AlertResponse;

import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import jvm.Intrinsics;

public final class AlertResponse$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance that the static block passes to the descriptor constructor; it is
     * declared first, so it is already set when that block runs.
     */
    public static final AlertResponse$$serializer INSTANCE = new AlertResponse$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.AlertResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("results", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array position matches the element index in the descriptor, so slot 0 pairs with
        // "results".
        return new KSerializer[]{AlertResponse.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = AlertResponse.serializers;
        composite.decodeSequentially();
        List results = null;
        boolean decoding = true;
        // bitmask of the elements read so far
        int seen = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // An index of -1 is the decoder's end-of-structure signal; any index other than 0 is
            // not in this descriptor and raises UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current value is handed to the decoder as the previous value, so a repeated
                // "results" element sees the earlier list. Bit 0 of the mask records the read, so
                // seen ends as 1 if the element appeared and 0 if it did not.
                results = (List) composite.decodeSerializableElement(desc, 0, serializers[0], results);
                seen |= 1;
            }
        }
        composite.endStructure(desc);
        return new AlertResponse(seen, results);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AlertResponse response = (AlertResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        KSerializer serializer = AlertResponse.serializers[0];
        List results = response.results;
        ((CompositeEncoderImpl) composite).encodeSerializableElement(desc, 0, serializer, results);
        composite.endStructure(desc);
    }

    @Override
    public final void c() {
    }
}
