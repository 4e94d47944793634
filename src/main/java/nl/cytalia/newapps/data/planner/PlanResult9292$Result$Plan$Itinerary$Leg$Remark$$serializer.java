/*
 * Converts Remark, a structure with one required string element. Its serial name is "Value" with a
 * capital V, while the model field read in serialize is value. Decoding loops until the decoder
 * reports -1, reads the string, sets bit 0 of the mask and builds Remark. Encoding writes the
 * string through the g_2 cast.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.planner.model.Remark;

public final class PlanResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // A single StringSerializer entry matches the one element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // An int used as a flag: 1 keeps the loop running, and 0 stops it after -1.
        int decoding = 1;
        int mask = 0;
        // Stays null with mask 0 when the input has no Value element.
        String remarkValue = null;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // A repeated Value overwrites the first.
                remarkValue = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Remark receives the mask and the string, which is null if the element was absent.
        return new Remark(mask, remarkValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Remark remark = (Remark) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(remark, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The cast to g_2 on the next line requires beginStructure to return that type.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ((g_2) compositeEncoder).L(pluginGeneratedSerialDescriptor, 0, remark.value);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer planResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer = new PlanResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg.Remark", planResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer, 1);
        // The name given here, not the field name, is the one matched against the input, so
        // renaming the field does not change the key.
        pluginGeneratedSerialDescriptor.addElement("Value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
