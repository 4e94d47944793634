/*
 * Converts Currency3, the currency attached to a regular fare, which has four required elements.
 * These are the strings currency (index 0) and currencyCode (index 1), the int
 * defaultFractionDigits (index 2) and the string symbol (index 3). Decoding reads each with a
 * primitive call, builds a four-bit mask and calls the Currency3 constructor. Encoding writes the
 * four elements in index order through the g_2 cast. The layout is the same as the Reduced
 * Currency serializer, but the target type is Currency3, so edits to one class must be repeated in
 * the other to keep the two currencies alike.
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

import app.planner.model.Currency3;

public final class PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The shared StringSerializer instance covers positions 0, 1 and 3, and IntSerializer
        // covers position 2.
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
        // Declaration order differs from index order; strings start null and defaultFractionDigits
        // starts at 0 until read.
        String symbol = null;
        boolean decoding = true;
        int mask = 0;
        int defaultFractionDigits = 0;
        String currency = null;
        String currencyCode = null;
        while (decoding) {
            // -1 ends the loop; only indices 0 to 3 are accepted.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                currency = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Bit values are 1, 2, 4 and 8 for indices 0 to 3. A complete currency gives 15;
                // one without currencyCode gives 13.
                mask |= 1;
            } else if (index == 1) {
                currencyCode = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // A missing defaultFractionDigits stays 0, so bit 2 is the only sign of whether it
                // was present.
                defaultFractionDigits = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // symbol is read as a non-null string.
                symbol = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                mask |= 8;
            } else {
                // Any index above 3 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments are passed in index order: currency, currencyCode, defaultFractionDigits,
        // symbol.
        return new Currency3(mask, currency, currencyCode, defaultFractionDigits, symbol);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Currency3 currency3 = (Currency3) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(currency3, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The structure encoder must be a g_2; otherwise the cast fails before any element is
        // written.
        g_2 structureEncoder = (g_2) compositeEncoder;
        structureEncoder.L(pluginGeneratedSerialDescriptor, 0, currency3.currency);
        structureEncoder.L(pluginGeneratedSerialDescriptor, 1, currency3.currencyCode);
        structureEncoder.I(2, currency3.defaultFractionDigits, pluginGeneratedSerialDescriptor);
        structureEncoder.L(pluginGeneratedSerialDescriptor, 3, currency3.symbol);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer planResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer = new PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer;
        // Element count 4 matches the four required addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Fare.Fare.Regular.Currency", planResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("currencyCode", false);
        pluginGeneratedSerialDescriptor.addElement("defaultFractionDigits", false);
        pluginGeneratedSerialDescriptor.addElement("symbol", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
