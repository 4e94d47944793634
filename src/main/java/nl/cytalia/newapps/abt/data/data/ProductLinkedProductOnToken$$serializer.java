/*
 * Converts a ProductLinkedProductOnToken to and from a seven-element structure: a long productId,
 * a productStatusCode, an isActive flag, two nullable contract-validity dates, and the renewable
 * and saleable flags. serialize writes the elements in index order. It leaves out
 * productStatusCode when that field equals ProductStatus.Unknown and the encoder does not ask for
 * defaults. deserialize accepts the elements in any order, sets one mask bit per element read, and
 * passes the mask and all seven values to the model constructor in descriptor order. The status
 * serializer comes from the model's childSerializers array, and the dates use DateValueSerializer.
 */
package nl.cytalia.newapps.abt.data.data;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;
import app.descriptor.SerialDescriptor;
import app.encoding.ElementEncoder;
import app.model.ProductLinkedProductOnToken;
import app.model.ProductStatus;
import kotlinx.serialization.KSerializer;
import app.serialization.UnknownFieldException;
import app.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.LongSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.time.DateValueSerializer;
import app.transit.ui.ComposeHelpersKt;
import app.value.DateValue;
import kotlin.jvm.internal.Intrinsics;

public final class ProductLinkedProductOnToken$$serializer implements GeneratedSerializer {
    /**
     * Initialised before the static block, which passes INSTANCE to the descriptor.
     */
    public static final ProductLinkedProductOnToken$$serializer INSTANCE = new ProductLinkedProductOnToken$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Seven elements; only productStatusCode is added with the optional flag true, matching
        // the conditional write in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductLinkedProductOnToken", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("productId", false);
        pluginGeneratedSerialDescriptor.addElement("productStatusCode", true);
        pluginGeneratedSerialDescriptor.addElement("isActive", false);
        pluginGeneratedSerialDescriptor.addElement("contractValidityStart", false);
        pluginGeneratedSerialDescriptor.addElement("contractValidityEnd", false);
        pluginGeneratedSerialDescriptor.addElement("renewable", false);
        pluginGeneratedSerialDescriptor.addElement("saleable", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProductLinkedProductOnToken value = (ProductLinkedProductOnToken) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Index 1 of this array is the status serializer, used both here and in deserialize.
        KSerializer[] kSerializerArr = ProductLinkedProductOnToken.childSerializers;
        ((ElementEncoder) beginStructure).encodeLongElement(pluginGeneratedSerialDescriptor, 0, value.productId);
        // Skips element 1 when the status equals ProductStatus.Unknown and defaults are not
        // requested; the output then holds six elements, and a reader gets productStatus null with
        // bit 2 clear.
        if (((ElementEncoder) beginStructure).shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.productStatusCode != ProductStatus.Unknown) {
            ((ElementEncoder) beginStructure).encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], value.productStatusCode);
        }
        ElementEncoder elementEncoder = (ElementEncoder) beginStructure;
        elementEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, value.isActive);
        DateValueSerializer dateValueSerializer = DateValueSerializer.INSTANCE;
        // The nullable variant writes both dates even when they are null, so elements 3 and 4 are
        // always present.
        elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, dateValueSerializer, value.contractValidityStart);
        elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, dateValueSerializer, value.contractValidityEnd);
        elementEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 5, value.renewable);
        elementEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 6, value.saleable);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ProductLinkedProductOnToken.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        DateValueSerializer dateValueSerializer = DateValueSerializer.INSTANCE;
        // Positions follow descriptor indices 0 to 6, and the two date slots wrap
        // DateValueSerializer with wrapUnlessCompleted; reordering this array breaks the
        // index-to-serializer match.
        return new KSerializer[]{longSerializer, kSerializerArr[1], booleanSerializer, ComposeHelpersKt.wrapUnlessCompleted(dateValueSerializer), ComposeHelpersKt.wrapUnlessCompleted(dateValueSerializer), booleanSerializer, booleanSerializer};
    }

    @Override
    public ProductLinkedProductOnToken deserialize(Decoder decoder) {
        int i;
        boolean z;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = ProductLinkedProductOnToken.childSerializers;
        beginStructure.decodeSequentially();
        boolean z2 = true;
        // Bitmask of elements read, with bit values 1, 2, 4, 8, 16, 32 and 64 for indices 0 to 6.
        // All seven give 127, and productId with isActive only gives 1|4 = 5.
        int i2 = 0;
        // z3 holds saleable (index 6), z4 isActive (index 2) and z5 renewable (index 5); the
        // constructor call below depends on this mapping.
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        DateValue dateValue = null;
        DateValue dateValue2 = null;
        // Stays null when element 1 is absent, which happens whenever serialize skipped an Unknown
        // status.
        ProductStatus productStatus = null;
        long j = 0;
        while (z2) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Each case decodes one element by its own index, so the input order does not matter.
            switch (index) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    productStatus = (ProductStatus) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], productStatus);
                    i2 |= 2;
                    break;
                case 2:
                    z4 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    z = z2;
                    i = i2;
                    // The date decode may return null, yet bit 8 is still set, which separates an
                    // explicit null from an absent element.
                    dateValue = (DateValue) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DateValueSerializer.INSTANCE, dateValue);
                    z2 = z;
                    i2 = i | 8;
                    break;
                case 4:
                    z = z2;
                    i = i2;
                    dateValue2 = (DateValue) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DateValueSerializer.INSTANCE, dateValue2);
                    z2 = z;
                    i2 = i | 16;
                    break;
                case 5:
                    z = z2;
                    i = i2;
                    z5 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 5);
                    z2 = z;
                    i2 = i | 32;
                    break;
                case 6:
                    z = z2;
                    i = i2;
                    z3 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 6);
                    z2 = z;
                    i2 = i | 64;
                    break;
                default:
                    // Any index outside 0 to 6, other than the -1 end signal, throws.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Argument order is mask, productId, status, isActive, start date, end date, renewable,
        // saleable, the same as descriptor order.
        return new ProductLinkedProductOnToken(i2, j, productStatus, z4, dateValue, dateValue2, z5, z3);
    }

    @Override
    public void c() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
