/*
 * Reads and writes the details of a ticket order: order_id, amount_to_pay_in_cents and
 * payment_link at indices 0 to 2. The element names match those of TicketOrderResult, but this
 * descriptor has its own serial name, and the object it produces is a TicketOrderDetail nested
 * inside a status result. Deserialize fills locals by index, keeps a bit mask of the elements
 * read, and passes both to the TicketOrderDetail constructor.
 */
package nl.cytalia.newapps.ticketing.data;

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
import kotlinx.serialization.internal.StringSerializer;

import app.ticketing.TicketOrderDetail;

public final class TicketOrderStatusResult$Detail$$serializer implements GeneratedSerializer<TicketOrderDetail> {
    /**
     * INSTANCE must be set before the static block uses it, which its place above the block
     * ensures.
     */
    public static final TicketOrderStatusResult$Detail$$serializer INSTANCE = new TicketOrderStatusResult$Detail$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketOrderStatusResult.Detail", INSTANCE, 3);
        // The order of these calls fixes the indices checked in deserialize and written in
        // serialize.
        pluginGeneratedSerialDescriptor.addElement("order_id", false);
        pluginGeneratedSerialDescriptor.addElement("amount_to_pay_in_cents", false);
        pluginGeneratedSerialDescriptor.addElement("payment_link", false);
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer is used for both order_id and payment_link, with a long in between
        // for the amount.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public TicketOrderDetail deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // elements are always read by index below, whatever this returns
        composite.decodeSequentially();
        boolean reading = true;
        String orderId = null;
        // The amount defaults to 0 and the strings to null; the mask separates absent values from
        // read ones, so order_id plus payment_link gives 1 | 4 = 5.
        long amountToPayInCents = 0;
        String paymentLink = null;
        // one bit for each element that was read
        int seenElements = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 from the decoder marks the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                orderId = composite.decodeStringElement(desc, 0);
                seenElements |= 1;
            } else if (index == 1) {
                amountToPayInCents = composite.decodeLongElement(desc, 1);
                seenElements |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1 or 2 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
                paymentLink = composite.decodeStringElement(desc, 2);
                seenElements |= 4;
            }
        }
        // The structure is closed before the detail object is built.
        composite.endStructure(desc);
        return new TicketOrderDetail(seenElements, orderId, amountToPayInCents, paymentLink);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, TicketOrderDetail value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // All three elements are written in index order as non-nullable values.
        composite.encodeStringElement(desc, 0, value.orderId);
        composite.encodeLongElement(desc, 1, value.amountToPayInCents);
        composite.encodeStringElement(desc, 2, value.paymentLink);
        composite.endStructure(desc);
    }
}
