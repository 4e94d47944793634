/*
 * Converts a ProductPropositionsLocalization to and from a structure of six required elements:
 * five strings and, at index 1, a list whose serializer comes from the model's childSerializers
 * array. serialize writes them in descriptor order. deserialize collects them in any order the
 * decoder gives and marks each one in a six-bit presence mask. The final constructor call takes
 * the list last, after the four trailing strings, so argument order differs from descriptor order
 * and both must be checked when an element is added or moved.
 */
package nl.cytalia.newapps.abt.data.data;

import app.model.ProductPropositionsLocalization;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductPropositionsResponse$Localization$$serializer implements GeneratedSerializer<ProductPropositionsLocalization> {
    public static final ProductPropositionsResponse$Localization$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductPropositionsResponse$Localization$$serializer productPropositionsResponse$Localization$$serializer = new ProductPropositionsResponse$Localization$$serializer();
        INSTANCE = productPropositionsResponse$Localization$$serializer;
        // The count 6 matches the six addElement calls, and index 1 is the only element that is
        // not a string.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse.Localization", productPropositionsResponse$Localization$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("ShortDescriptionLabel", false);
        // Position 1 here is also position 1 in the model's childSerializers array, which supplies
        // this element's list serializer.
        pluginGeneratedSerialDescriptor.addElement("Description", false);
        pluginGeneratedSerialDescriptor.addElement("AllConditionsLink", false);
        pluginGeneratedSerialDescriptor.addElement("FootNoteLabel", false);
        pluginGeneratedSerialDescriptor.addElement("TokenTypeLabel", false);
        pluginGeneratedSerialDescriptor.addElement("ValidityDurationLabel", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ProductPropositionsLocalization value) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        String it = value.shortDescription;
        composite.encodeStringElement(serialDesc, 0, it);
        // Only entry 1 is read from the model's array, because the string elements go straight
        // through the string encoder.
        KSerializer[] childSerializers = ProductPropositionsLocalization.childSerializers;
        KSerializer it2 = childSerializers[1];
        composite.encodeSerializableElement(serialDesc, 1, it2, value.description);
        String it3 = value.allConditionsLink;
        composite.encodeStringElement(serialDesc, 2, it3);
        String it4 = value.footNoteLabel;
        composite.encodeStringElement(serialDesc, 3, it4);
        String it5 = value.tokenTypeLabel;
        composite.encodeStringElement(serialDesc, 4, it5);
        String it6 = value.validityDurationLabel;
        composite.encodeStringElement(serialDesc, 5, it6);
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] it7 = ProductPropositionsLocalization.childSerializers;
        // A new array on each call. The strings use StringSerializer and position 1 reuses the
        // model's list serializer, so this array and the descriptor agree index for index.
        return new KSerializer[]{StringSerializer.INSTANCE, it7[1], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public final void initialize() {
    }

    @Override
    public final ProductPropositionsLocalization deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Fetched once before the loop and reused for index 1 on every pass.
        KSerializer[] childSerializers = ProductPropositionsLocalization.childSerializers;
        composite.decodeSequentially();
        boolean decoding = true;
        // Bit set of the elements that were present in the input
        int seenMask = 0;
        // Everything starts as null, so an element missing from the input is passed on as null
        // with its bit clear in the mask.
        String shortDescription = null;
        String allConditionsLink = null;
        String footNoteLabel = null;
        String tokenTypeLabel = null;
        String validityDurationLabel = null;
        List description = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            // Cases 0 to 5 mirror the descriptor, and -1 ends the loop.
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    shortDescription = composite.decodeStringElement(serialDesc, 0);
                    // Bits double with the index, from 1 up to 32. An input holding only
                    // Description and FootNoteLabel gives 2 | 8 = 10.
                    seenMask |= 1;
                    continue;
                case 1:
                    // When the Description key repeats, the list read so far goes back in as the
                    // previous value.
                    description = (List) composite.decodeSerializableElement(serialDesc, 1, childSerializers[1], description);
                    seenMask |= 2;
                    continue;
                case 2:
                    allConditionsLink = composite.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    footNoteLabel = composite.decodeStringElement(serialDesc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    tokenTypeLabel = composite.decodeStringElement(serialDesc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    validityDurationLabel = composite.decodeStringElement(serialDesc, 5);
                    seenMask |= 32;
                    continue;
                default:
                    // Any other index, including negative codes other than -1, stops decoding with
                    // this exception.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // The mask comes first, then the five strings in index order, then the list from index 1.
        // The mask bits still follow descriptor positions, not this argument order.
        return new ProductPropositionsLocalization(seenMask, shortDescription, allConditionsLink, footNoteLabel, tokenTypeLabel, validityDurationLabel, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
