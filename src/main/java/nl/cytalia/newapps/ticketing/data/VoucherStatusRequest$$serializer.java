/*
 * Converts a voucher status request, holding one required voucher string, to and from
 * kotlinx.serialization's structured form: deserialize passes the string and a one-bit presence
 * mask to the constructor, and serialize writes it through the app's extended composite encoder.
 */
package nl.cytalia.newapps.ticketing.data;

import app.encoding.ExtendedCompositeEncoder;

import app.ticketing.VoucherStatusRequest;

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

public final class VoucherStatusRequest$$serializer implements GeneratedSerializer<VoucherStatusRequest> {

    public static final VoucherStatusRequest$$serializer INSTANCE = new VoucherStatusRequest$$serializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There is a single required element at index 0, and childSerializers and both directions
        // must keep it at that index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.VoucherStatusRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("voucher", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public VoucherStatusRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        boolean z12 = true;
        // The voucher starts as null, so input without it reaches the constructor as null with
        // mask 0.
        String strDecodeStringElement = null;
        // Bit 0 of i13 marks the voucher as read
        int i13 = 0;
        while (z12) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z12 = false;
            } else {
                // Any index other than -1 and 0 throws UnknownFieldException. A repeated voucher
                // overwrites the earlier value and leaves the mask at 1.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i13 |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input carrying the voucher gives i13 = 1, and an empty structure gives 0 with a
        // null voucher.
        return new VoucherStatusRequest(i13, strDecodeStringElement);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, VoucherStatusRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        // The structure returned here is cast to ExtendedCompositeEncoder on the next line; any
        // other type throws ClassCastException before the voucher is written.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ((ExtendedCompositeEncoder) compositeEncoderBeginStructure).encodeStringElement(serialDescriptor, 0, value.voucher);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void c() {
    }
}
