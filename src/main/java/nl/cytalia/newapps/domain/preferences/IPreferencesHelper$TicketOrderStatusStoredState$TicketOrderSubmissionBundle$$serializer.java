/*
 * Converts a ticket-order submission bundle to and from three elements: a nullable payment method,
 * a product list and a voucher string marked optional. Nested values are delegated to the
 * PaymentMethod serializer and to the bundle's own serializer table for the list. Decoding records
 * a three-bit mask of the elements seen and passes it with the values to the constructor. Encoding
 * always writes the first two elements, but it can leave out the voucher element entirely.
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
import gj.StringSerializer;

import java.util.List;

import app.preferences.PaymentMethod;
import app.preferences.TicketOrderSubmissionBundle;
import app.preferences.TicketOrderSubmissionBundleCompanion;

import app.transit.ui.i0_2;

public final class IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer implements GeneratedSerializer {
    public static final IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer submissionBundleSerializer = new IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer();
        INSTANCE = submissionBundleSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.preferences.IPreferencesHelper.TicketOrderStatusStoredState.TicketOrderSubmissionBundle", submissionBundleSerializer, 3);
        serialDescriptor.addElement("paymentMethod", false);
        serialDescriptor.addElement("products", false);
        // voucher is the only element with the optional flag set to true in any of these
        // descriptors, which matches serialize being allowed to omit it.
        serialDescriptor.addElement("voucher", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 of the bundle's serializer table is used, for products; positions 0 and 2
        // are nullable to match the nullable calls for paymentMethod and voucher.
        KSerializer[] serializers = TicketOrderSubmissionBundle.$childSerializers;
        return new KSerializer[]{i0_2.getNullable(IPreferencesHelper$PaymentMethod$$serializer.INSTANCE), serializers[1], i0_2.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched once before the loop so index 1 decodes products with the same list serializer
        // that childSerializers and serialize use.
        KSerializer[] serializers = TicketOrderSubmissionBundle.$childSerializers;
        beginStructure.decodeSequentially();
        boolean decoding = true;
        int seenFields = 0;
        PaymentMethod paymentMethod = null;
        List products = null;
        String voucher = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index == 0) {
                    // Nullable decode through the shared PaymentMethod serializer, so a stored
                    // null payment method is read back as null with bit 1 set.
                    paymentMethod = (PaymentMethod) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IPreferencesHelper$PaymentMethod$$serializer.INSTANCE, paymentMethod);
                    seenFields |= 1;
                } else if (index == 1) {
                    // products uses the non-nullable element call; the element type inside the
                    // list is set by slot 1 of the bundle's table and does not appear in this
                    // class.
                    products = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], products);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // When the encoded form omits element 2, this branch never runs, so voucher
                    // stays null and bit 4 stays clear.
                    voucher = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, voucher);
                    seenFields |= 4;
                }
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, a bundle written without a voucher decodes with seenFields = 1 | 2 = 3 and
        // a null voucher.
        return new TicketOrderSubmissionBundle(seenFields, paymentMethod, products, voucher);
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
        TicketOrderSubmissionBundle ticketOrderSubmissionBundle = (TicketOrderSubmissionBundle) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        TicketOrderSubmissionBundleCompanion companion = TicketOrderSubmissionBundle.Companion;
        // Element 0 uses the nullable call, so a null payment method is still written as an
        // element.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IPreferencesHelper$PaymentMethod$$serializer.INSTANCE, ticketOrderSubmissionBundle.paymentMethod);
        // Slot 1 matches the serializer used at index 1 in deserialize, so the list is encoded and
        // decoded the same way.
        KSerializer productsSerializer = TicketOrderSubmissionBundle.$childSerializers[1];
        List products = ticketOrderSubmissionBundle.products;
        ((g_2) beginStructure).encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, productsSerializer, products);
        // The optional voucher is written only when set or when defaults are encoded
        boolean shouldEncodeElementDefault = beginStructure.q(pluginGeneratedSerialDescriptor);
        String voucher = ticketOrderSubmissionBundle.voucher;
        // If voucher is null and the flag is false, index 2 is never emitted, so the encoded
        // bundle has only two elements.
        if (shouldEncodeElementDefault || voucher != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, voucher);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
