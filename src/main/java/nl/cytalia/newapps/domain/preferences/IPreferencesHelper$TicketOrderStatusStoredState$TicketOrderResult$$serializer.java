/*
 * Converts a ticket-order result to and from three elements: an order id string, an amount in
 * cents as a long and a payment link string. The serial names use snake_case, while the Java
 * fields use camelCase, and only the snake_case names form part of the descriptor. Decoding
 * collects the values and a three-bit mask of the elements seen for the TicketOrderResult
 * constructor. Encoding writes all three elements in index order.
 */
package nl.cytalia.newapps.domain.preferences;

import a0.g_2;

import dj.KSerializer;
import dj.UnknownFieldException;

import ej.SerialDescriptor;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import gj.GeneratedSerializer;
import gj.LongSerializer;
import gj.PluginGeneratedSerialDescriptor;
import gj.StringSerializer;

import app.preferences.TicketOrderResult;

public final class IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer implements GeneratedSerializer {
    public static final IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer orderResultSerializer = new IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer();
        INSTANCE = orderResultSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.preferences.IPreferencesHelper.TicketOrderStatusStoredState.TicketOrderResult", orderResultSerializer, 3);
        // These serial names differ from the field names read in serialize; renaming an element
        // changes the descriptor's element names and leaves the indexes unchanged.
        serialDescriptor.addElement("order_id", false);
        serialDescriptor.addElement("amount_to_pay_in_cents", false);
        serialDescriptor.addElement("payment_link", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three positions are non-nullable, matching the plain string and long decode calls;
        // the same StringSerializer instance fills positions 0 and 2.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // Starts at 0, so a result with no amount_to_pay_in_cents element arrives as 0 with bit 2
        // clear, while a real zero amount sets bit 2.
        long amountToPayInCents = 0L;
        int seenFields = 0;
        String orderId = null;
        String paymentLink = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                orderId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The amount is a whole number of cents in a long; for example, 1250 stands for
                // 12.50 in the currency's main unit.
                amountToPayInCents = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                paymentLink = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seenFields |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, a payload with order_id and payment_link but no amount gives seenFields = 1
        // | 4 = 5 and an amount of 0.
        return new TicketOrderResult(seenFields, orderId, amountToPayInCents, paymentLink);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TicketOrderResult ticketOrderResult = (TicketOrderResult) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        g_2 elementEncoder = (g_2) beginStructure;
        // Writes order id, amount and link in the same index order that the descriptor and
        // deserialize use.
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, ticketOrderResult.orderId);
        elementEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 1, ticketOrderResult.amountToPayInCents);
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, ticketOrderResult.paymentLink);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
