/*
 * Encodes and decodes the result part of a stops-at-place response as a three-element structure:
 * two strings, "placecode" and "publicname", and "stopplaces", whose serializer comes from slot 2
 * of StopsAtPlaceResult.$childSerializers. Indices 0, 1 and 2 refer to the same element, in that
 * order, in the descriptor, serialize, childSerializers and deserialize, so reordering the
 * addElement calls changes the meaning of every index. serialize writes all three elements
 * unconditionally. deserialize accepts them in whatever order the decoder reports and records each
 * one in a bitmask that it passes to the StopsAtPlaceResult constructor.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.StructureEncoder;

import dj.KSerializer;
import dj.UnknownFieldException;

import ej.SerialDescriptor;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import gj.GeneratedSerializer;
import gj.PluginGeneratedSerialDescriptor;
import gj.StringSerializer;

import java.util.List;

import app.transit3.StopsAtPlaceResult;

public final class StopsAtPlaceResponse$Result$$serializer implements GeneratedSerializer {
    public static final StopsAtPlaceResponse$Result$$serializer INSTANCE = new StopsAtPlaceResponse$Result$$serializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.StopsAtPlaceResponse.Result", INSTANCE, 3);
        serialDescriptor.addElement("placecode", false);
        serialDescriptor.addElement("publicname", false);
        serialDescriptor.addElement("stopplaces", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StopsAtPlaceResult result = (StopsAtPlaceResult) value;
        PluginGeneratedSerialDescriptor desc = StopsAtPlaceResponse$Result$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        StructureEncoder structureEncoder = (StructureEncoder) output;
        structureEncoder.encodeStringElement(desc, 0, result.placeCode);
        structureEncoder.encodeStringElement(desc, 1, result.publicName);
        // Taking the serializer from the shared $childSerializers slot keeps the list encoding the
        // same as the one deserialize reads back with serializers[2].
        structureEncoder.encodeSerializableElement(desc, 2, StopsAtPlaceResult.$childSerializers[2], result.stopPlaces);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = StopsAtPlaceResult.$childSerializers;
        // Entries must follow descriptor index order: the two string elements first, then the list
        // serializer.
        KSerializer[] children = new KSerializer[3];
        children[0] = StringSerializer.INSTANCE;
        children[1] = StringSerializer.INSTANCE;
        children[2] = serializers[2];
        return children;
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = StopsAtPlaceResponse$Result$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = StopsAtPlaceResult.$childSerializers;
        // The return value is ignored, so every element goes through the index loop below.
        input.decodeSequentially();
        String placeCode = null;
        int reading = 1;
        // Bit i is set once element i has been read
        int seenMask = 0;
        String publicName = null;
        List stopPlaces = null;
        while(reading != 0) {
            // Indices arrive in whatever order the decoder reports. If an index repeats, the later
            // value overwrites the earlier one; for stopplaces, the earlier list is passed in as
            // the previous value.
            int index = input.decodeElementIndex(desc);
            if(index == -1) {
                reading = 0;
            }
            else if(index != 0) {
                if(index != 1) {
                    if(index != 2) {
                        // Only 0 to 2 are defined by the descriptor, so any other index except the
                        // -1 end marker handled above fails here.
                        throw new UnknownFieldException(index);
                    }
                    else {
                        stopPlaces = (List) input.decodeSerializableElement(desc, 2, serializers[2], stopPlaces);
                        seenMask |= 4;
                    }
                }
                else {
                    publicName = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                }
            }
            else {
                placeCode = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            }
        }

        input.endStructure(desc);
        // Example: input with placecode and stopplaces but no publicname gives seenMask 1 | 4 = 5,
        // and publicName stays null.
        return new StopsAtPlaceResult(seenMask, placeCode, publicName, stopPlaces);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
