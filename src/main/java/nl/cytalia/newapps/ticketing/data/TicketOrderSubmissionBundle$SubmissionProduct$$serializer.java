/*
 * Converts a submission product (an id string, an integer quantity and a group composition) to and
 * from kotlinx.serialization's structured form, under a serial name nested in the order bundle's.
 * The static block fixes element indices 0 to 2. deserialize reads elements in whatever order the
 * decoder reports them and records each one in a bitmask. serialize writes them in index order
 * through the app's extended composite encoder.
 */
package nl.cytalia.newapps.ticketing.data;

import app.encoding.ExtendedCompositeEncoder;

import app.preferences.TicketGroupComposition;

import app.ticketing.SubmissionProduct;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import nl.cytalia.newapps.domain.preferences.TicketGroupComposition$$serializer;

public final class TicketOrderSubmissionBundle$SubmissionProduct$$serializer implements GeneratedSerializer<SubmissionProduct> {

    public static final TicketOrderSubmissionBundle$SubmissionProduct$$serializer INSTANCE = new TicketOrderSubmissionBundle$SubmissionProduct$$serializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All three elements are declared required (false). Unlike the bundle, none of them is
        // nullable: childSerializers uses the plain serializers, and deserialize uses the non-null
        // element calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketOrderSubmissionBundle.SubmissionProduct",
                INSTANCE, 3);

        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("groupComposition", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, TicketGroupComposition$$serializer.INSTANCE};
    }

    @Override
    public SubmissionProduct deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n of i14 marks element n as read
        int i14 = 0;
        compositeDecoderBeginStructure.decodeSequentially();
        String strDecodeStringElement = null;
        boolean z12 = true;
        // quantity starts at 0. When the input omits it, the constructor receives 0 with bit 1 of
        // the mask clear rather than a null, while a missing id or groupComposition stays null.
        int iDecodeIntElement2 = 0;
        TicketGroupComposition ticketGroupComposition = null;
        while (z12) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z12 = false;
            } else if (iDecodeElementIndex == 0) {
                // decodeStringElement and decodeIntElement read the value directly with no
                // previous value, so a repeated element simply overwrites the earlier one.
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i14 |= 1;
            } else if (iDecodeElementIndex == 1) {
                iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                i14 |= 2;
            } else {
                // Index 3 or higher, or any other unlisted value, throws UnknownFieldException
                // before endStructure is reached.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                ticketGroupComposition = (TicketGroupComposition) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, TicketGroupComposition$$serializer.INSTANCE, ticketGroupComposition);
                i14 |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with id and groupComposition but no quantity yields i14 = 1 | 4 = 5 and a
        // quantity of 0. All three present gives 7.
        return new SubmissionProduct(i14, strDecodeStringElement, iDecodeIntElement2, ticketGroupComposition);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, SubmissionProduct value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The cast requires beginStructure to return an ExtendedCompositeEncoder; otherwise
        // ClassCastException is thrown before any element is written.
        ExtendedCompositeEncoder extendedEncoder = (ExtendedCompositeEncoder) compositeEncoderBeginStructure;
        extendedEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        extendedEncoder.encodeIntElement(1, value.quantity, serialDescriptor);
        extendedEncoder.encodeSerializableElement(serialDescriptor, 2, TicketGroupComposition$$serializer.INSTANCE, value.groupComposition);
        // endStructure closes the structure opened above and runs only if all three writes
        // complete.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void c() {
    }
}
