/*
 * Converts a payment method image, made of three optional strings (size1x, size2x and svg), to and
 * from kotlinx.serialization's structured form. Because the descriptor marks every element
 * optional, deserialize accepts any subset of them, including none. serialize leaves out each null
 * element unless the encoder asks for default values. Both the payment method result and the
 * issuer serializers use this one for their image element.
 */
package nl.cytalia.newapps.ticketing.data;

import app.ticketing.PaymentMethodImage;

import app.transit.ui.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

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

public final class TicketPaymentMethodResult$Image$$serializer implements GeneratedSerializer<PaymentMethodImage> {

    public static final TicketPaymentMethodResult$Image$$serializer INSTANCE = new TicketPaymentMethodResult$Image$$serializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Unlike the other serializers here, each addElement passes true. All three elements are
        // therefore optional, and an empty structure is valid input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketPaymentMethodResult.Image", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("size1x", true);
        pluginGeneratedSerialDescriptor.addElement("size2x", true);
        pluginGeneratedSerialDescriptor.addElement("svg", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each of the three strings goes through wrapUnlessCompleted, matching the nullable
        // element calls that deserialize and serialize use for all of them.
        return new KSerializer[]{ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer)};
    }

    @Override
    public PaymentMethodImage deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        boolean z12 = true;
        // Bit n of i13 marks element n as read
        int i13 = 0;
        // All three start as null. For empty input the loop ends at once on -1, and the
        // constructor gets mask 0 and three nulls.
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        while (z12) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z12 = false;
            } else if (iDecodeElementIndex == 0) {
                // The nullable call accepts an explicit null as well as a string, and a repeated
                // element replaces the earlier value.
                strDecodeStringElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, strDecodeStringElement);
                i13 |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, strDecodeStringElement2);
                i13 |= 2;
            } else {
                // An index other than -1, 0, 1 or 2 throws UnknownFieldException.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, strDecodeStringElement3);
                i13 |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with only svg gives i13 = 4, with size1x and size2x null. Input with
        // size1x and svg gives 1 | 4 = 5.
        return new PaymentMethodImage(i13, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PaymentMethodImage value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        // No cast to ExtendedCompositeEncoder is made here, so any CompositeEncoder returned by
        // beginStructure works.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Optional elements are written only when set or when the encoder asks for defaults
        boolean encodeSize1x = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String size1x = value.size1x;
        // Example: if size1x is null and shouldEncodeElementDefault returns false, nothing is
        // written for index 0. The key is then absent, and reading it back leaves bit 0 of the
        // mask clear.
        if (encodeSize1x || size1x != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, size1x);
        }
        boolean encodeSize2x = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String size2x = value.size2x;
        if (encodeSize2x || size2x != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, size2x);
        }
        boolean encodeSvg = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String svg = value.svg;
        // When the encoder does ask for defaults, a null svg is still written, as an explicit
        // null, through the nullable element call.
        if (encodeSvg || svg != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, svg);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void c() {
    }
}
