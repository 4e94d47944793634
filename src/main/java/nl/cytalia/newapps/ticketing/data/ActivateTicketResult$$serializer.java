/*
 * Converts ActivateTicketResult to and from a structure with one required element, ticket, whose
 * contents are handled by ApiWalletTicket$$serializer. The static block creates INSTANCE and a
 * descriptor holding that single element at index 0. Serialize, childSerializers and deserialize
 * all refer to the ticket by that index.
 */
package nl.cytalia.newapps.ticketing.data;

import a0.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.ticketing.ActivateTicketResult;
import app.ticketing.ApiWalletTicket;

/**
 * GeneratedSerializer for [ActivateTicketResult].
 */
public final class ActivateTicketResult$$serializer implements GeneratedSerializer {
    public static final ActivateTicketResult$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ActivateTicketResult$$serializer activateTicketResult$$serializer = new ActivateTicketResult$$serializer();
        INSTANCE = activateTicketResult$$serializer;
        // The count 1 matches the single addElement call below, which marks ticket as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.ActivateTicketResult", activateTicketResult$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("ticket", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ((g_2) beginStructure).K(pluginGeneratedSerialDescriptor, 0, ApiWalletTicket$$serializer.INSTANCE, ((ActivateTicketResult) obj).ticket);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, at the same index as the descriptor's ticket element.
        return new KSerializer[]{ApiWalletTicket$$serializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        ApiWalletTicket apiWalletTicket = null;
        int fieldMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure and stops the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                apiWalletTicket = (ApiWalletTicket) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ApiWalletTicket$$serializer.INSTANCE, apiWalletTicket);
                fieldMask |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is 1 when the ticket element was read and 0 when the input had none, in which
        // case apiWalletTicket is still null.
        return new ActivateTicketResult(fieldMask, apiWalletTicket);
    }
}
