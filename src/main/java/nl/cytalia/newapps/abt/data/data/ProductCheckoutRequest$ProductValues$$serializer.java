/*
 * Converts a ProductValues to and from a structure with one required element, "period", at index
 * 0. Both directions delegate that element to the PeriodProductValue serializer, which reads or
 * writes the start and end date strings. deserialize loops until the decoder signals the end,
 * rejects any index other than 0, and builds the value from a one-bit mask and the decoded period.
 */
package nl.cytalia.newapps.abt.data.data;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;
import app.descriptor.SerialDescriptor;
import app.encoding.ElementEncoder;
import app.model.PeriodProductValue;
import app.model.ProductValues;
import app.serialization.KSerializer;
import app.serialization.UnknownFieldException;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCheckoutRequest$ProductValues$$serializer implements GeneratedSerializer {
    public static final ProductCheckoutRequest$ProductValues$$serializer INSTANCE = new ProductCheckoutRequest$ProductValues$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count is 1, matching the single "period" element added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest.ProductValues", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("period", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProductValues value = (ProductValues) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ((ElementEncoder) beginStructure).encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ProductCheckoutRequest$PeriodProductValue$$serializer.INSTANCE, value.period);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Has a single entry, because the descriptor holds only index 0.
        return new KSerializer[]{ProductCheckoutRequest$PeriodProductValue$$serializer.INSTANCE};
    }

    @Override
    public ProductValues deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        PeriodProductValue periodProductValue = null;
        boolean z = true;
        // Can only end as 0, when period is absent, or 1, when it was read.
        int i2 = 0;
        while (z) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                z = false;
            } else {
                // Index 0 is the only valid element; any other index, except the -1 end signal,
                // throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The period read so far (null at first) is passed in as the old value for the
                // nested decode.
                periodProductValue = (PeriodProductValue) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ProductCheckoutRequest$PeriodProductValue$$serializer.INSTANCE, periodProductValue);
                i2 |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If period never appeared, null is passed with mask 0.
        return new ProductValues(i2, periodProductValue);
    }

    @Override
    public void c() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
