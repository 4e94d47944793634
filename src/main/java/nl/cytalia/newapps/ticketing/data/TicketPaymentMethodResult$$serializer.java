/*
 * Converts a payment method result to and from kotlinx.serialization's structured form: psp, id
 * and description strings, an image that may be null, and a list of issuers. The descriptor fixes
 * indices 0 to 4, which childSerializers, deserialize and serialize all share. The image goes
 * through TicketPaymentMethodResult$Image$$serializer, and the issuers go through the serializer
 * the result class keeps at index 4 of its own array. deserialize gathers the values and a
 * presence bitmask, and serialize writes each element in index order.
 */
package nl.cytalia.newapps.ticketing.data;

import app.encoding.ExtendedCompositeEncoder;

import app.ticketing.PaymentMethodImage;
import app.ticketing.TicketPaymentMethodResult;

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

public final class TicketPaymentMethodResult$$serializer implements GeneratedSerializer<TicketPaymentMethodResult> {

    public static final TicketPaymentMethodResult$$serializer INSTANCE = new TicketPaymentMethodResult$$serializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All five elements are declared required with false. The count 5 must match the number of
        // addElement calls and the highest index, 4, that deserialize handles.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketPaymentMethodResult", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("psp", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("issuers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] kSerializerArr = TicketPaymentMethodResult.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the image at index 3 goes through wrapUnlessCompleted, matching the nullable
        // element calls used for it when reading and writing. The three strings share one
        // StringSerializer instance.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ComposeHelpersKt.wrapUnlessCompleted(TicketPaymentMethodResult$Image$$serializer.INSTANCE), kSerializerArr[4]};
    }

    @Override
    public TicketPaymentMethodResult deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = TicketPaymentMethodResult.childSerializers;
        compositeDecoderBeginStructure.decodeSequentially();
        boolean z13 = true;
        List list2 = null;
        // Bit n of i13 marks element n as read
        int i13 = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        // Every local starts as null, so an element absent from the input reaches the constructor
        // as null with its mask bit clear.
        PaymentMethodImage paymentMethodImage2 = null;
        while (z13) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z13 = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i13 |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i13 |= 2;
            } else if (iDecodeElementIndex == 2) {
                strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                i13 |= 4;
            } else if (iDecodeElementIndex == 3) {
                // The image is read through its own serializer with the current value passed as
                // the previous value, and an explicit null is accepted.
                paymentMethodImage2 = (PaymentMethodImage) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, TicketPaymentMethodResult$Image$$serializer.INSTANCE, paymentMethodImage2);
                i13 |= 8;
            } else {
                // Any index above 4 throws UnknownFieldException and stops decoding before
                // endStructure.
                if (iDecodeElementIndex != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list2);
                i13 |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: if only psp, id and issuers arrive, i13 = 1 | 2 | 16 = 19. With all five
        // present, i13 is 31.
        return new TicketPaymentMethodResult(i13, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, paymentMethodImage2, list2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, TicketPaymentMethodResult value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The cast needs beginStructure to return an ExtendedCompositeEncoder; otherwise
        // ClassCastException is thrown before any element is written.
        ExtendedCompositeEncoder extendedEncoder = (ExtendedCompositeEncoder) compositeEncoderBeginStructure;
        extendedEncoder.encodeStringElement(serialDescriptor, 0, value.psp);
        extendedEncoder.encodeStringElement(serialDescriptor, 1, value.id);
        extendedEncoder.encodeStringElement(serialDescriptor, 2, value.description);
        // The image is written even when null, because the nullable call has no
        // shouldEncodeElementDefault check in front of it. The issuer serializer, by contrast, may
        // skip its image.
        extendedEncoder.encodeNullableSerializableElement(serialDescriptor, 3, TicketPaymentMethodResult$Image$$serializer.INSTANCE, value.image);
        // The issuers use the same class-provided serializer at index 4 that deserialize reads
        // them with, so changing that array entry changes both directions.
        extendedEncoder.encodeSerializableElement(serialDescriptor, 4, TicketPaymentMethodResult.childSerializers[4], value.issuers);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void c() {
    }
}
