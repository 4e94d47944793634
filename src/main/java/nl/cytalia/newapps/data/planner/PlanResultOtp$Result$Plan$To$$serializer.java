/*
 * Converts a plan's end point between its encoded form and a PlanTo object, using one shared
 * INSTANCE and a four-element descriptor: lat, lon, name and vertexType, none of them optional.
 * deserialize pulls element indices until -1, stores the two doubles and two strings in locals and
 * records each read index as a bit, then hands the mask and values to PlanTo. serialize writes all
 * four elements in index order with no null checks.
 */
package nl.cytalia.newapps.data.planner;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.planner.model.PlanTo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class PlanResultOtp$Result$Plan$To$$serializer implements GeneratedSerializer<PlanTo> {

    public static final PlanResultOtp$Result$Plan$To$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanResultOtp$Result$Plan$To$$serializer planResultOtp$Result$Plan$To$$serializer = new PlanResultOtp$Result$Plan$To$$serializer();
        INSTANCE = planResultOtp$Result$Plan$To$$serializer;
        // 4 is the element count and must match the four addElement calls; all are added with
        // false, so none is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.To", planResultOtp$Result$Plan$To$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lon", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("vertexType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public PlanResultOtp$Result$Plan$To$$serializer() {
    }

    @Override // GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two doubles, then two strings, matching indices 0 to 3 of the descriptor.
        return new KSerializer[]{doubleSerializer, doubleSerializer, stringSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final PlanTo deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        boolean z6 = true;
        // Bits 1, 2, 4 and 8 mark lat, lon, name and vertexType; a complete body yields 15, and
        // one without name yields 11.
        int i10 = 0;
        double d = 0.0;
        double d10 = 0.0;
        String str = null;
        String str2 = null;
        while (z6) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z6 = false;
            } else if (decodeElementIndex == 0) {
                d = beginStructure.decodeDoubleElement(descriptor2, 0);
                i10 |= 1;
            } else if (decodeElementIndex == 1) {
                d10 = beginStructure.decodeDoubleElement(descriptor2, 1);
                i10 |= 2;
            } else if (decodeElementIndex == 2) {
                str = beginStructure.decodeStringElement(descriptor2, 2);
                i10 |= 4;
            } else {
                // Any index other than -1 and 0 to 3 ends decoding with UnknownFieldException.
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = beginStructure.decodeStringElement(descriptor2, 3);
                i10 |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The argument order is lat, lon, mask, name, vertexType, which differs from element
        // order; locals that were never read stay 0.0 or null.
        return new PlanTo(d, d10, i10, str, str2);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor, so every call on this serializer shares one descriptor
        // object.
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, PlanTo value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Every element is written, so name and vertexType are passed to encodeStringElement as
        // they are.
        beginStructure.encodeDoubleElement(descriptor2, 0, value.lat);
        beginStructure.encodeDoubleElement(descriptor2, 1, value.lon);
        beginStructure.encodeStringElement(descriptor2, 2, value.name);
        beginStructure.encodeStringElement(descriptor2, 3, value.vertexType);
        beginStructure.endStructure(descriptor2);
    }

    @Override // GeneratedSerializer
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
