/*
 * Encodes and decodes a StopsAtPlaceResponse as a structure with a single element, "result", whose
 * value is handled by StopsAtPlaceResponse$Result$$serializer. The static block builds the
 * descriptor once, and serialize, deserialize and getDescriptor all share it, so element index 0
 * means "result" everywhere. serialize opens a structure, writes that one element and closes it.
 * deserialize reads element indices until the decoder reports the end, then builds the response
 * from the value and a bitmask of the elements that appeared.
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

import nl.cytalia.newapps.data.publictransport.StopsAtPlaceResponse;
import app.transit3.StopsAtPlaceResult;

public final class StopsAtPlaceResponse$$serializer implements GeneratedSerializer {
    public static final StopsAtPlaceResponse$$serializer INSTANCE = new StopsAtPlaceResponse$$serializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 1 fixes the number of elements, so index 0 is the only valid element index
        // in either direction.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.StopsAtPlaceResponse", INSTANCE, 1);
        serialDescriptor.addElement("result", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StopsAtPlaceResponse response = (StopsAtPlaceResponse) value;
        PluginGeneratedSerialDescriptor desc = StopsAtPlaceResponse$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        StopsAtPlaceResponse$Result$$serializer resultSerializer = StopsAtPlaceResponse$Result$$serializer.INSTANCE;
        ((StructureEncoder) output).encodeSerializableElement(desc, 0, resultSerializer, response.result);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StopsAtPlaceResponse$Result$$serializer.INSTANCE};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = StopsAtPlaceResponse$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The return value is ignored, so decoding always goes through the index loop below.
        input.decodeSequentially();
        int reading = 1;
        StopsAtPlaceResult result = null;
        // Bit i is set once element i has been read
        int seenMask = 0;
        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker and is what ends the loop; any other
            // index except 0 is rejected with UnknownFieldException.
            if(index == -1) {
                reading = 0;
            }
            else {
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }
                else {
                    result = (StopsAtPlaceResult) input.decodeSerializableElement(desc, 0, StopsAtPlaceResponse$Result$$serializer.INSTANCE, result);
                    seenMask |= 1;
                }
            }
        }

        input.endStructure(desc);
        // A mask of 1 means "result" was read; a mask of 0 means the input held no result, and
        // result stays null.
        return new StopsAtPlaceResponse(seenMask, result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
