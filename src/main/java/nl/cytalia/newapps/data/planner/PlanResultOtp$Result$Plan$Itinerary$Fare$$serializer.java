/*
 * Encodes and decodes an ItineraryFare wrapper that holds one optional element, fare, of type
 * Fare. Decoding reads that element through the Fare$Fare serializer and passes the seen mask and
 * the value to the ItineraryFare constructor. Encoding writes the element only when it is non-null
 * or when the encoder asks for defaults. The itinerary serializer uses this INSTANCE, wrapped by
 * ComposeHelpersKt.wrapUnlessCompleted, for its element 6, and this class wraps its own child the
 * same way.
 */
package nl.cytalia.newapps.data.planner;

import app.transit.ui.ComposeHelpersKt;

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

import app.planner.model.Fare;
import app.planner.model.ItineraryFare;

public final class PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer implements GeneratedSerializer {
    public static final PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer planResultOtp$Result$Plan$Itinerary$Fare$$serializer = new PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer();
        INSTANCE = planResultOtp$Result$Plan$Itinerary$Fare$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Fare", planResultOtp$Result$Plan$Itinerary$Fare$$serializer, 1);
        // The true flag makes fare optional, and that is what lets serialize omit it.
        pluginGeneratedSerialDescriptor.addElement("fare", true);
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
        // The child is wrapped by ComposeHelpersKt.wrapUnlessCompleted, which matches the nullable
        // decode and encode calls below that use the same Fare$Fare serializer.
        return new KSerializer[]{ComposeHelpersKt.wrapUnlessCompleted(PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // the result is not used: elements are always read by index
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // fare stays null both when the element is absent (seen 0) and when the input holds an
        // explicit null (seen 1).
        Fare fare = null;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The nullable decode call accepts a null value for this element, and the current
                // fare is passed in as the previous value.
                fare = (Fare) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer.INSTANCE, fare);
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ItineraryFare(seen, fare);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ItineraryFare itineraryFare = (ItineraryFare) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(itineraryFare, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // the optional element is written only when set or when defaults are encoded
        boolean encodeFare = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        Fare fare = itineraryFare.fare;
        // For example, a null fare with defaults not encoded produces an empty structure, while a
        // non-null fare is always written, whatever the encoder reports.
        if (encodeFare || fare != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer.INSTANCE, fare);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
