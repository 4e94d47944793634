/*
 * Converts StationRentalLocation values to and from a structure of nine elements. Five are
 * required: operatorId, systemId, coordinates, stationId and name at indices 0 to 4. Four are
 * optional, non-nullable elements with defaults: isVirtualStation, vehicleTypesAvailable,
 * numBikesAvailable and capacity at indices 5 to 8. Coordinates go through
 * Coordinates$$serializer, and the list element uses the serializer stored at index 6 of
 * StationRentalLocation.childSerializers. Deserialize collects values and a bit mask and passes
 * all of them to the constructor. Serialize always writes the required elements and writes
 * optional ones only when they differ from false, the empty list or 0, or when defaults are
 * wanted.
 */
package nl.cytalia.newapps.data.elroria;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import collections.EmptyList;

import descriptors.SerialDescriptor;

import encoders.CompositeEncoderImpl;

import map.geo.Coordinates;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import java.util.List;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;

import app.elroria.StationRentalLocation;

public final class StationRentalLocation$$serializer implements GeneratedSerializer {

    public static final StationRentalLocation$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StationRentalLocation$$serializer stationRentalLocation$$serializer = new StationRentalLocation$$serializer();
        INSTANCE = stationRentalLocation$$serializer;
        // The count 9 must match the addElement calls. Indices 0 to 4 are required and indices 5
        // to 8 are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.StationRentalLocation", stationRentalLocation$$serializer, 9);
        pluginGeneratedSerialDescriptor.addElement("operatorId", false);
        pluginGeneratedSerialDescriptor.addElement("systemId", false);
        pluginGeneratedSerialDescriptor.addElement("coordinates", false);
        pluginGeneratedSerialDescriptor.addElement("stationId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("isVirtualStation", true);
        pluginGeneratedSerialDescriptor.addElement("vehicleTypesAvailable", true);
        pluginGeneratedSerialDescriptor.addElement("numBikesAvailable", true);
        pluginGeneratedSerialDescriptor.addElement("capacity", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The list element's serializer is taken from the model class's own array. Only slot 6 of
        // that array is read here, and it must stay aligned with the vehicleTypesAvailable index.
        KSerializer[] serializers = StationRentalLocation.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // None of these entries is wrapped, because no element of this structure is decoded as
        // nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, Coordinates$$serializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, serializers[6], IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // The array is fetched once before the loop so that case 6 can decode the list with the
        // same serializer that serialize uses.
        KSerializer[] serializers = StationRentalLocation.childSerializers;
        beginStructure.decodeSequentially();
        String operatorId = null;
        String systemId = null;
        Coordinates coordinates = null;
        String stationId = null;
        String name = null;
        List vehicleTypesAvailable = null;
        // bit mask of the elements that were read
        int seen = 0;
        // Primitive elements start at false and 0. If they never appear in the input, those values
        // go to the constructor along with a clear bit in seen.
        boolean isVirtualStation = false;
        int numBikesAvailable = 0;
        int capacity = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop ends at -1. Each index i sets bit 1 << i, from 1 for operatorId up to 256
            // for capacity.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    operatorId = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    systemId = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Coordinates are decoded as a non-nullable nested structure, with the value
                    // read so far passed as the previous value.
                    coordinates = (Coordinates) beginStructure.decodeSerializableElement(desc, 2, Coordinates$$serializer.INSTANCE, coordinates);
                    seen |= 4;
                    break;
                case 3:
                    stationId = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    name = beginStructure.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    isVirtualStation = beginStructure.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The list is decoded with serializers[6], passing the list read so far as the
                    // previous value.
                    vehicleTypesAvailable = (List) beginStructure.decodeSerializableElement(desc, 6, serializers[6], vehicleTypesAvailable);
                    seen |= 64;
                    break;
                case 7:
                    numBikesAvailable = beginStructure.decodeIntElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    capacity = beginStructure.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                // Any index outside 0 to 8 raises UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with all nine elements gives seen = 511. Input with only the five
        // required elements gives seen = 31, with isVirtualStation false, vehicleTypesAvailable
        // null, and both counts 0.
        return new StationRentalLocation(seen, operatorId, systemId, coordinates, stationId, name, isVirtualStation, vehicleTypesAvailable, numBikesAvailable, capacity);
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
        StationRentalLocation stationRentalLocation = (StationRentalLocation) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // serialize depends on the structure encoder being a CompositeEncoderImpl, because of this
        // cast.
        CompositeEncoderImpl output = (CompositeEncoderImpl) beginStructure;
        // The five required elements, including the nested coordinates, are written
        // unconditionally in index order.
        output.encodeStringElement(desc, 0, stationRentalLocation.operatorId);
        output.encodeStringElement(desc, 1, stationRentalLocation.systemId);
        output.encodeSerializableElement(desc, 2, Coordinates$$serializer.INSTANCE, stationRentalLocation.coordinates);
        output.encodeStringElement(desc, 3, stationRentalLocation.stationId);
        output.encodeStringElement(desc, 4, stationRentalLocation.name);
        boolean encodeDefault = output.shouldEncodeElementDefault(desc);
        boolean isVirtualStation = stationRentalLocation.isVirtualStation;
        // A false flag is skipped unless defaults are wanted, so only true is normally written.
        if (encodeDefault || isVirtualStation) {
            output.encodeBooleanElement(desc, 5, isVirtualStation);
        }
        boolean encodeDefault1 = output.shouldEncodeElementDefault(desc);
        List vehicleTypesAvailable = stationRentalLocation.vehicleTypesAvailable;
        // The list is left out when it equals EmptyList.INSTANCE and defaults are not wanted. A
        // non-empty list is always written.
        if (encodeDefault1 || !Intrinsics.areEqual(vehicleTypesAvailable, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 6, StationRentalLocation.childSerializers[6], vehicleTypesAvailable);
        }
        boolean encodeDefault2 = output.shouldEncodeElementDefault(desc);
        int numBikesAvailable = stationRentalLocation.numBikesAvailable;
        // A count of 0 is skipped in the same way. For example, numBikesAvailable = 3 is written,
        // while 0 is omitted unless defaults are wanted.
        if (encodeDefault2 || numBikesAvailable != 0) {
            output.encodeIntElement(7, numBikesAvailable, desc);
        }
        boolean encodeDefault3 = output.shouldEncodeElementDefault(desc);
        int capacity = stationRentalLocation.capacity;
        // capacity follows the same rule as numBikesAvailable: it is written if it is non-zero or
        // if defaults are wanted.
        if (encodeDefault3 || capacity != 0) {
            output.encodeIntElement(8, capacity, desc);
        }
        beginStructure.endStructure(desc);
    }
}
