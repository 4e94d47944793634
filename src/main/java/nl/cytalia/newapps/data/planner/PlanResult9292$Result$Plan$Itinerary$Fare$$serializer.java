/*
 * Converts Fare2, a wrapper whose only required element, also named "fare", holds at index 0 a
 * FareOptions object handled by PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer. The
 * Itinerary serializer uses this class for its fare element, so fare data passes through two
 * nested structures: this wrapper and the inner reduced/regular structure. Decoding loops until -1
 * and builds Fare2 from the mask and the inner object. Encoding writes that object through the g_2
 * cast.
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

import app.planner.model.Fare2;
import app.planner.model.FareOptions;

public final class PlanResult9292$Result$Plan$Itinerary$Fare$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$Result$Plan$Itinerary$Fare$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry is the inner Fare$Fare serializer, not this class, because the element
        // is the nested FareOptions.
        return new KSerializer[]{PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer.INSTANCE};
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
        int mask = 0;
        // Typed Object because decodeSerializableElement returns Object; it is cast to FareOptions
        // when Fare2 is built.
        Object fare = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The previous value is passed back, so a repeated fare key gives the decoder the
                // first object; bit 0 records the read.
                fare = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer.INSTANCE, fare);
                mask |= 1;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Without a fare element the mask is 0 and the FareOptions argument is null.
        return new Fare2(mask, (FareOptions) fare);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Fare2 fare2 = (Fare2) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(fare2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The cast to g_2 happens on the next line; a different encoder type fails there before
        // fare is written.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ((g_2) compositeEncoder).K(pluginGeneratedSerialDescriptor, 0, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer.INSTANCE, fare2.fare);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$Result$Plan$Itinerary$Fare$$serializer planResult9292$Result$Plan$Itinerary$Fare$$serializer = new PlanResult9292$Result$Plan$Itinerary$Fare$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$Fare$$serializer;
        // The serial name here ends in Fare once, while the inner structure's name ends in
        // Fare.Fare. The element count is 1 and the element is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Fare", planResult9292$Result$Plan$Itinerary$Fare$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("fare", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
