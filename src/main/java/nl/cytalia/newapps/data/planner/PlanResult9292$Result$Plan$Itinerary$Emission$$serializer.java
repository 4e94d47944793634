/*
 * Converts Emission2, a structure with one required double element "co2" at index 0, which the
 * Itinerary serializer uses for its emission element. Decoding loops until the decoder reports -1,
 * reads co2 with decodeDoubleElement, and passes the mask and the value to the Emission2
 * constructor. Encoding writes co2 through the g_2 cast of the structure encoder and closes the
 * structure.
 */
package nl.cytalia.newapps.data.planner;

import a0.g_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.planner.model.Emission2;

public final class PlanResult9292$Result$Plan$Itinerary$Emission$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$Result$Plan$Itinerary$Emission$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // DoubleSerializer is the only entry, matching the single element.
        return new KSerializer[]{DoubleSerializer.INSTANCE};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // An int used as a flag: 1 keeps looping, and 0 stops the loop after the decoder reports
        // -1.
        int decoding = 1;
        // co2 starts at 0.0, so only the mask tells a missing co2 (mask 0) apart from an explicit
        // 0.0 (mask 1).
        double co2 = 0.0d;
        int mask = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // A repeated co2 key overwrites the earlier value, and the mask stays 1.
                co2 = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Because co2 is primitive, the constructor receives 0.0 rather than null when the element
        // was absent.
        return new Emission2(mask, co2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Emission2 emission2 = (Emission2) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(emission2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The structure encoder is cast to g_2 on the next line, so any other encoder type fails
        // there before co2 is written.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ((g_2) compositeEncoder).F(pluginGeneratedSerialDescriptor, 0, emission2.co2);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$Result$Plan$Itinerary$Emission$$serializer planResult9292$Result$Plan$Itinerary$Emission$$serializer = new PlanResult9292$Result$Plan$Itinerary$Emission$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$Emission$$serializer;
        // Element count 1 matches the single required co2 element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Emission", planResult9292$Result$Plan$Itinerary$Emission$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("co2", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
