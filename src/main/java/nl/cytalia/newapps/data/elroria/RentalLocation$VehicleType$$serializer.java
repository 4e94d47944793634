/*
 * Converts VehicleType values to and from a structure of two required elements: formFactor at
 * index 0 and propulsionType at index 1. Each element is handled by its own serializer,
 * FormFactorSerializer and PropulsionTypeSerializer. Deserialize reads both into local variables,
 * records them in a bit mask and builds the VehicleType. Serialize writes both elements every
 * time. The descriptor built in the static block ties each name to its index.
 */
package nl.cytalia.newapps.data.elroria;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import descriptors.SerialDescriptor;

import encoders.CompositeEncoderImpl;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;

import app.elroria.FormFactor;
import app.elroria.FormFactorSerializer;
import app.elroria.PropulsionType;
import app.elroria.PropulsionTypeSerializer;
import app.elroria.VehicleType;

public final class RentalLocation$VehicleType$$serializer implements GeneratedSerializer {

    public static final RentalLocation$VehicleType$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RentalLocation$VehicleType$$serializer rentalLocation$VehicleType$$serializer = new RentalLocation$VehicleType$$serializer();
        INSTANCE = rentalLocation$VehicleType$$serializer;
        // The count 2 matches the two addElement calls, and both pass false, so neither element is
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.RentalLocation.VehicleType", rentalLocation$VehicleType$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("formFactor", false);
        pluginGeneratedSerialDescriptor.addElement("propulsionType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Neither serializer is wrapped, because both elements are decoded as non-nullable.
        return new KSerializer[]{FormFactorSerializer.INSTANCE, PropulsionTypeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        FormFactor formFactor = null;
        // bit mask of the elements that were read
        int seen = 0;
        boolean decoding = true;
        PropulsionType propulsionType = null;
        while (decoding) {
            // The loop runs until -1. formFactor sets bit 1 and propulsionType sets bit 2 in seen.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // decodeSerializableElement is used here rather than the nullable variant, with
                // the value read so far passed as the previous value.
                formFactor = (FormFactor) beginStructure.decodeSerializableElement(desc, 0, FormFactorSerializer.INSTANCE, formFactor);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 is reported as an unknown field.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                propulsionType = (PropulsionType) beginStructure.decodeSerializableElement(desc, 1, PropulsionTypeSerializer.INSTANCE, propulsionType);
                seen |= 2;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with both elements gives seen = 3. Input missing propulsionType gives
        // seen = 1, and propulsionType is passed as null.
        return new VehicleType(seen, formFactor, propulsionType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VehicleType vehicleType = (VehicleType) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        FormFactorSerializer formFactorSerializer = FormFactorSerializer.INSTANCE;
        // serialize needs the structure encoder to be a CompositeEncoderImpl, because it is cast
        // to one.
        CompositeEncoderImpl output = (CompositeEncoderImpl) beginStructure;
        // Both elements are required, so there is no default check and both are written in index
        // order.
        output.encodeSerializableElement(desc, 0, formFactorSerializer, vehicleType.formFactor);
        output.encodeSerializableElement(desc, 1, PropulsionTypeSerializer.INSTANCE, vehicleType.propulsionType);
        beginStructure.endStructure(desc);
    }
}
