/*
 * Writes and reads a Shape wrapper whose only element, "result", is a ShapeResult handled by
 * Shape$Result$$serializer. serialize opens a structure, writes element 0 and closes it.
 * deserialize loops over indices until -1 and rejects any index other than 0. It builds a Shape
 * from the result and a mask of the elements that arrived.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

import app.transit3.Shape;
import app.transit3.ShapeResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Shape$$serializer implements GeneratedSerializer {
    public static final Shape$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Shape$$serializer shape$$serializer = new Shape$$serializer();
        INSTANCE = shape$$serializer;
        // The serializer itself is passed to the descriptor, so INSTANCE is assigned first. The
        // count 1 matches the single element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.Shape", shape$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("result", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Shape shape = (Shape) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        ((g_2) beginStructure).K(desc, 0, Shape$Result$$serializer.INSTANCE, shape.result);
        beginStructure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        ShapeResult shapeResult = null;
        // bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                // A non-zero index raises UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                shapeResult = (ShapeResult) beginStructure.decodeSerializableElement(desc, 0, Shape$Result$$serializer.INSTANCE, shapeResult);
                seen |= 1;
            }
        }
        beginStructure.endStructure(desc);
        // With result present, seen is 1. An empty structure gives 0, and shapeResult stays null.
        return new Shape(seen, shapeResult);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Shape$Result$$serializer.INSTANCE};
    }
}
