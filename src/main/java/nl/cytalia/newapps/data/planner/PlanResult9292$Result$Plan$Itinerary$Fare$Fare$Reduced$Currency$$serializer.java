/*
 * Converts Currency2, the currency attached to a reduced fare, which has four required elements.
 * These are the strings currency (index 0) and currencyCode (index 1), the int
 * defaultFractionDigits (index 2) and the string symbol (index 3). Decoding reads each with a
 * primitive string or int call, records it in a four-bit mask, and passes everything to the
 * Currency2 constructor. Encoding writes the four elements in index order through the g_2 cast.
 * The Regular side has a separate serializer with the same layout that produces Currency3, so a
 * change to one element list does not carry over to the other.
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

import app.planner.model.Currency2;

public final class PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance fills the three string positions 0, 1 and 3; position 2 is
        // IntSerializer for defaultFractionDigits.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // Locals are declared in a different order from the indices; the constructor call below
        // restores index order. Strings start null and the int starts at 0.
        String symbol = null;
        boolean decoding = true;
        int mask = 0;
        int defaultFractionDigits = 0;
        String currency = null;
        String currencyCode = null;
        while (decoding) {
            // -1 ends the loop; indices 0 to 3 are the known elements.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                currency = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // The bits are currency 1, currencyCode 2, defaultFractionDigits 4 and symbol 8.
                // All four present gives 15, and input missing only symbol gives 7.
                mask |= 1;
            } else if (index == 1) {
                currencyCode = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // A missing defaultFractionDigits stays 0; only bit 2 of the mask separates that
                // case from an explicit 0.
                defaultFractionDigits = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // symbol is read as a non-null string, like the other two string elements.
                symbol = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                mask |= 8;
            } else {
                // Any index above 3 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow index order: currency, currencyCode, defaultFractionDigits, symbol.
        return new Currency2(mask, currency, currencyCode, defaultFractionDigits, symbol);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Currency2 currency2 = (Currency2) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(currency2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Cast to g_2; any other encoder fails here before the first element is written.
        g_2 structureEncoder = (g_2) compositeEncoder;
        structureEncoder.L(pluginGeneratedSerialDescriptor, 0, currency2.currency);
        structureEncoder.L(pluginGeneratedSerialDescriptor, 1, currency2.currencyCode);
        structureEncoder.I(2, currency2.defaultFractionDigits, pluginGeneratedSerialDescriptor);
        structureEncoder.L(pluginGeneratedSerialDescriptor, 3, currency2.symbol);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer planResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer = new PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer;
        // Element count 4 matches the four addElement calls below, all of which are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Fare.Fare.Reduced.Currency", planResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("currencyCode", false);
        pluginGeneratedSerialDescriptor.addElement("defaultFractionDigits", false);
        pluginGeneratedSerialDescriptor.addElement("symbol", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
