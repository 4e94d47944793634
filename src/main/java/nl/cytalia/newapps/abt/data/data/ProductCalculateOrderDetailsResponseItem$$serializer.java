/*
 * Converts ProductCalculateOrderDetailsResponseItem to and from encoded form. It is an
 * eight-element record: a long productId, a nullable price, three required strings, a nullable
 * lastPossibleStartingDate, a nullable availability state and a nullable sellable flag. The
 * availability state has no fixed serializer here; childSerializers, deserialize and serialize
 * each fetch it from slot 6 of the model class's static childSerializers array. The nullable
 * elements, indices 1, 5, 6 and 7, are the ones wrapped by i0_2.b5 in childSerializers and read
 * with decodeNullableSerializableElement. deserialize gathers elements in any order into a bit
 * mask, and serialize writes them in index order.
 */
package nl.cytalia.newapps.abt.data.data;

import a0.g_2;

import app.model.OrderAvailabilityState;
import app.model.ProductCalculateOrderDetailsResponseItem;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.transit.ui.i0_2;

public final class ProductCalculateOrderDetailsResponseItem$$serializer implements GeneratedSerializer {
    public static final ProductCalculateOrderDetailsResponseItem$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ProductCalculateOrderDetailsResponseItem$$serializer();
        // The element count 8 matches the eight addElement calls. Their order defines indices 0 to
        // 7, which the switch in deserialize and the write calls in serialize rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductCalculateOrderDetailsResponseItem", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("productId", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("startDate", false);
        pluginGeneratedSerialDescriptor.addElement("userFriendlyEndDate", false);
        pluginGeneratedSerialDescriptor.addElement("actualEndDate", false);
        pluginGeneratedSerialDescriptor.addElement("lastPossibleStartingDate", false);
        pluginGeneratedSerialDescriptor.addElement("orderAvailabilityState", false);
        // Every element is registered with false, so none is declared optional, including those
        // that may hold null.
        pluginGeneratedSerialDescriptor.addElement("isSellableByProfile", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = ProductCalculateOrderDetailsResponseItem.childSerializers;
        // Positions mirror the descriptor: 0 long, 1 double, 2 to 5 string, 6 the model's own
        // serializer, 7 boolean. Entries 1, 5, 6 and 7 go through i0_2.b5, and those are the
        // indices decoded as nullable.
        return new KSerializer[]{LongSerializer.INSTANCE, i0_2.b5(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, i0_2.b5(StringSerializer.INSTANCE), i0_2.b5(kSerializerArr[6]), i0_2.b5(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is fetched once before the loop, so case 6 decodes the availability state with
        // the same serializer that childSerializers reports.
        kSerializerArr = ProductCalculateOrderDetailsResponseItem.childSerializers;
        beginStructure.decodeSequentially();
        // productId is a primitive and stays 0 if element 0 never arrives; the object fields start
        // as null.
        long productId = 0;
        boolean reading = true;
        int i = 0; // bit set of the elements read so far
        OrderAvailabilityState orderAvailabilityState = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Double price = null;
        Boolean bool = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case sets a distinct power-of-two bit. Reading productId, price and startDate
            // gives 1|2|4 = 7, and a full record gives 255.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    productId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // Each nullable element is handed the value decoded so far as its previous
                    // value, which is null the first time.
                    price = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, price);
                    i |= 2;
                    break;
                case 2:
                    // Variable names do not follow element order: str2, str3 and str4 hold
                    // elements 2, 3 and 4, while str holds element 5.
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
                    i |= 32;
                    break;
                case 6:
                    orderAvailabilityState = (OrderAvailabilityState) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, kSerializerArr[6], orderAvailabilityState);
                    i |= 64;
                    break;
                case 7:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, bool);
                    i |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor arguments follow element order: mask, productId, price, startDate (str2),
        // userFriendlyEndDate (str3), actualEndDate (str4), lastPossibleStartingDate (str),
        // availability state, sellable flag.
        return new ProductCalculateOrderDetailsResponseItem(i, productId, price, str2, str3, str4, str, orderAvailabilityState, bool);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KSerializer[] kSerializerArr;
        ProductCalculateOrderDetailsResponseItem value2 = (ProductCalculateOrderDetailsResponseItem) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        g_2 ss = (g_2) output;
        // The required elements 0 and 2 to 4 use J and L. The nullable ones, 1 and 5 to 7, use e
        // with the same serializer that deserialize reads them with.
        ss.J(serialDesc, 0, value2.productId);
        ss.e(serialDesc, 1, DoubleSerializer.INSTANCE, value2.price);
        ss.L(serialDesc, 2, value2.startDate);
        ss.L(serialDesc, 3, value2.userFriendlyEndDate);
        ss.L(serialDesc, 4, value2.actualEndDate);
        ss.e(serialDesc, 5, StringSerializer.INSTANCE, value2.lastPossibleStartingDate);
        // Element 6 again takes its serializer from the model's static array, so encoding and
        // decoding agree on the availability state's format.
        kSerializerArr = ProductCalculateOrderDetailsResponseItem.childSerializers;
        ss.e(serialDesc, 6, kSerializerArr[6], value2.orderAvailabilityState);
        ss.e(serialDesc, 7, BooleanSerializer.INSTANCE, value2.isSellableByProfile);
        output.endStructure(serialDesc);
    }

    @Override
    public final void c() {
    }
}
