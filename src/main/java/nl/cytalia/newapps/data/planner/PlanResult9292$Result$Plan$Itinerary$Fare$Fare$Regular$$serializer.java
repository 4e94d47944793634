/*
 * Converts Regular, the second fare option, which has two required elements: the int "cents" at
 * index 0 and the nested "currency" at index 1. The currency element is delegated to
 * PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer, which produces
 * Currency3. The layout matches the Reduced serializer, but the currency type differs, so the two
 * classes are kept separate. The FareOptions serializer reaches this class through its nullable
 * regular element. Decoding builds Regular from the mask and the two values, and encoding writes
 * cents then currency through the g_2 cast.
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

import app.planner.model.Currency3;
import app.planner.model.Regular;

public final class PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 is IntSerializer for cents and position 1 is the Regular Currency serializer,
        // not the Reduced one.
        return new KSerializer[]{IntSerializer.INSTANCE, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer.INSTANCE};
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
        // cents starts at 0, so a missing cents and an explicit 0 differ only in bit 0 of the
        // mask.
        int cents = 0;
        int mask = 0;
        Object currency = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated cents key overwrites the earlier value.
                cents = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The previous currency is passed back on a repeat, and bit 1 marks it as read; a
                // complete Regular gives mask 3, and one lacking currency gives 1.
                currency = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer.INSTANCE, currency);
                mask |= 2;
            } else {
                // Any index other than 0, 1 or -1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // currency is cast to Currency3; giving this constructor a Currency2 from the Reduced side
        // would fail the cast.
        return new Regular(mask, cents, (Currency3) currency);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Regular regular = (Regular) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(regular, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Cast to g_2, which is required for the two writes below.
        g_2 structureEncoder = (g_2) compositeEncoder;
        // cents goes first with the index before the descriptor, then currency, matching
        // descriptor order.
        structureEncoder.I(0, regular.cents, pluginGeneratedSerialDescriptor);
        structureEncoder.K(pluginGeneratedSerialDescriptor, 1, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer.INSTANCE, regular.currency);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer planResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer = new PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer;
        // Element count 2: cents at index 0 and currency at index 1, both required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Fare.Fare.Regular", planResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("cents", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
