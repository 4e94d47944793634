/*
 * Converts one submission product to and from three elements: a string id, an int quantity and a
 * group composition. The group composition is delegated to its own serializer INSTANCE, which is
 * also listed in childSerializers. Decoding sets one mask bit per element read and passes the mask
 * with the values to the SubmissionProduct constructor. Encoding writes all three elements in
 * index order.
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
import gj.IntSerializer;
import gj.PluginGeneratedSerialDescriptor;
import gj.StringSerializer;

import app.preferences.SubmissionProduct;
import app.preferences.TicketGroupComposition;

public final class IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$SubmissionProduct$$serializer implements GeneratedSerializer {
    public static final IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$SubmissionProduct$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$SubmissionProduct$$serializer submissionProductSerializer = new IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$SubmissionProduct$$serializer();
        INSTANCE = submissionProductSerializer;
        // Three elements give valid indexes 0 to 2; none is optional, so serialize writes every
        // one of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.preferences.IPreferencesHelper.TicketOrderStatusStoredState.TicketOrderSubmissionBundle.SubmissionProduct", submissionProductSerializer, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("quantity", false);
        serialDescriptor.addElement("groupComposition", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indexes: string id at 0, int quantity at 1 and group
        // composition at 2.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, TicketGroupComposition$$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        String id = null;
        int seenFields = 0;
        // Starts at 0, so a product missing its quantity element arrives with quantity 0 and bit 2
        // of the mask clear.
        int quantity = 0;
        TicketGroupComposition ticketGroupComposition = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // Read as a plain int, while every other element in these files is a string, long,
                // double or nested value.
                quantity = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The current composition is passed as the previous value, so a repeated index 2
                // replaces the earlier value.
                ticketGroupComposition = (TicketGroupComposition) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, TicketGroupComposition$$serializer.INSTANCE, ticketGroupComposition);
                seenFields |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, a product with only id and quantity gives seenFields = 1 | 2 = 3 and a null
        // groupComposition.
        return new SubmissionProduct(seenFields, id, quantity, ticketGroupComposition);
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
        SubmissionProduct submissionProduct = (SubmissionProduct) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        g_2 elementEncoder = (g_2) beginStructure;
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, submissionProduct.id);
        // quantity is written at index 1, and this call takes the index first and the descriptor
        // last, unlike the neighbouring element calls.
        elementEncoder.I(1, submissionProduct.quantity, pluginGeneratedSerialDescriptor);
        elementEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, TicketGroupComposition$$serializer.INSTANCE, submissionProduct.groupComposition);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
