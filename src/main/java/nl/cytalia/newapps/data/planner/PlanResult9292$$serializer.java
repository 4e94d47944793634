/*
 * Converts the top-level planner response between its encoded form and a PlanResult9292 object
 * with two required elements: the string "planner" at index 0 and the nested "result" at index 1.
 * Decoding asks the decoder for element indices until it reports -1, keeps each value, records the
 * indices it has seen in a bit mask and passes mask and values to the PlanResult9292 constructor.
 * Encoding writes both elements in index order. The result element goes to
 * PlanResult9292$Result$$serializer, which starts a chain of nested serializers down through
 * plans, itineraries, fares and legs, and both directions share the static descriptor built in the
 * class initializer.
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

import app.planner.model.PlanResult9292;
import app.planner.model.Result;

/**
 * Holds no per-call state: only the static INSTANCE and descriptor exist, so one object serves
 * every call.
 */
public final class PlanResult9292$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in descriptor index order: position 0 serves "planner" and
        // position 1 serves "result". Moving an entry without moving the matching addElement call
        // would pair an element with the wrong serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, PlanResult9292$Result$$serializer.INSTANCE};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // Locals start empty, so an element missing from the input reaches the constructor as null
        // with its mask bit clear.
        Object result = null;
        String planner = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder reports element indices, not names. -1 ends the loop, and any index
            // other than 0 or 1 throws UnknownFieldException instead of being skipped.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                planner = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Bit 0 marks planner as read. With both elements present the mask ends at 1 | 2 =
                // 3; input holding only planner ends at 1, with result still null.
                mask |= 1;
            } else if (index == 1) {
                // The current result is passed back as the previous value, so a repeated result
                // element hands the decoder the object read first; the mask bit is just set again.
                result = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, PlanResult9292$Result$$serializer.INSTANCE, result);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // This is reached only when the loop ends through -1; if UnknownFieldException is thrown,
        // endStructure is not called.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new PlanResult9292(mask, planner, (Result) result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlanResult9292 planResult9292 = (PlanResult9292) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(planResult9292, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The cast assumes beginStructure returned a g_2; any other CompositeEncoder fails here
        // with ClassCastException before anything is written.
        g_2 structureEncoder = (g_2) compositeEncoder;
        structureEncoder.L(pluginGeneratedSerialDescriptor, 0, planResult9292.planner);
        structureEncoder.K(pluginGeneratedSerialDescriptor, 1, PlanResult9292$Result$$serializer.INSTANCE, planResult9292.result);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$$serializer planResult9292$$serializer = new PlanResult9292$$serializer();
        INSTANCE = planResult9292$$serializer;
        // The third argument, 2, is the element count and must equal the number of addElement
        // calls below. Both elements are added with false, so neither is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292", planResult9292$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("planner", false);
        pluginGeneratedSerialDescriptor.addElement("result", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
