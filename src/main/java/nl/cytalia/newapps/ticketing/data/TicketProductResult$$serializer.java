/*
 * Converts a ticket product result to and from kotlinx.serialization's structured form, with eight
 * elements whose encoded names are snake_case while the object fields are camelCase. The
 * descriptor fixes indices 0 to 7, shared by childSerializers, deserialize and serialize.
 * price_in_cents uses the serializer the result class keeps at index 4 of its array,
 * should_be_activated_before is the only nullable element, and will_be_immediately_activated is a
 * boolean. deserialize switches on each reported index to store values and a presence bitmask, and
 * serialize writes all eight in index order.
 */
package nl.cytalia.newapps.ticketing.data;

import app.encoding.ExtendedCompositeEncoder;

import app.ticketing.TicketProductResult;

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

import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TicketProductResult$$serializer implements GeneratedSerializer<TicketProductResult> {

    public static final TicketProductResult$$serializer INSTANCE = new TicketProductResult$$serializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All eight elements are required (false). The names given here, not the Java field names,
        // are the keys in the encoded form, so renaming one changes what is read and written.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketProductResult", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("product_id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("issuer", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("price_in_cents", false);
        pluginGeneratedSerialDescriptor.addElement("terms_and_conditions", false);
        pluginGeneratedSerialDescriptor.addElement("should_be_activated_before", false);
        pluginGeneratedSerialDescriptor.addElement("will_be_immediately_activated", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] kSerializerArr = TicketProductResult.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only index 6 goes through wrapUnlessCompleted, matching its nullable handling. Index 4
        // comes from the class's array and must agree with the entry used at index 4 in
        // deserialize and serialize.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializerArr[4], stringSerializer, ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public TicketProductResult deserialize(Decoder decoder) {
        boolean zDecodeBooleanElement;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = TicketProductResult.childSerializers;
        compositeDecoderBeginStructure.decodeSequentially();
        boolean z12 = true;
        // The boolean starts as false, so a missing will_be_immediately_activated reaches the
        // constructor as false with bit 7 of the mask clear. Missing strings and a missing price
        // stay null.
        boolean z13 = false;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        List list2 = null;
        String strDecodeStringElement5 = null;
        String strDecodeStringElement6 = null;
        // Bit n of i13 marks element n as read
        int i13 = 0;
        while (z12) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // Each case ORs in 1 shifted left by its index: 1, 2, 4 and so on, up to 128 for index
            // 7.
            switch (iDecodeElementIndex) {
                case -1:
                    z12 = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i13 |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i13 |= 2;
                    break;
                case 2:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i13 |= 4;
                    break;
                case 3:
                    strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i13 |= 8;
                    break;
                // The price is read with the class's serializer at index 4, with the current value
                // passed as the previous value.
                case 4:
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list2);
                    i13 |= 16;
                    break;
                case 5:
                    strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    i13 |= 32;
                    break;
                // should_be_activated_before accepts an explicit null as well as a string.
                case 6:
                    strDecodeStringElement6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, strDecodeStringElement6);
                    i13 |= 64;
                    break;
                case 7:
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 7);
                    z13 = zDecodeBooleanElement;
                    i13 |= 128;
                    break;
                // Any index outside -1 to 7 throws UnknownFieldException, and decoding stops
                // before endStructure.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: all eight present gives i13 = 255. Without should_be_activated_before it is 255
        // - 64 = 191, and that string is null.
        return new TicketProductResult(i13, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, list2, strDecodeStringElement5, strDecodeStringElement6, z13);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, TicketProductResult value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The cast requires beginStructure to return an ExtendedCompositeEncoder; otherwise
        // ClassCastException is thrown before any element is written.
        ExtendedCompositeEncoder extendedEncoder = (ExtendedCompositeEncoder) compositeEncoderBeginStructure;
        // Fields are written in descriptor order. productId is written under product_id, and the
        // other fields map the same way to their snake_case names.
        extendedEncoder.encodeStringElement(serialDescriptor, 0, value.productId);
        extendedEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        extendedEncoder.encodeStringElement(serialDescriptor, 2, value.issuer);
        extendedEncoder.encodeStringElement(serialDescriptor, 3, value.description);
        extendedEncoder.encodeSerializableElement(serialDescriptor, 4, TicketProductResult.childSerializers[4], value.priceInCents);
        extendedEncoder.encodeStringElement(serialDescriptor, 5, value.termsAndConditions);
        // should_be_activated_before is written even when null, as an explicit null, since no
        // shouldEncodeElementDefault check guards it.
        extendedEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.shouldBeActivatedBefore);
        extendedEncoder.encodeBooleanElement(serialDescriptor, 7, value.willBeImmediatelyActivated);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void c() {
    }
}
