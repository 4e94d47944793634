/*
 * Converts MicroMobilityResponse, a wrapper with one required element, "data", whose
 * MicroMobilities value is delegated to MicroMobilities$$serializer. Encoding opens a structure,
 * passes the data field with that serializer and closes the structure. Decoding loops over element
 * indices until the end marker and builds the response from a presence mask and the decoded value.
 * The optional-element handling of the inner type stays inside its own serializer.
 */
package nl.cytalia.newapps.data.elroria;

import a0.g_2;

import app.elroria.MicroMobilities;
import app.elroria.MicroMobilityResponse;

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

public final class MicroMobilityApi$MicroMobilityResponse$$serializer implements GeneratedSerializer {
    public static final MicroMobilityApi$MicroMobilityResponse$$serializer INSTANCE = new MicroMobilityApi$MicroMobilityResponse$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One element, "data", at index 0, marked as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.MicroMobilityApi.MicroMobilityResponse", INSTANCE, 1);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MicroMobilityResponse microMobilityResponse = (MicroMobilityResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(microMobilityResponse, "value");
        PluginGeneratedSerialDescriptor desc = MicroMobilityApi$MicroMobilityResponse$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The same singleton is named in childSerializers and deserialize, so all three paths use
        // one nested serializer.
        MicroMobilities$$serializer microMobilitiesSerializer = MicroMobilities$$serializer.INSTANCE;
        ((g_2) output).K(desc, 0, microMobilitiesSerializer, microMobilityResponse.data);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MicroMobilities$$serializer.INSTANCE};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = MicroMobilityApi$MicroMobilityResponse$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The result is ignored; the loop below always drives decoding.
        input.decodeSequentially();
        int loop = 1;
        MicroMobilities microMobilities = null;
        int bitMask0 = 0;
        while (loop != 0) {
            // The value -1 ends decoding, index 0 reads "data", and any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                loop = 0;
            } else if (index == 0) {
                // The earlier value is passed in as the old value if "data" repeats, and bit 0
                // records its presence.
                microMobilities = (MicroMobilities) input.decodeSerializableElement(desc, 0, MicroMobilities$$serializer.INSTANCE, microMobilities);
                bitMask0 |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask is 1 when "data" was read; otherwise it is 0 and microMobilities is still null.
        return new MicroMobilityResponse(bitMask0, microMobilities);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
