/*
 * Converts LudMessage, which has a required string text at index 0 and an optional nullable string
 * url at index 1. Decoding reads text with a non-null call and url with a nullable one, marks each
 * in a two-bit mask and builds LudMessage. Encoding writes text every time and url only when the
 * condition before it holds.
 */
package nl.cytalia.newapps.data.planner;

import a0.g_2;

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

import app.planner.model.LudMessage;

import app.transit.ui.i0_2;

public final class PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$LudMessage$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$LudMessage$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The second entry goes through i0_2.b5, matching the position deserialize reads as
        // nullable; both positions share one StringSerializer instance.
        return new KSerializer[]{stringSerializer, i0_2.b5(stringSerializer)};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // text and url start null; a missing element keeps null with its mask bit clear.
        String text = null;
        int mask = 0;
        String url = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // text must be a non-null string, marked by bit 0.
                text = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // url may be an explicit null. Bit 1 is set either way, so mask 3 with a null url
                // means the input held a null url.
                url = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, url);
                mask |= 2;
            } else {
                // Any index other than 0, 1 or -1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // With url absent the mask is 1 and url is null.
        return new LudMessage(mask, text, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LudMessage ludMessage = (LudMessage) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(ludMessage, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        g_2 structureEncoder = (g_2) compositeEncoder;
        // text is required and written unconditionally.
        structureEncoder.L(pluginGeneratedSerialDescriptor, 0, ludMessage.text);
        // Unlike the other optional elements in these files, this check calls q on the g_2 with
        // only the descriptor and no element index, instead of shouldEncodeElementDefault. When q
        // returns false, a null url is left out; a non-null url is written regardless.
        if (structureEncoder.q(pluginGeneratedSerialDescriptor) || ludMessage.url != null) {
            // The nullable write is called on the g_2 reference, which is the same object as
            // compositeEncoder.
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, ludMessage.url);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$LudMessage$$serializer planResult9292$Result$Plan$Itinerary$RealtimeInfo$LudMessage$$serializer = new PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$LudMessage$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$RealtimeInfo$LudMessage$$serializer;
        // Element count 2; url is added with true, which marks it optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.RealtimeInfo.LudMessage", planResult9292$Result$Plan$Itinerary$RealtimeInfo$LudMessage$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
