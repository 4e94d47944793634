/*
 * Converts UnknownRentalLocation values to and from a structure of three required elements: the
 * strings operatorId and systemId at indices 0 and 1, and a nested Coordinates at index 2 handled
 * by Coordinates$$serializer. Deserialize reads elements in any order into local variables, marks
 * each in a bit mask and builds the UnknownRentalLocation from the mask and values. Serialize
 * writes all three every time. The descriptor created in the static block fixes the names and
 * indices that both directions use.
 */
package nl.cytalia.newapps.data.elroria;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import descriptors.SerialDescriptor;

import encoders.CompositeEncoderImpl;

import map.geo.Coordinates;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;

import app.elroria.UnknownRentalLocation;

public final class UnknownRentalLocation$$serializer implements GeneratedSerializer {

    public static final UnknownRentalLocation$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UnknownRentalLocation$$serializer unknownRentalLocation$$serializer = new UnknownRentalLocation$$serializer();
        INSTANCE = unknownRentalLocation$$serializer;
        // The count 3 matches the three addElement calls, and each passes false, so none of the
        // elements is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.UnknownRentalLocation", unknownRentalLocation$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("operatorId", false);
        pluginGeneratedSerialDescriptor.addElement("systemId", false);
        pluginGeneratedSerialDescriptor.addElement("coordinates", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow index order: two plain string serializers and then the Coordinates
        // serializer, none of them wrapped, since nothing here is decoded as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, Coordinates$$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // bit mask of the elements that were read
        int seen = 0;
        String operatorId = null;
        String systemId = null;
        Coordinates coordinates = null;
        while (decoding) {
            // The loop ends at -1. operatorId sets bit 1, systemId bit 2 and coordinates bit 4 in
            // seen.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                operatorId = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                systemId = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Only indices 0 to 2 are known, and anything else raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Coordinates are decoded as a nested non-nullable structure, with the value read
                // so far passed as the previous value.
                coordinates = (Coordinates) beginStructure.decodeSerializableElement(desc, 2, Coordinates$$serializer.INSTANCE, coordinates);
                seen |= 4;
            }
        }
        beginStructure.endStructure(desc);
        // Example: complete input gives seen = 7. Input without coordinates gives seen = 3, and
        // coordinates is passed as null.
        return new UnknownRentalLocation(seen, operatorId, systemId, coordinates);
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
        UnknownRentalLocation unknownRentalLocation = (UnknownRentalLocation) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // serialize requires the structure encoder to be a CompositeEncoderImpl, since it is cast
        // to one here.
        CompositeEncoderImpl output = (CompositeEncoderImpl) beginStructure;
        // All three elements are required, so they are written unconditionally with no default
        // check, in index order.
        output.encodeStringElement(desc, 0, unknownRentalLocation.operatorId);
        output.encodeStringElement(desc, 1, unknownRentalLocation.systemId);
        output.encodeSerializableElement(desc, 2, Coordinates$$serializer.INSTANCE, unknownRentalLocation.coordinates);
        beginStructure.endStructure(desc);
    }
}
