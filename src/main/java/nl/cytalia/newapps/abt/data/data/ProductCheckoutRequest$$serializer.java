/*
 * Converts a ProductCheckoutRequest to and from a two-element structure. Element 0,
 * "productsConfiguration", is a list written with the model's own list serializer, and element 1,
 * "userTokenId", is a long. serialize writes both elements in index order between beginStructure
 * and endStructure. deserialize accepts the elements in whatever order the decoder reports them,
 * records each one in a bitmask, and hands the mask and the values to the model constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;
import app.descriptor.SerialDescriptor;
import app.encoding.ElementEncoder;
import app.model.ProductCheckoutRequest;
import kotlinx.serialization.KSerializer;
import app.serialization.UnknownFieldException;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.LongSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCheckoutRequest$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * built with it; with the order swapped, the descriptor would receive null.
     */
    public static final ProductCheckoutRequest$$serializer INSTANCE = new ProductCheckoutRequest$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("productsConfiguration", false);
        pluginGeneratedSerialDescriptor.addElement("userTokenId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProductCheckoutRequest value = (ProductCheckoutRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The list serializer is taken from index 0 of the model's own array, so encoding here and
        // decoding below use the same one.
        KSerializer[] kSerializerArr = ProductCheckoutRequest.childSerializers;
        ((ElementEncoder) beginStructure).encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], value.productsConfiguration);
        ((ElementEncoder) beginStructure).encodeLongElement(pluginGeneratedSerialDescriptor, 1, value.userTokenId);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions must follow descriptor indices: 0 is the list, 1 the long.
        return new KSerializer[]{ProductCheckoutRequest.childSerializers[0], LongSerializer.INSTANCE};
    }

    @Override
    public ProductCheckoutRequest deserialize(Decoder decoder) {
        int i2;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = ProductCheckoutRequest.childSerializers;
        beginStructure.decodeSequentially();
        boolean z = true;
        List list2 = null;
        // Bitmask of elements read, with bit 1 for productsConfiguration and bit 2 for
        // userTokenId: input holding only userTokenId gives 2, and input holding both gives 3.
        int i3 = 0;
        long j2 = 0;
        while (z) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means no elements remain; any index other than 0 or 1 throws
            // UnknownFieldException.
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                j2 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                i2 = i3 | 2;
                i3 = i2;
            } else {
                list2 = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list2);
                i2 = i3 | 1;
                i3 = i2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // An element that never appeared keeps its start value (null list or 0L), and its bit
        // stays clear in the mask.
        return new ProductCheckoutRequest(i3, list2, j2);
    }

    @Override
    public void c() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
