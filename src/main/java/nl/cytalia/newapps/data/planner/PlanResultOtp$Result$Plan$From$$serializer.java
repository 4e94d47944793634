/*
 * Handles PlanFrom, the from point of a plan, as lat and lon doubles at indices 0 and 1, followed
 * by name and vertexType strings at indices 2 and 3. The static descriptor fixes these names and
 * indices for both directions. deserialize collects whatever fields the decoder reports into
 * locals and a four-bit seen-fields mask, then builds a PlanFrom. serialize writes the four values
 * back in the same index order.
 */
package nl.cytalia.newapps.data.planner;

import a0.g_2;

import dj.KSerializer;
import dj.UnknownFieldException;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import ej.SerialDescriptor;

import gj.DoubleSerializer;
import gj.GeneratedSerializer;
import gj.PluginGeneratedSerialDescriptor;
import gj.StringSerializer;

import app.planner.model.PlanFrom;

public final class PlanResultOtp$Result$Plan$From$$serializer implements GeneratedSerializer {
    public static final PlanResultOtp$Result$Plan$From$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two doubles for lat and lon, then two strings for name and vertexType, matching
        // descriptor indices 0 to 3.
        return new KSerializer[]{doubleSerializer, doubleSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c() {
    }

    static {
        INSTANCE = new PlanResultOtp$Result$Plan$From$$serializer();
        // The count 4 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.From", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lon", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("vertexType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        compositeDecoder.decodeSequentially();
        // Coordinates default to 0.0 and strings to null when missing; the mask distinguishes a
        // missing coordinate from a real 0.0.
        double lat = 0.0d;
        double lon = 0.0d;
        String name = null;
        String vertexType = null;
        // each set bit marks a field that was read
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop stops when this returns -1.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                lat = compositeDecoder.decodeDoubleElement(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                lon = compositeDecoder.decodeDoubleElement(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // Bit 4 marks name at index 2, and bit 8 marks vertexType at index 3.
                name = compositeDecoder.decodeStringElement(descriptor2, 2);
                seenFields |= 4;
            } else if (index == 3) {
                vertexType = compositeDecoder.decodeStringElement(descriptor2, 3);
                seenFields |= 8;
            } else {
                // An index outside 0 to 3 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Unlike the other model constructors here, the two doubles come before the mask. Example:
        // input with lat and name gives mask 1 | 4 = 5, with lon 0.0 and vertexType null.
        return new PlanFrom(lat, lon, seenFields, name, vertexType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlanFrom planFrom = (PlanFrom) value;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The cast throws ClassCastException if the composite encoder is of any other type.
        g_2 elementEncoder = (g_2) compositeEncoder;
        elementEncoder.F(descriptor2, 0, planFrom.lat);
        elementEncoder.F(descriptor2, 1, planFrom.lon);
        // Strings go at indices 2 and 3, matching where deserialize reads them.
        elementEncoder.L(descriptor2, 2, planFrom.name);
        elementEncoder.L(descriptor2, 3, planFrom.vertexType);
        compositeEncoder.endStructure(descriptor2);
    }
}
