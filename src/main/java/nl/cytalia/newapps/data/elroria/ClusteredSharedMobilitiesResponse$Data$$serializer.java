/*
 * Converts the Data part of a clustered shared-mobilities response, which has one required
 * element, "vehicleClusters", holding a list. The list's serializer is not built here but is taken
 * from ClusteredSharedMobilitiesData.childSerializers[0]. The encoder, the decoder and
 * childSerializers() therefore all read the same table entry. Decoding loops over element indices
 * and passes a presence bit mask with the list to the data constructor.
 */
package nl.cytalia.newapps.data.elroria;

import a0.g_2;

import app.elroria.ClusteredSharedMobilitiesData;

import java.util.List;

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

public final class ClusteredSharedMobilitiesResponse$Data$$serializer implements GeneratedSerializer {
    public static final ClusteredSharedMobilitiesResponse$Data$$serializer INSTANCE = new ClusteredSharedMobilitiesResponse$Data$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count is 1, so "vehicleClusters" is index 0; false marks it as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.ClusteredSharedMobilitiesResponse.Data", INSTANCE, 1);
        serialDescriptor.addElement("vehicleClusters", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClusteredSharedMobilitiesData data = (ClusteredSharedMobilitiesData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(data, "value");
        PluginGeneratedSerialDescriptor desc = ClusteredSharedMobilitiesResponse$Data$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Index 0 of the data class's static table supplies the list serializer; changing that
        // entry changes the wire form of this element in both directions.
        KSerializer vehicleClustersSerializer = ClusteredSharedMobilitiesData.childSerializers[0];
        List vehicleClusters = data.vehicleClusters;
        ((g_2) output).K(desc, 0, vehicleClustersSerializer, vehicleClusters);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reports the same table entry that serialize uses, so both sides agree on the child
        // serializer.
        return new KSerializer[]{ClusteredSharedMobilitiesData.childSerializers[0]};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = ClusteredSharedMobilitiesResponse$Data$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The table is read once before the loop, so the lookup inside the loop uses the same
        // array the encoder reads.
        KSerializer[] kSerializerArr = ClusteredSharedMobilitiesData.childSerializers;
        input.decodeSequentially();
        int loop = 1;
        List local2 = null;
        int bitMask0 = 0;
        while (loop != 0) {
            // The value -1 ends the loop, index 0 reads the list, and any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // Bit 0 marks the list as present; the previous list is passed in as the old
                    // value if the element repeats.
                    local2 = (List) input.decodeSerializableElement(desc, 0, kSerializerArr[0], local2);
                    bitMask0 |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                loop = 0;
            }
        }
        input.endStructure(desc);
        // For example, an input holding only "vehicleClusters" yields mask 1 and the decoded list,
        // while an empty structure yields mask 0 and a null list.
        return new ClusteredSharedMobilitiesData(bitMask0, local2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
