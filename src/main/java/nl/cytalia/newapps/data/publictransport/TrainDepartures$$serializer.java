/*
 * Encodes and decodes a TrainDepartures value as a structure with one element, "departures", a
 * list whose serializer is the first entry of TrainDepartures.childSerializers. The shared static
 * descriptor ties index 0 to that element in serialize, deserialize and getDescriptor. deserialize
 * loops over element indices until the decoder signals the end, stores the list and sets bit 1 of
 * a mask. It then passes the mask and the list to the TrainDepartures constructor.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.StructureEncoder;

import kotlinx.serialization.KSerializer;
import dj.UnknownFieldException;

import ej.SerialDescriptor;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import gj.GeneratedSerializer;
import gj.PluginGeneratedSerialDescriptor;

import java.util.List;

import app.transit3.TrainDepartures;

public final class TrainDepartures$$serializer implements GeneratedSerializer {
    public static final TrainDepartures$$serializer INSTANCE = new TrainDepartures$$serializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 1 makes index 0 the only element index, which deserialize enforces by
        // rejecting any other.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TrainDepartures", INSTANCE, 1);
        serialDescriptor.addElement("departures", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrainDepartures trainDepartures = (TrainDepartures) value;
        PluginGeneratedSerialDescriptor desc = TrainDepartures$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The list serializer comes from TrainDepartures.childSerializers[0], the same entry that
        // childSerializers() and deserialize use, so all three stay in step.
        KSerializer listSerializer = TrainDepartures.childSerializers[0];
        List departures = trainDepartures.departures;
        ((StructureEncoder) output).encodeSerializableElement(desc, 0, listSerializer, departures);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TrainDepartures.childSerializers[0]};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = TrainDepartures$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = TrainDepartures.childSerializers;
        // The return value is ignored, so decoding always uses the index loop.
        input.decodeSequentially();
        int reading = 1;
        List departures = null;
        // Bit i is set once element i has been read
        int seenMask = 0;
        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the structure; any index other than 0 is not part of the descriptor and
            // raises UnknownFieldException.
            if(index == -1) {
                reading = 0;
            }
            else {
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }
                else {
                    // The list read so far is passed as the previous value, so a repeated
                    // "departures" element replaces departures with the newly decoded result.
                    departures = (List) input.decodeSerializableElement(desc, 0, serializers[0], departures);
                    seenMask |= 1;
                }
            }
        }

        input.endStructure(desc);
        // An input without "departures" gives mask 0 and a null list; an input with it gives mask
        // 1.
        return new TrainDepartures(seenMask, departures);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
