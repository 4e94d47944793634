/*
 * Converts LegGeometry, which the Leg serializer uses for its nullable legGeometry element. It has
 * two required elements: the int length at index 0 and the string points at index 1. Decoding
 * reads both with primitive calls, tracks them in a two-bit mask and calls the LegGeometry
 * constructor. Encoding writes length then points through the g_2 cast. A null geometry is handled
 * by the Leg serializer's nullable calls, and this serializer's parameter check rejects a null
 * value.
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
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.planner.model.LegGeometry;

public final class PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 is IntSerializer for length, and position 1 is StringSerializer for points.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // length starts at 0 and points at null; a missing element keeps that value with its mask
        // bit clear.
        int length = 0;
        int mask = 0;
        String points = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated length overwrites the earlier value, and bit 0 marks it as read.
                length = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // points is read as a non-null string; a full geometry gives mask 1 | 2 = 3.
                points = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index other than 0, 1 or -1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments after the mask follow index order: length, then points.
        return new LegGeometry(mask, length, points);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LegGeometry legGeometry = (LegGeometry) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(legGeometry, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The cast requires beginStructure to return a g_2.
        g_2 structureEncoder = (g_2) compositeEncoder;
        structureEncoder.I(0, legGeometry.length, pluginGeneratedSerialDescriptor);
        structureEncoder.L(pluginGeneratedSerialDescriptor, 1, legGeometry.points);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer planResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer = new PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer;
        // Element count 2, and both elements are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg.LegGeometry", planResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("length", false);
        pluginGeneratedSerialDescriptor.addElement("points", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
