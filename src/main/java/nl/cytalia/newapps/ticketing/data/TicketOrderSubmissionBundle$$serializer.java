/*
 * Converts an order submission bundle to and from kotlinx.serialization's structured form: a
 * payment method that may be null, a product list, and a voucher code that may be null. The
 * descriptor is built once in the static block, and childSerializers, deserialize and serialize
 * all address elements by its indices. The product list goes through the serializer that the
 * bundle class keeps at index 1 of its own array. deserialize collects the elements into locals
 * along with a bitmask of which ones arrived, then passes both to the bundle's constructor.
 */
package nl.cytalia.newapps.ticketing.data;

import app.encoding.ExtendedCompositeEncoder;

import app.preferences.PaymentMethod;

import nl.cytalia.newapps.ticketing.data.TicketOrderSubmissionBundle;
import app.ticketing.TicketOrderSubmissionBundleCompanion;

import app.transit.ui.ComposeHelpersKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import nl.cytalia.newapps.domain.preferences.IPreferencesHelper$PaymentMethod$$serializer;

/**
 * Serializer for TicketOrderSubmissionBundle with three elements: paymentMethod (index 0),
 * products (1) and voucher (2). The indices in deserialize and serialize follow the addElement
 * order below. It writes the bundle under its app.ticketing name (the one the basket makes, this
 * package's name extends it) and reads it back under this package's name.
 */
public final class TicketOrderSubmissionBundle$$serializer implements GeneratedSerializer<app.ticketing.TicketOrderSubmissionBundle> {

    /**
     * Java runs static initializers in textual order, so this instance is already set when the
     * static block below passes it to the descriptor.
     */
    public static final TicketOrderSubmissionBundle$$serializer INSTANCE = new TicketOrderSubmissionBundle$$serializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of addElement calls. Every call passes false, so the
        // descriptor marks all three elements as required, even though two of them accept null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketOrderSubmissionBundle", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("paymentMethod", false);
        pluginGeneratedSerialDescriptor.addElement("products", false);
        pluginGeneratedSerialDescriptor.addElement("voucher", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] kSerializerArr = TicketOrderSubmissionBundle.childSerializers;
        // The order matches the descriptor indices. The payment method and voucher serializers go
        // through wrapUnlessCompleted, and these are the same two elements that deserialize and
        // serialize handle with the nullable element calls.
        return new KSerializer[]{ComposeHelpersKt.wrapUnlessCompleted(IPreferencesHelper$PaymentMethod$$serializer.INSTANCE), kSerializerArr[1], ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE)};
    }

    @Override
    public TicketOrderSubmissionBundle deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = TicketOrderSubmissionBundle.childSerializers;
        compositeDecoderBeginStructure.decodeSequentially();
        boolean z12 = true;
        // Bit n of i13 marks element n as read
        int i13 = 0;
        // All three start as null, so an element missing from the input reaches the constructor as
        // null with its mask bit clear.
        List list2 = null;
        PaymentMethod paymentMethod2 = null;
        String str2 = null;
        // The loop asks for the next index until the decoder returns -1, the library's DECODE_DONE
        // value, so elements may arrive in any order the format supplies.
        while (z12) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z12 = false;
            } else if (iDecodeElementIndex == 0) {
                // The current value is passed in as the previous value. If the input repeats an
                // element, the later read replaces it, and the OR leaves the mask bit unchanged.
                paymentMethod2 = (PaymentMethod) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IPreferencesHelper$PaymentMethod$$serializer.INSTANCE, paymentMethod2);
                i13 |= 1;
            } else if (iDecodeElementIndex == 1) {
                list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list2);
                i13 |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException, and decoding
                // stops before endStructure is reached.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                i13 |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with paymentMethod and products but no voucher leaves i13 = 1 | 2 = 3 and
        // str2 = null. With all three present, i13 is 7.
        return new TicketOrderSubmissionBundle(i13, paymentMethod2, list2, str2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, app.ticketing.TicketOrderSubmissionBundle value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        // Elements are written in index order 0, 1, 2, and each uses the same serializer that
        // deserialize reads it with.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        TicketOrderSubmissionBundleCompanion companion = TicketOrderSubmissionBundle.Companion;
        // paymentMethod and voucher go through the nullable element call, so a null value is
        // written rather than skipped.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IPreferencesHelper$PaymentMethod$$serializer.INSTANCE, value.paymentMethod);
        KSerializer productsSerializer = TicketOrderSubmissionBundle.childSerializers[1];
        // The next line casts the composite encoder to ExtendedCompositeEncoder. If beginStructure
        // returned another type, ClassCastException is thrown after paymentMethod has been written
        // and before endStructure.
        List products = value.products;
        ((ExtendedCompositeEncoder) compositeEncoderBeginStructure).encodeSerializableElement(serialDescriptor, 1, productsSerializer, products);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.voucher);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void c() {
    }
}
