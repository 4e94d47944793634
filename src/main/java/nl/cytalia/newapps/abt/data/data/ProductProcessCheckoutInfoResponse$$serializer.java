/*
 * Converts a ProductProcessCheckoutInfoResponse to and from a structure of two optional elements:
 * a nullable string "bankUrl" at index 0 and an "orderStep" at index 1. The orderStep serializer
 * comes from the model's childSerializers array. serialize writes each element only when it
 * differs from its default (null or OrderStep.Unknown) or when the encoder asks for defaults, so
 * the output may hold zero, one or two elements. deserialize collects whichever elements are
 * present, records them in a bitmask, and passes the mask, the string and the step to the model
 * constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;
import app.descriptor.SerialDescriptor;
import app.encoding.ElementEncoder;
import app.model.OrderStep;
import app.model.ProductProcessCheckoutInfoResponse;
import app.model.ProductProcessCheckoutInfoResponseSerializer;
import kotlinx.serialization.KSerializer;
import app.serialization.UnknownFieldException;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.StringSerializer;
import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductProcessCheckoutInfoResponse$$serializer implements GeneratedSerializer {
    public static final ProductProcessCheckoutInfoResponse$$serializer INSTANCE = new ProductProcessCheckoutInfoResponse$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductProcessCheckoutInfoResponse", INSTANCE, 2);
        // Both elements are added as optional, matching the conditional writes in serialize.
        pluginGeneratedSerialDescriptor.addElement("bankUrl", true);
        pluginGeneratedSerialDescriptor.addElement("orderStep", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProductProcessCheckoutInfoResponse value = (ProductProcessCheckoutInfoResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ProductProcessCheckoutInfoResponseSerializer companion = ProductProcessCheckoutInfoResponse.Companion;
        // A null bankUrl is left out unless defaults are requested. For example, bankUrl null and
        // orderStep Unknown with defaults off produce an empty structure.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.bankUrl != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.bankUrl);
        }
        // Skips orderStep when it is OrderStep.Unknown and defaults are off.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.orderStep != OrderStep.Unknown) {
            KSerializer[] kSerializerArr = ProductProcessCheckoutInfoResponse.childSerializers;
            ((ElementEncoder) beginStructure).encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], value.orderStep);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ProductProcessCheckoutInfoResponse.childSerializers;
        // Slot 0 wraps StringSerializer with wrapUnlessCompleted, and slot 1 reuses index 1 of the
        // model's array; the order must match descriptor indices.
        return new KSerializer[]{ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), kSerializerArr[1]};
    }

    @Override
    public ProductProcessCheckoutInfoResponse deserialize(Decoder decoder) {
        String str;
        OrderStep orderStep;
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = ProductProcessCheckoutInfoResponse.childSerializers;
        beginStructure.decodeSequentially();
        boolean z = true;
        // Bitmask of elements read: bit 1 for bankUrl, bit 2 for orderStep.
        int i2 = 0;
        String str2 = null;
        OrderStep orderStep2 = null;
        while (z) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                str = str2;
                orderStep = orderStep2;
                z = false;
            } else if (index == 0) {
                // An explicit null in the input still sets bit 1, so the mask separates a sent
                // null from a missing bankUrl.
                str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str2);
                i = i2 | 1;
                orderStep = orderStep2;
                str = str2;
                i2 = i;
                str2 = str;
                orderStep2 = orderStep;
            } else {
                // Indices other than 0 and 1 throw instead of being skipped.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                orderStep2 = (OrderStep) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], orderStep2);
                i = i2 | 2;
                orderStep = orderStep2;
                str = str2;
                i2 = i;
                str2 = str;
                orderStep2 = orderStep;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For an empty structure, the constructor receives mask 0, null and null.
        return new ProductProcessCheckoutInfoResponse(i2, str2, orderStep2);
    }

    @Override
    public void c() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
