/*
 * Reads and writes the result of placing a ticket order: order_id at index 0,
 * amount_to_pay_in_cents at index 1 and payment_link at index 2. The static block builds the one
 * descriptor that fixes those indices. Deserialize collects values in the order the decoder
 * reports them and passes a bit mask of the elements seen to the TicketOrderResult constructor.
 * None of the elements is handled as nullable in either direction.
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

import nl.cytalia.newapps.ticketing.data.TicketOrderResult;

public final class TicketOrderResult$$serializer implements GeneratedSerializer<TicketOrderResult> {
    /**
     * Declared above the static block so the descriptor receives a non-null serializer.
     */
    public static final TicketOrderResult$$serializer INSTANCE = new TicketOrderResult$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketOrderResult", INSTANCE, 3);
        // These names and their order define the indices matched in deserialize and written in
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
        // The amount is a long, and the two strings share one serializer instance.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public TicketOrderResult deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // elements are always read by index below, whatever this returns
        composite.decodeSequentially();
        boolean reading = true;
        String orderId = null;
        // The amount starts at 0, so a missing amount reaches the constructor as 0. Only bit 2 of
        // the mask shows whether it was read; for example, reading all three elements gives 1 | 2
        // | 4 = 7.
        long amountToPayInCents = 0;
        String paymentLink = null;
        // one bit for each element that was read
        int seenElements = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // The decoder returns -1 when the structure is finished, which ends the loop.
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
                    // Any index other than 0, 1 or 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                paymentLink = composite.decodeStringElement(desc, 2);
                seenElements |= 4;
            }
        }
        // The structure is closed before building the result from the mask and the three values.
        composite.endStructure(desc);
        return new TicketOrderResult(seenElements, orderId, amountToPayInCents, paymentLink);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, TicketOrderResult value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The three elements are written unconditionally in index order, as string, long, string.
        composite.encodeStringElement(desc, 0, value.orderId);
        composite.encodeLongElement(desc, 1, value.amountToPayInCents);
        composite.encodeStringElement(desc, 2, value.paymentLink);
        composite.endStructure(desc);
    }
}
