/*
 * Converts a PlanResultOtp to and from a structured encoding with two fields: the planner string
 * at index 0 and the nested result at index 1. The nested result is handed to the Result
 * serializer singleton. One descriptor is built in the static block and shared by both directions,
 * so the order of addElement calls, the childSerializers array and the decode branches must stay
 * aligned. Decoding records which fields arrived in a bitmask and passes it to the PlanResultOtp
 * constructor with the values.
 */
package nl.cytalia.newapps.data.planner;

import a0.g_2;

import dj.KSerializer;
import dj.UnknownFieldException;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import ej.SerialDescriptor;

import gj.GeneratedSerializer;
import gj.PluginGeneratedSerialDescriptor;
import gj.StringSerializer;

import app.planner.model.OtpPlanResult;
import app.planner.model.PlanResultOtp;

public final class PlanResultOtp$$serializer implements GeneratedSerializer {
    public static final PlanResultOtp$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, PlanResultOtp$Result$$serializer.INSTANCE};
    }

    static {
        INSTANCE = new PlanResultOtp$$serializer();
        // The last argument, 2, is the element count and must match the two addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp", INSTANCE, 2);
        // The false flag marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("planner", false);
        pluginGeneratedSerialDescriptor.addElement("result", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        compositeDecoder.decodeSequentially();
        OtpPlanResult otpPlanResult = null;
        String planner = null;
        // each set bit marks a field that was read
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex gives the index of the next field present in the input, or -1
            // once the structure is finished, which ends the loop; fields may therefore arrive in
            // any order.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                planner = compositeDecoder.decodeStringElement(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The value decoded so far is passed as the previous value, so a repeated "result"
                // field reaches the child serializer with the earlier one.
                otpPlanResult = (OtpPlanResult) compositeDecoder.decodeSerializableElement(descriptor2, 1, PlanResultOtp$Result$$serializer.INSTANCE, otpPlanResult);
                seenFields |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // With both fields present the mask is 1 | 2 = 3; if only planner was read the mask is 1
        // and the result is passed as null.
        return new PlanResultOtp(seenFields, planner, otpPlanResult);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlanResultOtp planResultOtp = (PlanResultOtp) value;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // This cast throws ClassCastException if beginStructure returns an encoder of any other
        // type.
        g_2 elementEncoder = (g_2) compositeEncoder;
        // Fields are written at the indices deserialize reads: 0 for planner, 1 for result.
        elementEncoder.L(descriptor2, 0, planResultOtp.planner);
        elementEncoder.K(descriptor2, 1, PlanResultOtp$Result$$serializer.INSTANCE, planResultOtp.result);
        compositeEncoder.endStructure(descriptor2);
    }
}
