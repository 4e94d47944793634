/*
 * Converts a ClusteredSharedMobilitiesResponse to and from a structured encoding that has a single
 * required element, "data", whose contents are handled by the Data serializer in this package.
 * Encoding opens a structure on the shared static descriptor, passes the data field along with
 * that nested serializer, and closes the structure. Decoding reads element indices until the
 * decoder reports the end, records which elements arrived in a bit mask, and hands the mask and
 * the value to the response constructor.
 */
package nl.cytalia.newapps.data.elroria;

import a0.g_2;

import app.elroria.ClusteredSharedMobilitiesData;
import app.elroria.ClusteredSharedMobilitiesResponse;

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

public final class ClusteredSharedMobilitiesResponse$$serializer implements GeneratedSerializer {
    /**
     * This initializer runs before the static block below, so the descriptor is built with this
     * non-null instance; moving the declaration below the block would hand null to the descriptor.
     */
    public static final ClusteredSharedMobilitiesResponse$$serializer INSTANCE = new ClusteredSharedMobilitiesResponse$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument 1 is the element count and matches the single addElement call, so
        // "data" becomes element index 0; false marks it as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.ClusteredSharedMobilitiesResponse", INSTANCE, 1);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClusteredSharedMobilitiesResponse clusteredSharedMobilitiesResponse = (ClusteredSharedMobilitiesResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(clusteredSharedMobilitiesResponse, "value");
        PluginGeneratedSerialDescriptor desc = ClusteredSharedMobilitiesResponse$$serializer.descriptor;
        // Each beginStructure is matched by the endStructure at the end of the method, with the
        // one element call made between them.
        CompositeEncoder output = encoder.beginStructure(desc);
        ClusteredSharedMobilitiesResponse$Data$$serializer dataSerializer = ClusteredSharedMobilitiesResponse$Data$$serializer.INSTANCE;
        ((g_2) output).K(desc, 0, dataSerializer, clusteredSharedMobilitiesResponse.data);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ClusteredSharedMobilitiesResponse$Data$$serializer.INSTANCE};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = ClusteredSharedMobilitiesResponse$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The result of decodeSequentially is ignored, so decoding always goes through the index
        // loop below, which accepts elements in whatever order the decoder reports them.
        input.decodeSequentially();
        int loop = 1;
        ClusteredSharedMobilitiesData local2 = null;
        int bitMask0 = 0;
        while (loop != 0) {
            // The decoder returns -1 when no elements remain, which ends the loop; index 0 is
            // "data", and any other index throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The value decoded so far is passed in as the old value, so a repeated "data"
                    // element is decoded against it; bit 0 of the mask records that the element
                    // was seen.
                    local2 = (ClusteredSharedMobilitiesData) input.decodeSerializableElement(desc, 0, ClusteredSharedMobilitiesResponse$Data$$serializer.INSTANCE, local2);
                    bitMask0 |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                loop = 0;
            }
        }
        input.endStructure(desc);
        // The mask is 1 when "data" was read and 0 otherwise; in the second case local2 is still
        // null when it reaches the constructor.
        return new ClusteredSharedMobilitiesResponse(bitMask0, local2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use.
        return descriptor;
    }
}
