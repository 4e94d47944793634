/*
 * Converts Plan, whose single required element "itineraries" at index 0 is a list handled by the
 * serializer stored at Plan.childSerializers[0]. The Result serializer reaches this class through
 * its plan element. Decoding reads that array once, loops over element indices until -1, and
 * passes the mask and the list to the Plan constructor. Encoding writes the list with the same
 * array entry, so both directions and childSerializers agree on one list serializer.
 */
package nl.cytalia.newapps.data.planner;

import a0.g_2;

import java.util.List;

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

import app.planner.model.Plan;

public final class PlanResult9292$Result$Plan$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$Result$Plan$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Takes the entry from the model's own static array rather than building a new serializer,
        // so the list element is described by the same object that reads and writes it.
        return new KSerializer[]{Plan.childSerializers[0]};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched once before the loop; only entry 0 is used.
        KSerializer[] kSerializerArr = Plan.childSerializers;
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        int mask = 0;
        // Held as Object because the array entry is untyped; it is cast to List only when the Plan
        // is built.
        Object itineraries = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The previous list is passed back in, so a repeated itineraries element gives the
                // decoder the first list; bit 0 records that the element was seen.
                itineraries = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], itineraries);
                mask |= 1;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Without an itineraries element the mask is 0 and the list is null. A value of another
        // type from the array entry fails the cast with ClassCastException.
        return new Plan(mask, (List) itineraries);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Plan plan = (Plan) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(plan, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ((g_2) compositeEncoder).K(pluginGeneratedSerialDescriptor, 0, Plan.childSerializers[0], plan.itineraries);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$Result$Plan$$serializer planResult9292$Result$Plan$$serializer = new PlanResult9292$Result$Plan$$serializer();
        INSTANCE = planResult9292$Result$Plan$$serializer;
        // Element count 1 matches the single addElement call, which is added as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan", planResult9292$Result$Plan$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("itineraries", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
