/*
 * Reads and writes ElevationMetadata as two primitive fields: a double named
 * ellipsoidToGeoidDifference at index 0 and a boolean named geoidElevation at index 1. The static
 * descriptor fixes these names and indices for both directions. The decode loop fills locals that
 * start at 0.0 and false, so a field absent from the input keeps that default while its bit in the
 * seen-fields mask stays clear. The mask and both values go to the ElevationMetadata constructor.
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

import gj.BooleanSerializer;
import gj.DoubleSerializer;
import gj.GeneratedSerializer;
import gj.PluginGeneratedSerialDescriptor;

import app.planner.model.ElevationMetadata;

public final class PlanResultOtp$Result$ElevationMetadata$$serializer implements GeneratedSerializer {
    public static final PlanResultOtp$Result$ElevationMetadata$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: the double serializer for index 0, then the boolean
        // serializer for index 1.
        return new KSerializer[]{DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void c() {
    }

    static {
        INSTANCE = new PlanResultOtp$Result$ElevationMetadata$$serializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.ElevationMetadata", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("ellipsoidToGeoidDifference", false);
        pluginGeneratedSerialDescriptor.addElement("geoidElevation", false);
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
        // The primitive defaults 0.0 and false remain if the field is missing; the mask is what
        // tells a missing field from a real zero or false.
        double ellipsoidToGeoidDifference = 0.0d;
        boolean decoding = true;
        boolean geoidElevation = false;
        // each set bit marks a field that was read
        int seenFields = 0;
        while (decoding) {
            // The loop ends when this returns -1.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                ellipsoidToGeoidDifference = compositeDecoder.decodeDoubleElement(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                geoidElevation = compositeDecoder.decodeBooleanElement(descriptor2, 1);
                seenFields |= 2;
            } else {
                // Any index other than 0 or 1 is rejected.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: input containing only geoidElevation = true gives mask 2,
        // ellipsoidToGeoidDifference 0.0 and geoidElevation true.
        return new ElevationMetadata(seenFields, ellipsoidToGeoidDifference, geoidElevation);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ElevationMetadata elevationMetadata = (ElevationMetadata) value;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The cast throws ClassCastException if the composite encoder is of any other type.
        g_2 elementEncoder = (g_2) compositeEncoder;
        // Index 0 carries the double and index 1 the boolean, the same indices deserialize reads.
        elementEncoder.F(descriptor2, 0, elevationMetadata.ellipsoidToGeoidDifference);
        elementEncoder.E(descriptor2, 1, elevationMetadata.geoidElevation);
        compositeEncoder.endStructure(descriptor2);
    }
}
