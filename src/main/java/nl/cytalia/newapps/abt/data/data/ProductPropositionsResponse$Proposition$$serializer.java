/*
 * Converts a Proposition to and from a structure of four required elements: a long id, a nested
 * details object, an int region id and a list of product ids. The shared Details serializer
 * instance handles details and itself delegates to the Localization serializer. The list
 * serializer comes from position 3 of the Proposition model's childSerializers array. deserialize
 * walks the decoder's indices through nested tests, stores each value, sets one bit per element
 * and hands the mask and values to the constructor in descriptor order.
 */
package nl.cytalia.newapps.abt.data.data;

import app.model.Details;
import app.model.Proposition;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProductPropositionsResponse$Proposition$$serializer implements GeneratedSerializer<Proposition> {
    public static final ProductPropositionsResponse$Proposition$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductPropositionsResponse$Proposition$$serializer productPropositionsResponse$Proposition$$serializer = new ProductPropositionsResponse$Proposition$$serializer();
        INSTANCE = productPropositionsResponse$Proposition$$serializer;
        // The count 4 and the indices 0 to 3 below must match these addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse.Proposition", productPropositionsResponse$Proposition$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("details", false);
        pluginGeneratedSerialDescriptor.addElement("regionId", false);
        pluginGeneratedSerialDescriptor.addElement("productIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Proposition value) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        long j = value.id;
        composite.encodeLongElement(serialDesc, 0, j);
        // This is the Details serializer from the ProductPropositionsResponse$Details file, not
        // the Product.Details one, and the two handle different types.
        ProductPropositionsResponse$Details$$serializer it = ProductPropositionsResponse$Details$$serializer.INSTANCE;
        composite.encodeSerializableElement(serialDesc, 1, it, value.details);
        int i = value.regionId;
        composite.encodeIntElement(serialDesc, 2, i);
        // Only entry 3 of the model's array is used, because the other three elements have fixed
        // serializers here.
        KSerializer[] childSerializers = Proposition.childSerializers;
        KSerializer it2 = childSerializers[3];
        composite.encodeSerializableElement(serialDesc, 3, it2, value.productIds);
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] value = Proposition.childSerializers;
        // Long, details, int and the model's list serializer, in descriptor order, in a new array
        // on each call.
        return new KSerializer[]{LongSerializer.INSTANCE, ProductPropositionsResponse$Details$$serializer.INSTANCE, IntSerializer.INSTANCE, value[3]};
    }

    public final void initialize() {
    }

    @Override
    public final Proposition deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Fetched once and used only for index 3 inside the loop.
        KSerializer[] childSerializers = Proposition.childSerializers;
        composite.decodeSequentially();
        boolean decoding = true;
        // Bit set of the elements that were present in the input
        int seenMask = 0;
        // Primitives default to 0 and references to null, so a missing element reaches the
        // constructor with these values and a clear bit.
        int regionId = 0;
        Details details = null;
        List productIds = null;
        long id = 0L;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            // The nested tests act like a switch: -1 ends the loop, 0 to 3 select an element, and
            // anything else throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                productIds = (List) composite.decodeSerializableElement(serialDesc, 3, childSerializers[3], productIds);
                                // Value 8 marks productIds, so with all four elements present the
                                // mask is 1 | 2 | 4 | 8 = 15.
                                seenMask |= 8;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            regionId = composite.decodeIntElement(serialDesc, 2);
                            // Read with the int decoder, matching IntSerializer at position 2 of
                            // childSerializers.
                            seenMask |= 4;
                        }
                    } else {
                        details = (Details) composite.decodeSerializableElement(serialDesc, 1, ProductPropositionsResponse$Details$$serializer.INSTANCE, details);
                        // Uses the same Details serializer as serialize, with the details read so
                        // far passed back if the key repeats.
                        seenMask |= 2;
                    }
                } else {
                    id = composite.decodeLongElement(serialDesc, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(serialDesc);
        // A mask of 15 means every element was present. A mask of 7 means productIds was absent
        // and is passed as null.
        return new Proposition(seenMask, id, details, regionId, productIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
