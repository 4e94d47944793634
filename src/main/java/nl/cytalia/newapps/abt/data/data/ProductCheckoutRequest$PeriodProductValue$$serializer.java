/*
 * Converts a PeriodProductValue to and from a structure of two required string elements,
 * "startDate" at index 0 and "endDate" at index 1. serialize writes both strings in index order.
 * deserialize loops over the indices the decoder reports, stores each string, sets that element's
 * bit in a mask, and builds the value from the mask and the two strings. The ProductValues
 * serializer in this package uses this INSTANCE for its "period" element.
 */
package nl.cytalia.newapps.abt.data.data;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;
import app.descriptor.SerialDescriptor;
import app.encoding.ElementEncoder;
import app.model.PeriodProductValue;
import app.serialization.KSerializer;
import app.serialization.UnknownFieldException;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCheckoutRequest$PeriodProductValue$$serializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, because the descriptor is constructed with INSTANCE as its
     * serializer.
     */
    public static final ProductCheckoutRequest$PeriodProductValue$$serializer INSTANCE = new ProductCheckoutRequest$PeriodProductValue$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument, 2, is the element count and must match the two addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest.PeriodProductValue", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("startDate", false);
        pluginGeneratedSerialDescriptor.addElement("endDate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PeriodProductValue value = (PeriodProductValue) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ((ElementEncoder) beginStructure).encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.startDate);
        ((ElementEncoder) beginStructure).encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.endDate);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves both slots; the slot order matches descriptor indices 0 and
        // 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public PeriodProductValue deserialize(Decoder decoder) {
        String str;
        String str2;
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // Bitmask of strings read: startDate alone gives 1, endDate alone gives 2, and both give
        // 3.
        int i2 = 0;
        boolean z = true;
        String str3 = null;
        String str4 = null;
        // Elements may arrive in any order; a repeated index just overwrites the string stored
        // earlier.
        while (z) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                str2 = str4;
                str = str3;
                z = false;
            } else if (index == 0) {
                str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i = i2 | 1;
                str2 = str4;
                str = str3;
                i2 = i;
                str3 = str;
                str4 = str2;
            } else {
                // Only indices 0 and 1 exist, so any other index throws rather than being skipped.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i = i2 | 2;
                str2 = str4;
                str = str3;
                i2 = i;
                str3 = str;
                str4 = str2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // A string that was never read stays null here, and its bit is clear in i2.
        return new PeriodProductValue(i2, str3, str4);
    }

    @Override
    public void c() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
