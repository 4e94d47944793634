/*
 * Encodes and decodes a Currency as four required elements: three strings (currency, currencyCode
 * and symbol) and one int, defaultFractionDigits, at index 2. The static block fixes that order in
 * the descriptor, and childSerializers lists the matching primitive serializers. deserialize and
 * serialize both address the elements by those indexes. Decoding keeps each element in a local and
 * sets bits 1, 2, 4 and 8 in seen before building Currency; encoding writes all four elements in
 * order. The Price serializer uses this INSTANCE for its element 1.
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
import kotlinx.serialization.internal.StringSerializer;

import app.planner.model.Currency;

public final class PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer implements GeneratedSerializer {
    public static final PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer planResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer = new PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer();
        INSTANCE = planResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer;
        // The count 4 matches the four addElement calls that follow, and every false flag marks
        // its element required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Fare.Fare.Price.Currency", planResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("currencyCode", false);
        pluginGeneratedSerialDescriptor.addElement("defaultFractionDigits", false);
        pluginGeneratedSerialDescriptor.addElement("symbol", false);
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // StringSerializer sits at indexes 0, 1 and 3 and IntSerializer at index 2, mirroring the
        // decodeStringElement and decodeIntElement calls below.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // the result is not used: elements are always read by index
        beginStructure.decodeSequentially();
        // Strings start null and the int starts at 0, and a missing element leaves its local at
        // that value. For example, input with only currencyCode and symbol gives seen 2 | 8 = 10,
        // with currency null and defaultFractionDigits 0.
        int seen = 0;
        int defaultFractionDigits = 0;
        String currency = null;
        String currencyCode = null;
        String symbol = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                currency = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                currencyCode = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                defaultFractionDigits = beginStructure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Every index above 2 reaches this branch, so only 3 is read and any other index
                // throws.
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                symbol = beginStructure.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Currency(seen, currency, currencyCode, defaultFractionDigits, symbol);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Currency currency = (Currency) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(currency, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All four fields are written every time, in descriptor order 0 to 3, which is the order
        // the decoder's indexes refer to.
        beginStructure.encodeStringElement(serialDescriptor, 0, currency.currency);
        beginStructure.encodeStringElement(serialDescriptor, 1, currency.currencyCode);
        beginStructure.encodeIntElement(serialDescriptor, 2, currency.defaultFractionDigits);
        beginStructure.encodeStringElement(serialDescriptor, 3, currency.symbol);
        beginStructure.endStructure(serialDescriptor);
    }
}
