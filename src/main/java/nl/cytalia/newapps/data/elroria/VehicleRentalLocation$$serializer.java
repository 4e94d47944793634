/*
 * Converts a VehicleRentalLocation to and from any kotlinx.serialization format as a six-element
 * structure: operatorId, systemId, coordinates, vehicleId, vehicleType and an optional
 * locationDeepLink. The static descriptor fixes each element's name and index. childSerializers
 * lists the serializer for each index in that same order, and deserialize and serialize both
 * address elements by those indices. Coordinates and vehicle type are handed to their own
 * generated serializers. Decoding collects a bit for each element it reads and passes that mask,
 * with the values, to the VehicleRentalLocation constructor.
 */
package nl.cytalia.newapps.data.elroria;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import map.geo.Coordinates;
import nl.cytalia.newapps.data.models.Coordinates$$serializer;
import app.elroria.VehicleRentalLocation;

public final class VehicleRentalLocation$$serializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Declared before the static block so it already holds the instance when the block passes
     * INSTANCE to the descriptor. Java runs static initializers in text order, so moving this
     * below the block would hand the descriptor null.
     */
    public static final VehicleRentalLocation$$serializer INSTANCE = new VehicleRentalLocation$$serializer();

    static {
        // The count of 6 must match the number of addElement calls below. Each call's position
        // becomes the element index used by childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.VehicleRentalLocation", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("operatorId", false);
        pluginGeneratedSerialDescriptor.addElement("systemId", false);
        pluginGeneratedSerialDescriptor.addElement("coordinates", false);
        pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
        pluginGeneratedSerialDescriptor.addElement("vehicleType", false);
        // Only locationDeepLink is marked optional. When it is absent from the input, deserialize
        // leaves it null and its mask bit unset.
        pluginGeneratedSerialDescriptor.addElement("locationDeepLink", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order mirrors the descriptor: strings at 0, 1 and 3, coordinates at 2, vehicle
        // type at 4, and a nullable string at 5 for the deep link.
        return new KSerializer[]{stringSerializer, stringSerializer, Coordinates$$serializer.INSTANCE, stringSerializer, RentalLocation$VehicleType$$serializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        String operatorId = null;
        Coordinates coordinates = null;
        app.elroria.VehicleType vehicleType = null;
        String systemId = null;
        String vehicleId = null;
        String locationDeepLink = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain, and any other value outside
            // 0..5 ends in UnknownFieldException. Elements may arrive in any order, which is why
            // each case records its own bit.
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    operatorId = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    systemId = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed as the previous value, so the library can
                    // reuse it if the element appears again.
                    coordinates = (Coordinates) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, Coordinates$$serializer.INSTANCE, coordinates);
                    mask |= 4;
                    break;
                case 3:
                    vehicleId = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    vehicleType = (app.elroria.VehicleType) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, RentalLocation$VehicleType$$serializer.INSTANCE, vehicleType);
                    mask |= 16;
                    break;
                case 5:
                    // This is a nullable decode, so an explicit null in the input is accepted and
                    // still sets bit 32.
                    locationDeepLink = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, locationDeepLink);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask tells the constructor which elements were present. For example, input holding
        // only operatorId, systemId and coordinates gives 1 | 2 | 4 = 7.
        return new VehicleRentalLocation(mask, operatorId, systemId, coordinates, vehicleId, vehicleType, locationDeepLink);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VehicleRentalLocation value = (VehicleRentalLocation) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.operatorId);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.systemId);
        compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, Coordinates$$serializer.INSTANCE, value.coordinates);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value.vehicleId);
        compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, RentalLocation$VehicleType$$serializer.INSTANCE, value.vehicleType);
        // A null deep link is written only when the encoder asks for default values. A non-null
        // link is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.locationDeepLink != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, value.locationDeepLink);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
