/*
 * Converts Coordinates objects to and from a two-element structure of doubles named latitude and
 * longitude. serialize writes latitude at index 0 and longitude at index 1. deserialize reads them
 * in whatever order the decoder reports, recording each in a bit mask before one constructor call.
 * Both paths use the single descriptor built in the static block.
 */
package nl.cytalia.newapps.data.models;

import dj.KSerializer;
import dj.UnknownFieldException;

import ej.SerialDescriptor;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import map.geo.Coordinates;

import gj.DoubleSerializer;
import gj.GeneratedSerializer;
import gj.PluginGeneratedSerialDescriptor;

public final class Coordinates$$serializer implements GeneratedSerializer {
    public static final Coordinates$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Coordinates$$serializer coordinates$$serializer = new Coordinates$$serializer();
        INSTANCE = coordinates$$serializer;
        // Two elements. Their addElement order fixes latitude as index 0 and longitude as index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.models.Coordinates", coordinates$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Coordinates self = (Coordinates) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeDoubleElement(serialDesc, 0, self.latitude);
        output.encodeDoubleElement(serialDesc, 1, self.longitude);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        // d holds the index 1 value and d10 the index 0 value. Both stay 0.0 if never reported.
        double d = 0.0d;
        double d10 = 0.0d;
        int seen1 = 0;
        boolean isDone = true;
        while (isDone) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                isDone = false;
            } else if (index == 0) {
                d10 = beginStructure.decodeDoubleElement(descriptor2, 0);
                // Mask bit 1 marks latitude and bit 2 marks longitude, so reading both gives 3.
                seen1 |= 1;
            } else if (index == 1) {
                d = beginStructure.decodeDoubleElement(descriptor2, 1);
                seen1 |= 2;
            } else {
                // Any index other than -1, 0 or 1 is rejected.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments are the mask, then the index 0 value, then the index 1 value, which is why d10
        // precedes d.
        return new Coordinates(seen1, d10, d);
    }

    @Override
    public final void c() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two DoubleSerializer entries, one per index, in the same order as the descriptor.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }
}
