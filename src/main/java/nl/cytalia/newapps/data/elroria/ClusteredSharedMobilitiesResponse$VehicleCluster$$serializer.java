/*
 * Converts a single vehicle cluster with three required elements: "h3Index" as a string,
 * "coordinates" through the shared Coordinates serializer, and "numberOfVehicles" as an int. The
 * order in which the descriptor adds these elements fixes their indices 0, 1 and 2. Serialize,
 * deserialize and childSerializers all rely on those indices. Decoding sets one mask bit per
 * element and passes the mask with the three values to the VehicleCluster constructor.
 */
package nl.cytalia.newapps.data.elroria;

import a0.g_2;

import app.elroria.VehicleCluster;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import map.geo.Coordinates;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

public final class ClusteredSharedMobilitiesResponse$VehicleCluster$$serializer implements GeneratedSerializer {
    public static final ClusteredSharedMobilitiesResponse$VehicleCluster$$serializer INSTANCE = new ClusteredSharedMobilitiesResponse$VehicleCluster$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 3 must equal the number of addElement calls; reordering them moves indices
        // and requires matching changes in serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.ClusteredSharedMobilitiesResponse.VehicleCluster", INSTANCE, 3);
        serialDescriptor.addElement("h3Index", false);
        serialDescriptor.addElement("coordinates", false);
        serialDescriptor.addElement("numberOfVehicles", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VehicleCluster vehicleCluster = (VehicleCluster) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(vehicleCluster, "value");
        PluginGeneratedSerialDescriptor desc = ClusteredSharedMobilitiesResponse$VehicleCluster$$serializer.descriptor;
        CompositeEncoder begin = encoder.beginStructure(desc);
        // The three calls below pass indices 0, 1 and 2 in descriptor order, and the int call
        // takes the index first and the descriptor last, unlike the other two.
        g_2 output = (g_2) begin;
        output.L(desc, 0, vehicleCluster.h3Index);
        output.K(desc, 1, Coordinates$$serializer.INSTANCE, vehicleCluster.coordinates);
        output.I(2, vehicleCluster.numberOfVehicles, desc);
        begin.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order String, Coordinates, Int mirrors element indices 0, 1 and 2.
        return new KSerializer[]{StringSerializer.INSTANCE, Coordinates$$serializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = ClusteredSharedMobilitiesResponse$VehicleCluster$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        String h3Index = null;
        int loop = 1;
        int bitMask0 = 0;
        // If "numberOfVehicles" is missing, the count stays 0, while the string and the
        // coordinates stay null; only the mask tells a missing count apart from a real 0.
        int vehicles = 0;
        Coordinates coordinates = null;
        while (loop != 0) {
            // The value -1 ends the loop; indices 0 to 2 select a field, and anything else throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                loop = 0;
            } else if (index == 0) {
                h3Index = input.decodeStringElement(desc, 0);
                bitMask0 |= 1;
            } else if (index == 1) {
                coordinates = (Coordinates) input.decodeSerializableElement(desc, 1, Coordinates$$serializer.INSTANCE, coordinates);
                bitMask0 |= 2;
            } else if (index == 2) {
                vehicles = input.decodeIntElement(desc, 2);
                // The bits are 1 for h3Index, 2 for coordinates and 4 for numberOfVehicles, so a
                // complete cluster gives 7, and one missing its coordinates gives 1 + 4 = 5.
                bitMask0 |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask goes first, followed by the fields in descriptor order.
        return new VehicleCluster(bitMask0, h3Index, coordinates, vehicles);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
