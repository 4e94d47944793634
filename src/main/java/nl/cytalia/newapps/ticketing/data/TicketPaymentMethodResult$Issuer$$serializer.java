/*
 * Converts a payment issuer (a required id and name plus an optional image) to and from
 * kotlinx.serialization's structured form. The image element reuses
 * TicketPaymentMethodResult$Image$$serializer in both directions. deserialize collects the values
 * and a presence bitmask for the constructor. serialize always writes id and name, and writes the
 * image only under the condition in its comment.
 */
package nl.cytalia.newapps.ticketing.data;

import app.encoding.ExtendedCompositeEncoder;

import app.ticketing.Issuer;
import app.ticketing.PaymentMethodImage;

import app.transit.ui.ComposeHelpersKt;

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

public final class TicketPaymentMethodResult$Issuer$$serializer implements GeneratedSerializer<Issuer> {

    public static final TicketPaymentMethodResult$Issuer$$serializer INSTANCE = new TicketPaymentMethodResult$Issuer$$serializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // id and name are declared required (false) and image optional (true); the count 3 covers
        // all of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketPaymentMethodResult.Issuer", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the image goes through wrapUnlessCompleted, matching the nullable element calls
        // used for it.
        return new KSerializer[]{stringSerializer, stringSerializer, ComposeHelpersKt.wrapUnlessCompleted(TicketPaymentMethodResult$Image$$serializer.INSTANCE)};
    }

    @Override
    public Issuer deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        boolean z12 = true;
        // Bit n of i13 marks element n as read
        int i13 = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        // A missing image stays null with bit 2 of the mask clear; a missing id or name likewise
        // stays null.
        PaymentMethodImage paymentMethodImage2 = null;
        while (z12) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z12 = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i13 |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i13 |= 2;
            } else {
                // An index above 2 throws UnknownFieldException before endStructure is reached.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                paymentMethodImage2 = (PaymentMethodImage) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, TicketPaymentMethodResult$Image$$serializer.INSTANCE, paymentMethodImage2);
                i13 |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with only id and name gives i13 = 1 | 2 = 3 and a null image. With all
        // three present, i13 is 7.
        return new Issuer(i13, strDecodeStringElement, strDecodeStringElement2, paymentMethodImage2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Issuer value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The cast requires beginStructure to return an ExtendedCompositeEncoder; otherwise
        // ClassCastException is thrown before id is written.
        ExtendedCompositeEncoder extendedEncoder = (ExtendedCompositeEncoder) compositeEncoderBeginStructure;
        extendedEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        extendedEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        // The optional image is written only when set or when the encoder asks for defaults
        boolean encodeImage = extendedEncoder.q(serialDescriptor);
        PaymentMethodImage image = value.image;
        // Example: an issuer with a null image is written as id and name only. If the check above
        // returns true, the image is written as an explicit null instead.
        if (encodeImage || image != null) {
            extendedEncoder.encodeNullableSerializableElement(serialDescriptor, 2, TicketPaymentMethodResult$Image$$serializer.INSTANCE, image);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void c() {
    }
}
