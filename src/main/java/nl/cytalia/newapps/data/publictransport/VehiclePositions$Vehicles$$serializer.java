/*
 * Reads and writes one vehicle entry: two strings keyed operationdate and realtime_trip_id, plus a
 * nested object keyed vehicle_position. In both directions the nested object goes through the
 * VehiclePosition serializer's INSTANCE, so this class depends on that one being initialized.
 * deserialize builds an app.transit3.Vehicles from its locals and a bit mask, and serialize writes
 * the three elements in index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.transit3.VehiclePositions;

public final class VehiclePositions$Vehicles$$serializer implements GeneratedSerializer {
    public static final VehiclePositions$Vehicles$$serializer INSTANCE;
    /**
     * Its element names are the keys in the data, and they differ from the Java field names; for
     * example, operationDate is stored under operationdate.
     */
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
        app.transit3.VehiclePosition vehiclePosition = null;
        String operationDate = null;
        String realtimeTripId = null;
        // Bits 1, 2 and 4 mark operationdate, realtime_trip_id and vehicle_position. A complete
        // entry gives 7, and an entry without a position gives 3.
        int mask = 0;
        while (decoding) {
            // -1 ends the loop, and any index other than 0, 1 or 2 throws UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                operationDate = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                realtimeTripId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The nested object is decoded by its own serializer; the earlier value is passed
                // in case the key appears twice.
                vehiclePosition = (app.transit3.VehiclePosition) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 2, VehiclePositions$Vehicles$VehiclePosition$$serializer.INSTANCE, vehiclePosition);
                mask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        return new app.transit3.Vehicles(mask, operationDate, realtimeTripId, vehiclePosition);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        app.transit3.Vehicles vehicles = (app.transit3.Vehicles) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(vehicles, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        g_2 structureEncoder = (g_2) compositeEncoderBeginStructure;
        // The strings go to indices 0 and 1 and the nested position to 2, the same indices the
        // decoder checks.
        structureEncoder.L(descriptor, 0, vehicles.operationDate);
        structureEncoder.L(descriptor, 1, vehicles.realtimeTripId);
        structureEncoder.K(descriptor, 2, VehiclePositions$Vehicles$VehiclePosition$$serializer.INSTANCE, vehicles.vehiclePosition);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance serves both string elements, and the order matches the
        // descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, VehiclePositions$Vehicles$VehiclePosition$$serializer.INSTANCE};
    }

    static {
        // The serializer is created and stored in INSTANCE first because the descriptor
        // constructor takes it. The count 3 matches the three addElement calls.
        VehiclePositions$Vehicles$$serializer vehiclePositions$Vehicles$$serializer = new VehiclePositions$Vehicles$$serializer();
        INSTANCE = vehiclePositions$Vehicles$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.VehiclePositions.Vehicles", vehiclePositions$Vehicles$$serializer, 3);
        // These names are the keys that are read and written, so renaming one changes the expected
        // format.
        pluginGeneratedSerialDescriptor.addElement("operationdate", false);
        pluginGeneratedSerialDescriptor.addElement("realtime_trip_id", false);
        pluginGeneratedSerialDescriptor.addElement("vehicle_position", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
