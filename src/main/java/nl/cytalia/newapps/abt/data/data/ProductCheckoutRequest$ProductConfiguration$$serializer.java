/*
 * Converts a ProductConfiguration to and from a two-element structure, with "productId" as a long
 * at index 0 and "productValues" at index 1. serialize and deserialize both hand element 1 to the
 * ProductValues serializer. That serializer in turn hands its "period" element to the
 * PeriodProductValue serializer, so one call here walks the whole nested chain. deserialize
 * collects the elements in any order, tracks which were read in a bitmask, and passes the mask to
 * the constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;
import app.descriptor.SerialDescriptor;
import app.encoding.ElementEncoder;
import app.model.ProductConfiguration;
import app.model.ProductValues;
import app.serialization.KSerializer;
import app.serialization.UnknownFieldException;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.LongSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCheckoutRequest$ProductConfiguration$$serializer implements GeneratedSerializer {
    public static final ProductCheckoutRequest$ProductConfiguration$$serializer INSTANCE = new ProductCheckoutRequest$ProductConfiguration$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are added with the optional flag false, so the descriptor marks each one
        // as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest.ProductConfiguration", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("productId", false);
        pluginGeneratedSerialDescriptor.addElement("productValues", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProductConfiguration value = (ProductConfiguration) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ((ElementEncoder) beginStructure).encodeLongElement(pluginGeneratedSerialDescriptor, 0, value.productId);
        ((ElementEncoder) beginStructure).encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ProductCheckoutRequest$ProductValues$$serializer.INSTANCE, value.productValues);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions must match descriptor indices: 0 is the long productId, 1 the nested
        // ProductValues serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, ProductCheckoutRequest$ProductValues$$serializer.INSTANCE};
    }

    @Override
    public ProductConfiguration deserialize(Decoder decoder) {
        int i;
        long j;
        ProductValues productValues;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // Acts as the loop flag: it stays 1 while elements remain and is set to 0 when the decoder
        // returns -1.
        int i2 = 1;
        long j2 = 0;
        ProductValues productValues2 = null;
        // Bitmask of elements read, with bit 1 for productId and bit 2 for productValues; reading
        // only productValues gives 2.
        int i3 = 0;
        while (i2 != 0) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                i2 = 0;
            } else if (index == 0) {
                j2 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                i3 |= 1;
            } else {
                // Any index beyond 1 throws UnknownFieldException instead of being skipped.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                j = j2;
                // The nested object is decoded by the ProductValues serializer, and the value read
                // earlier (null on the first pass) is given as the old value.
                productValues = (ProductValues) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ProductCheckoutRequest$ProductValues$$serializer.INSTANCE, productValues2);
                i = i3 | 2;
                productValues2 = productValues;
                i3 = i;
                j2 = j;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Missing elements arrive as 0L or null, with their bits clear in i3.
        return new ProductConfiguration(i3, j2, productValues2);
    }

    @Override
    public void c() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
