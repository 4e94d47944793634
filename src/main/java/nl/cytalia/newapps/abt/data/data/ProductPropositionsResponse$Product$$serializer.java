/*
 * Converts a ProductPropositionsProduct to and from a structure of two required elements, a long
 * id and a nested details object. The shared instance of the Product.Details serializer handles
 * the details element for both writing and reading. deserialize reads the two elements in any
 * order and records which were present in a two-bit mask, which it passes to the constructor along
 * with the values.
 */
package nl.cytalia.newapps.abt.data.data;

import app.model.ProductPropositionsDetails;
import app.model.ProductPropositionsProduct;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProductPropositionsResponse$Product$$serializer implements GeneratedSerializer<ProductPropositionsProduct> {
    public static final ProductPropositionsResponse$Product$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductPropositionsResponse$Product$$serializer productPropositionsResponse$Product$$serializer = new ProductPropositionsResponse$Product$$serializer();
        INSTANCE = productPropositionsResponse$Product$$serializer;
        // Two elements, id at index 0 and details at index 1, both marked required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse.Product", productPropositionsResponse$Product$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("details", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ProductPropositionsProduct value) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        long j = value.id;
        composite.encodeLongElement(serialDesc, 0, j);
        // Details are delegated to the nested serializer, which in turn writes its own customer
        // service structure.
        ProductPropositionsResponse$Product$Details$$serializer it = ProductPropositionsResponse$Product$Details$$serializer.INSTANCE;
        composite.encodeSerializableElement(serialDesc, 1, it, value.details);
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: long id first, then the details serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, ProductPropositionsResponse$Product$Details$$serializer.INSTANCE};
    }

    public final void initialize() {
    }

    @Override
    public final ProductPropositionsProduct deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        composite.decodeSequentially();
        // id defaults to 0 and details to null when the input lacks them, and only the mask
        // distinguishes a real id of 0 from a missing one.
        long id = 0L;
        boolean decoding = true;
        // Bit set of the elements that were present in the input
        int seenMask = 0;
        ProductPropositionsDetails details = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        details = (ProductPropositionsDetails) composite.decodeSerializableElement(serialDesc, 1, ProductPropositionsResponse$Product$Details$$serializer.INSTANCE, details);
                        // Value 2 marks details, so an input with only details gives a mask of 2
                        // and an id of 0.
                        seenMask |= 2;
                    } else {
                        // Indices other than -1, 0 and 1 end decoding with this exception.
                        throw new UnknownFieldException(index);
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
        // With both elements read, the mask is 1 | 2 = 3.
        return new ProductPropositionsProduct(seenMask, id, details);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
