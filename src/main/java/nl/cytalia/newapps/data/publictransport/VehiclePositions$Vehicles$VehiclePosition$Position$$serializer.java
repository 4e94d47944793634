/*
 * Maps a latitude and longitude pair, both doubles, between app.transit3.Position objects and
 * structured data. deserialize reads the two elements in whatever order the decoder reports them
 * and builds the object with a two-bit mask. serialize writes latitude, then longitude. The
 * VehiclePosition serializer reaches this class only through INSTANCE, which the static block sets
 * together with the descriptor.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.transit3.VehiclePositions;

public final class VehiclePositions$Vehicles$VehiclePosition$Position$$serializer implements GeneratedSerializer {
    public static final VehiclePositions$Vehicles$VehiclePosition$Position$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        // Both coordinates start at 0.0, so a missing element can be told apart from a real zero
        // only by its mask bit.
        double latitude = 0.0d;
        double longitude = 0.0d;
        boolean decoding = true;
        // latitude sets bit 1 and longitude sets bit 2. A full pair gives 3, and latitude alone
        // gives 1.
        int mask = 0;
        while (decoding) {
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                latitude = compositeDecoderBeginStructure.decodeDoubleElement(descriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                longitude = compositeDecoderBeginStructure.decodeDoubleElement(descriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        return new app.transit3.Position(mask, latitude, longitude);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        app.transit3.Position position = (app.transit3.Position) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(position, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        g_2 structureEncoder = (g_2) compositeEncoderBeginStructure;
        // Indices 0 and 1 match the descriptor's latitude and longitude entries.
        structureEncoder.F(descriptor, 0, position.latitude);
        structureEncoder.F(descriptor, 1, position.longitude);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The same DoubleSerializer instance serves both elements.
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    static {
        // Created and stored in INSTANCE before the two-element descriptor that refers to it.
        VehiclePositions$Vehicles$VehiclePosition$Position$$serializer vehiclePositions$Vehicles$VehiclePosition$Position$$serializer = new VehiclePositions$Vehicles$VehiclePosition$Position$$serializer();
        INSTANCE = vehiclePositions$Vehicles$VehiclePosition$Position$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.VehiclePositions.Vehicles.VehiclePosition.Position", vehiclePositions$Vehicles$VehiclePosition$Position$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
