/*
 * Converts a ProductPropositionsResponse to and from a kotlinx.serialization encoding as a
 * structure of two required elements, propositions and products. The static block builds one
 * shared instance and one descriptor. serialize writes both lists in index order. deserialize
 * reads them in whatever order the decoder reports and records which ones arrived in a bit mask
 * that it passes to the model's constructor. Both list serializers come from the model's own
 * childSerializers array, so this class and the model must agree on positions 0 and 1 of that
 * array.
 */
package nl.cytalia.newapps.abt.data.data;

import app.model.ProductPropositionsResponse;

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

public final class ProductPropositionsResponse$$serializer implements GeneratedSerializer<ProductPropositionsResponse> {
    /**
     * Single shared instance, created in the static block before the descriptor because the
     * descriptor's constructor takes a reference to it.
     */
    public static final ProductPropositionsResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductPropositionsResponse$$serializer productPropositionsResponse$$serializer = new ProductPropositionsResponse$$serializer();
        INSTANCE = productPropositionsResponse$$serializer;
        // The count 2 must match the number of addElement calls below, and each element's position
        // is the index used by serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse", productPropositionsResponse$$serializer, 2);
        // false marks the element as required, and the name is the key read from and written to
        // the encoded form.
        pluginGeneratedSerialDescriptor.addElement("propositions", false);
        pluginGeneratedSerialDescriptor.addElement("products", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ProductPropositionsResponse value) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // Index 0 of the model's array serializes propositions and index 1 serializes products,
        // matching the descriptor order.
        KSerializer[] childSerializers = ProductPropositionsResponse.childSerializers;
        KSerializer it = childSerializers[0];
        composite.encodeSerializableElement(serialDesc, 0, it, value.propositions);
        composite.encodeSerializableElement(serialDesc, 1, childSerializers[1], value.products);
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] it = ProductPropositionsResponse.childSerializers;
        // A fresh array is returned on each call, so a caller writing into it leaves the model's
        // static array untouched.
        return new KSerializer[]{it[0], it[1]};
    }

    public final void initialize() {
    }

    @Override
    public final ProductPropositionsResponse deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = ProductPropositionsResponse.childSerializers;
        composite.decodeSequentially();
        boolean decoding = true;
        List propositions = null;
        // Bit set of the elements that were present in the input
        int seenMask = 0;
        List products = null;
        while (decoding) {
            // -1 is the decoder's end-of-structure signal and 0 and 1 are descriptor positions.
            // Any other value, including other negative codes, reaches UnknownFieldException.
            int index = composite.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        products = (List) composite.decodeSerializableElement(serialDesc, 1, childSerializers[1], products);
                        // Value 2 records products, so with both elements present the mask is 1 |
                        // 2 = 3. A repeated key runs this branch again and the bit simply stays
                        // set.
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    propositions = (List) composite.decodeSerializableElement(serialDesc, 0, childSerializers[0], propositions);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(serialDesc);
        // A list that was never read stays null, and the mask tells the constructor which of the
        // two were actually present.
        return new ProductPropositionsResponse(seenMask, propositions, products);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
