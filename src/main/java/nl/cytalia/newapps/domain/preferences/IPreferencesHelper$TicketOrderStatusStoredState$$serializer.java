/*
 * Converts a stored ticket-order status to and from two elements: a required submission bundle and
 * an optional order result. Each element is delegated to the dedicated serializer's INSTANCE, so
 * this class composes them rather than handling their fields itself. Decoding tracks which of the
 * two elements arrived in a two-bit mask passed to the constructor. Encoding writes the bundle
 * first and then the result, whose encode call accepts null.
 */
package nl.cytalia.newapps.domain.preferences;

import a0.g_2;

import kotlinx.serialization.KSerializer;
import dj.UnknownFieldException;

import ej.SerialDescriptor;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import gj.GeneratedSerializer;
import gj.PluginGeneratedSerialDescriptor;

import app.preferences.TicketOrderResult;
import app.preferences.TicketOrderStatusStoredState;
import app.preferences.TicketOrderSubmissionBundle;

import app.transit.ui.i0_2;

public final class IPreferencesHelper$TicketOrderStatusStoredState$$serializer implements GeneratedSerializer {
    public static final IPreferencesHelper$TicketOrderStatusStoredState$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IPreferencesHelper$TicketOrderStatusStoredState$$serializer storedStateSerializer = new IPreferencesHelper$TicketOrderStatusStoredState$$serializer();
        INSTANCE = storedStateSerializer;
        // Two elements, so valid decode indexes are only 0 and 1; the order of the addElement
        // calls fixes which index is submissionBundle and which is orderResult.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.preferences.IPreferencesHelper.TicketOrderStatusStoredState", storedStateSerializer, 2);
        serialDescriptor.addElement("submissionBundle", false);
        serialDescriptor.addElement("orderResult", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 1 is wrapped with getNullable to match the nullable decode and encode of
        // orderResult; position 0 is used as is because the bundle goes through the non-nullable
        // element calls.
        return new KSerializer[]{IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer.INSTANCE, i0_2.getNullable(IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        int seenFields = 0;
        // Both start null; a missing submissionBundle reaches the constructor as null with bit 1
        // clear, and a missing orderResult as null with bit 2 clear.
        TicketOrderSubmissionBundle ticketOrderSubmissionBundle = null;
        TicketOrderResult ticketOrderResult = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Delegates the whole nested structure to the bundle serializer; its own
                // paymentMethod, products and voucher are read there, not here.
                ticketOrderSubmissionBundle = (TicketOrderSubmissionBundle) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer.INSTANCE, ticketOrderSubmissionBundle);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Uses the nullable decode, so an encoded null result is accepted and leaves
                // ticketOrderResult null while still setting bit 2.
                ticketOrderResult = (TicketOrderResult) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer.INSTANCE, ticketOrderResult);
                seenFields |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, a stored state with only a bundle gives seenFields = 1; with both elements
        // it gives 3.
        return new TicketOrderStatusStoredState(seenFields, ticketOrderSubmissionBundle, ticketOrderResult);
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
        TicketOrderStatusStoredState ticketOrderStatusStoredState = (TicketOrderStatusStoredState) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // This is the same INSTANCE that deserialize uses for index 0, which keeps the encoded and
        // decoded forms of the bundle in step.
        IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer submissionBundleSerializer = IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer.INSTANCE;
        g_2 elementEncoder = (g_2) beginStructure;
        elementEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, submissionBundleSerializer, ticketOrderStatusStoredState.submissionBundle);
        // orderResult may be null; the nullable call still writes element 1, so a decoder sees
        // index 1 with a null value and not a missing element.
        elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer.INSTANCE, ticketOrderStatusStoredState.orderResult);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
