/*
 * Writes and reads a ShapeResult of two elements: an optional, nullable polyline string at index 0
 * and a required shape_id string at index 1. serialize can skip the polyline, so decoded input may
 * lack index 0. In that case deserialize leaves polyline null and its bit clear, then passes the
 * mask and both values to the ShapeResult constructor. Shape$$serializer uses this INSTANCE for
 * its result element.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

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
import kotlinx.serialization.internal.StringSerializer;

import app.transit.ui.i0_2;

public final class Shape$Result$$serializer implements GeneratedSerializer {
    public static final Shape$Result$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Shape$Result$$serializer shape$Result$$serializer = new Shape$Result$$serializer();
        INSTANCE = shape$Result$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.Shape.Result", shape$Result$$serializer, 2);
        // Passing true marks polyline as optional in the descriptor, unlike shape_id. This is what
        // allows serialize to leave it out.
        pluginGeneratedSerialDescriptor.addElement("polyline", true);
        pluginGeneratedSerialDescriptor.addElement("shape_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShapeResult shapeResult = (ShapeResult) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // the optional polyline is only written when required or not null
        boolean encodeDefault = beginStructure.shouldEncodeElementDefault(desc, 0);
        String polyline = shapeResult.polyline;
        // For example, a null polyline on an encoder whose shouldEncodeElementDefault answers
        // false writes only shape_id.
        if (encodeDefault || polyline != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, polyline);
        }
        ((g_2) beginStructure).L(desc, 1, shapeResult.shapeId);
        beginStructure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        String shapeId = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        String polyline = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                polyline = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, polyline);
                seen |= 1;
            } else {
                // Indices other than 0 and 1 raise UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                shapeId = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(desc);
        // An input with only shape_id gives seen = 2 and polyline null.
        return new ShapeResult(seen, polyline, shapeId);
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
        // The slot order matches the indices: the polyline slot built through i0_2.b5 comes first
        // and the plain shape_id serializer second.
        return new KSerializer[]{i0_2.b5(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }
}
