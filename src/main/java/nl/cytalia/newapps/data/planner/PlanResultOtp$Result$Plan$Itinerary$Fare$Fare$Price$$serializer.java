/*
 * Encodes and decodes a Price as an int element cents (index 0) and a nested Currency element
 * (index 1), both required. Decoding reads them in any order the decoder reports, records bits 1
 * and 2 in seen, and builds Price with the mask. Encoding writes cents and then currency, through
 * the Currency serializer INSTANCE. The Fare$Fare serializer uses this INSTANCE for both its
 * reduction and its regular element.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.planner.model.Currency;
import app.planner.model.Price;

public final class PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer implements GeneratedSerializer {
    public static final PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer planResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer = new PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer();
        INSTANCE = planResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer;
        // The count 2 matches the two addElement calls, and both false flags mark the elements
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Fare.Fare.Price", planResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("cents", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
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
        // Entry order follows the descriptor: IntSerializer for cents, then the Currency
        // serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // the result is not used: elements are always read by index
        beginStructure.decodeSequentially();
        Currency currency = null;
        boolean decoding = true;
        int seen = 0;
        // Absent elements leave cents at 0 and currency null. For example, input holding only
        // cents gives seen 1, and a null currency is passed to the constructor.
        int cents = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Only the indexes 0, 1 and -1 are accepted; any other index throws
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    currency = (Currency) beginStructure.decodeSerializableElement(serialDescriptor, 1, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer.INSTANCE, currency);
                    seen |= 2;
                } else {
                    // cents is read as a plain int and is not scaled or converted here.
                    cents = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Price(seen, cents, currency);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Price price = (Price) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(price, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // cents is written as the raw int, and currency follows at index 1 through the nested
        // serializer.
        beginStructure.encodeIntElement(serialDescriptor, 0, price.cents);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer.INSTANCE, price.currency);
        beginStructure.endStructure(serialDescriptor);
    }
}
