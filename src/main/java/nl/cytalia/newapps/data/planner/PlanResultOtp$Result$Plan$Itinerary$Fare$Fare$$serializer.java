/*
 * Encodes and decodes a Fare model as two required Price elements, reduction at index 0 and
 * regular at index 1. Both elements use the single Price serializer INSTANCE, in childSerializers
 * and in the decode and encode calls alike. deserialize loops until the decoder returns -1, sets
 * bit 1 for reduction and bit 2 for regular, then passes the mask and both values to the Fare
 * constructor. serialize writes both elements in index order.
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

import app.planner.model.Fare;
import app.planner.model.Price;

public final class PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer implements GeneratedSerializer {
    public static final PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer planResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer = new PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer();
        INSTANCE = planResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer;
        // Both elements are required, and the order they are added in fixes reduction at index 0
        // and regular at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Fare.Fare", planResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("reduction", false);
        pluginGeneratedSerialDescriptor.addElement("regular", false);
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
        KSerializer kSerializer = PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer.INSTANCE;
        // The same serializer object fills both slots, listed in descriptor index order.
        return new KSerializer[]{kSerializer, kSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // the result is not used: elements are always read by index
        beginStructure.decodeSequentially();
        // Either Price stays null if its element is missing, with its bit left clear. Input with
        // only regular gives seen 2; input with both gives 3.
        Price reduction = null;
        boolean decoding = true;
        int seen = 0;
        Price regular = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested ifs send -1 to stop, 0 to reduction, 1 to regular, and any other index to
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    regular = (Price) beginStructure.decodeSerializableElement(serialDescriptor, 1, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer.INSTANCE, regular);
                    seen |= 2;
                } else {
                    // A repeated reduction replaces the earlier one, and its bit is set again
                    // without change.
                    reduction = (Price) beginStructure.decodeSerializableElement(serialDescriptor, 0, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer.INSTANCE, reduction);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Fare(seen, reduction, regular);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Fare fare = (Fare) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(fare, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer priceSerializer = PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer.INSTANCE;
        // Both Prices are written every time, reduction first, to match the descriptor order that
        // deserialize relies on.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, priceSerializer, fare.reduction);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, priceSerializer, fare.regular);
        beginStructure.endStructure(serialDescriptor);
    }
}
