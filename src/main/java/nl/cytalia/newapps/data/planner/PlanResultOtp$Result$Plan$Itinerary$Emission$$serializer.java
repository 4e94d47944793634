/*
 * Encodes and decodes an Emission model as a structure with a single required double element, co2,
 * at index 0. The static block creates the shared INSTANCE and a one-element descriptor.
 * deserialize loops over the decoder's indexes until -1, keeps co2 and bit 1 in seen, and passes
 * both to the Emission constructor; serialize writes co2 every time. The itinerary serializer uses
 * INSTANCE for its element 4.
 */
package nl.cytalia.newapps.data.planner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.planner.model.Emission;

public final class PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer implements GeneratedSerializer {
    public static final PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer planResultOtp$Result$Plan$Itinerary$Emission$$serializer = new PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer();
        INSTANCE = planResultOtp$Result$Plan$Itinerary$Emission$$serializer;
        // The count 1 matches the single addElement call, and the false flag makes co2 required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Emission", planResultOtp$Result$Plan$Itinerary$Emission$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("co2", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // this type has no type parameters
    @Override
    public final void c() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // the result is not used: elements are always read by index
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // When the input has no co2 element, co2 stays 0.0 and seen stays 0, so the constructor
        // receives (0, 0.0).
        double co2 = 0.0d;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                co2 = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                // A repeated co2 overwrites the earlier value and sets the same bit again.
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Emission(seen, co2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Emission emission = (Emission) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(emission, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There is no default check here, so co2 is written even when it is 0.0.
        beginStructure.encodeDoubleElement(serialDescriptor, 0, emission.co2);
        beginStructure.endStructure(serialDescriptor);
    }
}
