/*
 * Converts a ticket order request to and from any kotlinx.serialization format as a structure with
 * four elements: products, payment_method, redirect_url and voucher. The static block builds one
 * shared descriptor, and the order of its elements fixes the indices 0 to 3 that deserialize
 * checks and serialize writes. The product list goes through the serializer held by
 * TicketOrderRequest, and the payment method goes to the PaymentMethod serializer. Only
 * payment_method and voucher are handled as nullable. Deserialize takes elements in whatever order
 * the decoder reports them and passes a bit mask of the ones it saw to the constructor.
 */
package nl.cytalia.newapps.ticketing.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ticketing.PaymentMethod;
import app.ticketing.TicketOrderRequest;

public final class TicketOrderRequest$$serializer implements GeneratedSerializer<TicketOrderRequest> {
    public static final TicketOrderRequest$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as its
        // serializer. Both are kept in static fields and shared by every call.
        TicketOrderRequest$$serializer ticketOrderRequest$$serializer = new TicketOrderRequest$$serializer();
        INSTANCE = ticketOrderRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketOrderRequest", ticketOrderRequest$$serializer, 4);
        // Each addElement call takes the next index, so this order must match the index checks in
        // deserialize and the write order in serialize. All four are registered as not optional.
        pluginGeneratedSerialDescriptor.addElement("products", false);
        pluginGeneratedSerialDescriptor.addElement("payment_method", false);
        pluginGeneratedSerialDescriptor.addElement("redirect_url", false);
        pluginGeneratedSerialDescriptor.addElement("voucher", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public void c() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers;
        serializers = TicketOrderRequest.childSerializers;
        // Elements 1 and 3 are wrapped as nullable, matching the nullable decode and encode calls
        // for payment_method and voucher, while redirect_url stays a plain string.
        return new KSerializer[]{serializers[0], BuiltinSerializersKt.getNullable(TicketOrderRequest$PaymentMethod$$serializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public TicketOrderRequest deserialize(Decoder decoder) {
        KSerializer[] serializers;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        serializers = TicketOrderRequest.childSerializers;
        // elements are always read by index below, whatever this returns
        composite.decodeSequentially();
        List products = null;
        PaymentMethod paymentMethod = null;
        String redirectUrl = null;
        String voucher = null;
        // one bit for each element that was read
        int seenElements = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, the library's marker for the end of the
        // structure. For input with only products and redirect_url, seenElements ends as 1 | 4 = 5
        // and the other two locals stay null.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The value read so far is handed back as the previous value, so a repeated
                    // key is decoded again with it in hand.
                    products = (List) composite.decodeSerializableElement(desc, 0, serializers[0], products);
                    seenElements |= 1;
                } else if (index == 1) {
                    paymentMethod = (PaymentMethod) composite.decodeNullableSerializableElement(desc, 1, TicketOrderRequest$PaymentMethod$$serializer.INSTANCE, paymentMethod);
                    seenElements |= 2;
                } else if (index == 2) {
                    redirectUrl = composite.decodeStringElement(desc, 2);
                    seenElements |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 stops decoding here instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    voucher = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, voucher);
                    seenElements |= 8;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the object is built; the constructor receives the raw
        // mask together with the four values, nulls included.
        composite.endStructure(desc);
        return new TicketOrderRequest(seenElements, products, paymentMethod, redirectUrl, voucher);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, TicketOrderRequest value) {
        KSerializer[] serializers;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        serializers = TicketOrderRequest.childSerializers;
        // Writes the elements in index order 0 to 3. redirect_url goes through
        // encodeStringElement, so it is written as a non-nullable string while the two nullable
        // elements may be written as null.
        composite.encodeSerializableElement(desc, 0, serializers[0], value.products);
        composite.encodeNullableSerializableElement(desc, 1, TicketOrderRequest$PaymentMethod$$serializer.INSTANCE, value.paymentMethod);
        composite.encodeStringElement(desc, 2, value.redirectUrl);
        composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.voucher);
        composite.endStructure(desc);
    }
}
