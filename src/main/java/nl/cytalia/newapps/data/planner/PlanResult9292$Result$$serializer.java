/*
 * Converts the Result wrapper, whose single required element "plan" at index 0 is delegated to
 * PlanResult9292$Result$Plan$$serializer. The top-level PlanResult9292 serializer uses this
 * INSTANCE for its "result" element. Decoding loops over the reported indices until -1, sets bit 0
 * of the mask when plan is read, and builds Result from the mask and the value. Encoding writes
 * the plan through the g_2 cast of the structure encoder.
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

import app.planner.model.Plan;
import app.planner.model.Result;

public final class PlanResult9292$Result$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$Result$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Holds a single entry, which matches the descriptor's element count of 1.
        return new KSerializer[]{PlanResult9292$Result$Plan$$serializer.INSTANCE};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // An int used as a flag: 1 keeps the loop going, and 0 is set once the decoder reports -1.
        int decoding = 1;
        Object plan = null;
        int mask = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // The earlier plan is passed as the previous value, so if the element repeats, the
                // decoder sees the first object; the mask bit is simply set again.
                plan = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, PlanResult9292$Result$Plan$$serializer.INSTANCE, plan);
                mask |= 1;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Input with no plan element leaves mask at 0 and plan null when the Result constructor is
        // called.
        return new Result(mask, (Plan) plan);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Result result = (Result) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(result, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ((g_2) compositeEncoder).K(pluginGeneratedSerialDescriptor, 0, PlanResult9292$Result$Plan$$serializer.INSTANCE, result.plan);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$Result$$serializer planResult9292$Result$$serializer = new PlanResult9292$Result$$serializer();
        INSTANCE = planResult9292$Result$$serializer;
        // INSTANCE is assigned before the descriptor is built, and the descriptor receives the new
        // instance as its serializer. The count of 1 matches the single required addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result", planResult9292$Result$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("plan", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
