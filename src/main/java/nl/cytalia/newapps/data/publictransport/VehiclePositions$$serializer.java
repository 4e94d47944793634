/*
 * Converts a VehiclePositions object to and from structured data with two elements: an int keyed
 * statusCode and a list keyed values. deserialize asks the decoder for element indices, keeps each
 * value in a local and records it in a bit mask, then builds the object from them. serialize
 * writes both elements in index order through the g_2 cast of the structure encoder. Both
 * directions share the static descriptor and the list serializer held at index 1 of
 * VehiclePositions.childSerializers, so that array and the descriptor's element order must stay
 * aligned.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.transit3.VehiclePositions;

public final class VehiclePositions$$serializer implements GeneratedSerializer {
    public static final VehiclePositions$$serializer INSTANCE;
    /**
     * Built once in the static block, with element 0 statusCode and element 1 values, both marked
     * non-optional.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // The list serializer comes from the model class's static array, so deserialize, serialize
        // and childSerializers all use the same instance.
        KSerializer[] serializers = VehiclePositions.childSerializers;
        compositeDecoderBeginStructure.decodeSequentially();
        boolean decoding = true;
        // Bit i is set once element i has been read: both elements give 3, and statusCode alone
        // gives 1. The constructor receives this mask along with the values.
        int mask = 0;
        int statusCode = 0;
        List values = null;
        while (decoding) {
            // Elements may arrive in any order. -1 ends the loop, and any index other than 0 or 1
            // throws UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                statusCode = compositeDecoderBeginStructure.decodeIntElement(descriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed back in, so a repeated key goes through the
                // serializer together with the earlier value.
                values = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 1, serializers[1], values);
                mask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        return new VehiclePositions(mask, statusCode, values);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VehiclePositions vehiclePositions = (VehiclePositions) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(vehiclePositions, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        g_2 structureEncoder = (g_2) compositeEncoderBeginStructure;
        structureEncoder.I(0, vehiclePositions.statusCode, descriptor);
        // values is written with the same serializer that deserialize reads it with, which keeps
        // the two directions symmetric.
        structureEncoder.K(descriptor, 1, VehiclePositions.childSerializers[1], vehiclePositions.values);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = VehiclePositions.childSerializers;
        // Element 0 uses IntSerializer directly, while element 1 reuses the model's list
        // serializer; the array follows descriptor order.
        return new KSerializer[]{IntSerializer.INSTANCE, serializers[1]};
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes this serializer. The count 2 must match the addElement calls below.
        VehiclePositions$$serializer vehiclePositions$$serializer = new VehiclePositions$$serializer();
        INSTANCE = vehiclePositions$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.VehiclePositions", vehiclePositions$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("statusCode", false);
        pluginGeneratedSerialDescriptor.addElement("values", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
