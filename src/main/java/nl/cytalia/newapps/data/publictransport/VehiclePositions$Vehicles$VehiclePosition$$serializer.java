/*
 * Converts the vehicle_position object of a vehicle entry to and from structured data. It has
 * seven elements mixing strings, ints and a nested position. deserialize loops over element
 * indices, stores each value in a typed local and sets one mask bit per element, then passes the
 * mask and every local to the app.transit3.VehiclePosition constructor. serialize writes the same
 * seven elements in descriptor order and hands position to the Position serializer's INSTANCE. The
 * descriptor, the switch cases, the write calls and childSerializers all use the same index for
 * each field, so adding or moving an element means updating all four together.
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

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.transit3.VehiclePositions;

public final class VehiclePositions$Vehicles$VehiclePosition$$serializer implements GeneratedSerializer {
    public static final VehiclePositions$Vehicles$VehiclePosition$$serializer INSTANCE;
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
        // Bit values 1, 2, 4, 8, 16, 32 and 64 follow indices 0 to 6. A record missing only
        // route_id gives 127 - 16 = 111.
        int mask = 0;
        app.transit3.Position position = null;
        String currentStatus = null;
        String directionId = null;
        String vehicleNumber = null;
        // Int locals start at 0 and object locals at null, so an element absent from the input
        // reaches the constructor with that starting value and its mask bit clear.
        int currentStopSequence = 0;
        int routeId = 0;
        int timestamp = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            // -1 ends decoding. Each case reads with the decoder method for that element's type,
            // so changing a type here also means changing the matching write and the
            // childSerializers entry.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    currentStatus = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    currentStopSequence = compositeDecoderBeginStructure.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    directionId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // position is decoded by its own serializer, which is given the earlier value
                    // in case the key appears twice.
                    position = (app.transit3.Position) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 3, VehiclePositions$Vehicles$VehiclePosition$Position$$serializer.INSTANCE, position);
                    mask |= 8;
                    break;
                case 4:
                    routeId = compositeDecoderBeginStructure.decodeIntElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    timestamp = compositeDecoderBeginStructure.decodeIntElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    vehicleNumber = compositeDecoderBeginStructure.decodeStringElement(descriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The arguments follow element index order, not the order in which the locals were
        // declared.
        return new app.transit3.VehiclePosition(mask, currentStatus, currentStopSequence, directionId, position, routeId, timestamp, vehicleNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        app.transit3.VehiclePosition vehiclePosition = (app.transit3.VehiclePosition) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(vehiclePosition, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        g_2 structureEncoder = (g_2) compositeEncoderBeginStructure;
        structureEncoder.L(descriptor, 0, vehiclePosition.currentStatus);
        // Int elements are passed with the index first and the descriptor last, while string and
        // nested elements take the descriptor first. Keep that shape when adding fields.
        structureEncoder.I(1, vehiclePosition.currentStopSequence, descriptor);
        structureEncoder.L(descriptor, 2, vehiclePosition.directionId);
        structureEncoder.K(descriptor, 3, VehiclePositions$Vehicles$VehiclePosition$Position$$serializer.INSTANCE, vehiclePosition.position);
        structureEncoder.I(4, vehiclePosition.routeId, descriptor);
        structureEncoder.I(5, vehiclePosition.timestamp, descriptor);
        structureEncoder.L(descriptor, 6, vehiclePosition.vehicleNumber);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The entries follow descriptor order: string, int, string, position, int, int, string.
        // The StringSerializer and IntSerializer instances are reused.
        return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, VehiclePositions$Vehicles$VehiclePosition$Position$$serializer.INSTANCE, intSerializer, intSerializer, stringSerializer};
    }

    static {
        // INSTANCE is assigned before the descriptor that refers to it, and the size 7 must equal
        // the number of addElement calls.
        VehiclePositions$Vehicles$VehiclePosition$$serializer vehiclePositions$Vehicles$VehiclePosition$$serializer = new VehiclePositions$Vehicles$VehiclePosition$$serializer();
        INSTANCE = vehiclePositions$Vehicles$VehiclePosition$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.VehiclePositions.Vehicles.VehiclePosition", vehiclePositions$Vehicles$VehiclePosition$$serializer, 7);
        // All seven keys are snake_case and non-optional.
        pluginGeneratedSerialDescriptor.addElement("current_status", false);
        pluginGeneratedSerialDescriptor.addElement("current_stop_sequence", false);
        pluginGeneratedSerialDescriptor.addElement("direction_id", false);
        pluginGeneratedSerialDescriptor.addElement("position", false);
        pluginGeneratedSerialDescriptor.addElement("route_id", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.addElement("vehicle_number", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
