/*
 * Reads and writes an order status as a status string at index 0 and a nested details structure at
 * index 1. The details are handled by the shared TicketOrderStatusResult.Detail serializer, which
 * carries order_id, amount_to_pay_in_cents and payment_link. Deserialize records each element it
 * reads in a bit mask and builds the result from that mask, the status and the details.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ticketing.TicketOrderDetail;
import app.ticketing.TicketOrderStatusResult;

public final class TicketOrderStatusResult$$serializer implements GeneratedSerializer<TicketOrderStatusResult> {
    /**
     * INSTANCE comes before the static block, so it is already set when the descriptor is built
     * with it.
     */
    public static final TicketOrderStatusResult$$serializer INSTANCE = new TicketOrderStatusResult$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketOrderStatusResult", INSTANCE, 2);
        // The registration order makes status index 0 and details index 1 for both directions.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("details", false);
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
        // Neither element is wrapped as nullable, so both use the plain read and write paths.
        return new KSerializer[]{StringSerializer.INSTANCE, TicketOrderStatusResult$Detail$$serializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public TicketOrderStatusResult deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // elements are always read by index below, whatever this returns
        composite.decodeSequentially();
        boolean reading = true;
        // one bit for each element that was read
        int seenElements = 0;
        // Both locals start as null and stay null if their element never appears; the mask shows
        // which were read, for example 1 when only status is present.
        String status = null;
        TicketOrderDetail details = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop; any index other than 0 or 1 is rejected below.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = composite.decodeStringElement(desc, 0);
                seenElements |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The details object is decoded as its own nested structure, with the value read
                // so far passed as the previous value.
                details = (TicketOrderDetail) composite.decodeSerializableElement(desc, 1, TicketOrderStatusResult$Detail$$serializer.INSTANCE, details);
                seenElements |= 2;
            }
        }
        composite.endStructure(desc);
        return new TicketOrderStatusResult(seenElements, status, details);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, TicketOrderStatusResult value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Status is written first, then the details through the Detail serializer, matching the
        // indices in the descriptor.
        composite.encodeStringElement(desc, 0, value.status);
        composite.encodeSerializableElement(desc, 1, TicketOrderStatusResult$Detail$$serializer.INSTANCE, value.details);
        composite.endStructure(desc);
    }
}
