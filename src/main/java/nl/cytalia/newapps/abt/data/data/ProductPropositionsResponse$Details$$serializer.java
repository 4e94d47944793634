/*
 * Converts a Details value to and from a structure of six required elements: a name, a nested
 * localization, a saleable flag, a starting price in cents held as a long, and two more boolean
 * flags. serialize writes the six in descriptor order with the primitive encoders and delegates
 * the localization to the shared Localization serializer. deserialize loops over the indices the
 * decoder reports, keeps the latest value for each, sets one bit per element, then passes the mask
 * and all six values to the Details constructor. Positions 0 to 5 tie together the descriptor, the
 * encode calls, the switch cases and the mask bits.
 */
package nl.cytalia.newapps.abt.data.data;

import app.model.Details;
import app.model.ProductPropositionsLocalization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductPropositionsResponse$Details$$serializer implements GeneratedSerializer<Details> {
    public static final ProductPropositionsResponse$Details$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductPropositionsResponse$Details$$serializer productPropositionsResponse$Details$$serializer = new ProductPropositionsResponse$Details$$serializer();
        INSTANCE = productPropositionsResponse$Details$$serializer;
        // Six elements, so this count, the addElement order and the indices 0 to 5 used below must
        // all stay in step.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse.Details", productPropositionsResponse$Details$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("Name", false);
        pluginGeneratedSerialDescriptor.addElement("Localization", false);
        pluginGeneratedSerialDescriptor.addElement("Saleable", false);
        pluginGeneratedSerialDescriptor.addElement("StartingPriceInCents", false);
        pluginGeneratedSerialDescriptor.addElement("ShouldBeActivatedImmediately", false);
        pluginGeneratedSerialDescriptor.addElement("CanOnlyBeLoadedOnce", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Details value) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        String it = value.name;
        composite.encodeStringElement(serialDesc, 0, it);
        // The localization is written through the Localization serializer's shared instance, so it
        // appears as a nested structure rather than as flat fields.
        ProductPropositionsResponse$Localization$$serializer it2 = ProductPropositionsResponse$Localization$$serializer.INSTANCE;
        composite.encodeSerializableElement(serialDesc, 1, it2, value.localization);
        boolean z = value.saleable;
        composite.encodeBooleanElement(serialDesc, 2, z);
        // Encoded with encodeLongElement, so the full long range passes through unchanged.
        long j = value.startingPriceInCents;
        composite.encodeLongElement(serialDesc, 3, j);
        boolean z2 = value.shouldBeActivatedImmediately;
        composite.encodeBooleanElement(serialDesc, 4, z2);
        boolean z3 = value.canOnlyBeLoadedOnce;
        composite.encodeBooleanElement(serialDesc, 5, z3);
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor (string, localization, boolean, long, boolean,
        // boolean), and a new array is built on every call.
        return new KSerializer[]{StringSerializer.INSTANCE, ProductPropositionsResponse$Localization$$serializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    public final void initialize() {
    }

    @Override
    public final Details deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        composite.decodeSequentially();
        // Bit set of the elements that were present in the input
        int seenMask = 0;
        // Primitives start at false and 0, so an element absent from the input reaches the
        // constructor with these values and only the mask shows that it was missing.
        boolean saleable = false;
        boolean shouldBeActivatedImmediately = false;
        boolean canOnlyBeLoadedOnce = false;
        String name = null;
        ProductPropositionsLocalization localization = null;
        long startingPriceInCents = 0L;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            // Elements may arrive in any order, and each case stores its value and sets bit 2 to
            // the power of its index.
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    name = composite.decodeStringElement(serialDesc, 0);
                    // Bits run 1, 2, 4, 8, 16, 32 for indices 0 to 5. An input holding only Name
                    // and Saleable yields 1 | 4 = 5, and one holding all six yields 63.
                    seenMask |= 1;
                    continue;
                case 1:
                    // Decoded through the Localization serializer, with the localization read so
                    // far supplied as the previous value if the key repeats.
                    localization = (ProductPropositionsLocalization) composite.decodeSerializableElement(serialDesc, 1, ProductPropositionsResponse$Localization$$serializer.INSTANCE, localization);
                    seenMask |= 2;
                    continue;
                case 2:
                    saleable = composite.decodeBooleanElement(serialDesc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    // Read as a long, so a price beyond the int range still decodes intact.
                    startingPriceInCents = composite.decodeLongElement(serialDesc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    shouldBeActivatedImmediately = composite.decodeBooleanElement(serialDesc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    canOnlyBeLoadedOnce = composite.decodeBooleanElement(serialDesc, 5);
                    seenMask |= 32;
                    continue;
                default:
                    // Any index outside -1 to 5 aborts decoding here, before endStructure is
                    // called.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // The argument order follows the descriptor, with the mask first.
        return new Details(seenMask, name, localization, saleable, startingPriceInCents, shouldBeActivatedImmediately, canOnlyBeLoadedOnce);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
