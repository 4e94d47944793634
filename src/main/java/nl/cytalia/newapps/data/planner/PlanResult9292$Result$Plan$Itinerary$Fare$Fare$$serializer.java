/*
 * Converts FareOptions, which has two nullable elements: reduced at index 0 and regular at index
 * 1, each delegated to its own serializer. Both are required in the descriptor, yet their values
 * may be null. Decoding uses decodeNullableSerializableElement, and encoding calls
 * encodeNullableSerializableElement directly on the CompositeEncoder, so a null option is written
 * as an explicit null rather than skipped. Unlike most sibling files, this one takes kotlinx's own
 * Encoder and makes no g_2 cast. The Fare wrapper serializer reaches this class through its fare
 * element.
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
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.planner.model.FareOptions;
import app.planner.model.Reduced;
import app.planner.model.Regular;

import app.transit.ui.i0_2;

public final class PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are passed through i0_2.b5; these are the two positions that deserialize
        // reads with decodeNullableSerializableElement.
        return new KSerializer[]{i0_2.b5(PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$$serializer.INSTANCE), i0_2.b5(PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer.INSTANCE)};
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
        // Both start null. After the loop, a null value means either the element was absent (its
        // mask bit is clear) or it was present as an explicit null (its bit is set).
        Object reduced = null;
        Object regular = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Nullable read with the previous value passed back; bit 0 is set even when the
                // decoded value is null.
                reduced = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$$serializer.INSTANCE, reduced);
                mask |= 1;
            } else if (index == 1) {
                // The same applies to regular at index 1, which sets bit 1; a fare with both
                // options gives mask 3.
                regular = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer.INSTANCE, regular);
                mask |= 2;
            } else {
                // Any other index throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The casts to Reduced and Regular accept null, so a missing or null option reaches the
        // constructor as null.
        return new FareOptions(mask, (Reduced) reduced, (Regular) regular);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FareOptions fareOptions = (FareOptions) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(fareOptions, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // There is no default check because both elements are required: reduced is written first,
        // then regular, each as an explicit null when absent.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$$serializer.INSTANCE, fareOptions.reduced);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer.INSTANCE, fareOptions.regular);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer planResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer = new PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer;
        // Element count 2: reduced is index 0 and regular is index 1, both added as required even
        // though their values may be null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Fare.Fare", planResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("reduced", false);
        pluginGeneratedSerialDescriptor.addElement("regular", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
