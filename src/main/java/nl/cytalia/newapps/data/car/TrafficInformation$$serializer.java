/*
 * Converts TrafficInformation to and from a structure with one optional element, features at index
 * 0, which holds a list. serialize, b and deserialize all take the list serializer from
 * TrafficInformation.serializers[0], so the model class defines the element type. On output the
 * list is left out when it equals EmptyList.INSTANCE, unless the flag from q asks for it. On input
 * a one-bit mask records whether features was present.
 */
package nl.cytalia.newapps.data.car;

import app.mobility.TrafficInformation;
import app.mobility.TrafficInformationCompanion;

import codec.ElementEncoder;

import java.util.List;

import kotlin.collections.EmptyList;
import k8.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TrafficInformation$$serializer implements GeneratedSerializer {
    public static final TrafficInformation$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrafficInformation$$serializer trafficInformation$$serializer = new TrafficInformation$$serializer();
        INSTANCE = trafficInformation$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.car.TrafficInformation", trafficInformation$$serializer, 1);
        // features is the only element and is marked optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("features", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrafficInformation trafficInformation = (TrafficInformation) value;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(trafficInformation, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        TrafficInformationCompanion companion = TrafficInformation.Companion;
        boolean shouldEncode = beginStructure.q(pluginGeneratedSerialDescriptor);
        List trafficFeatures = trafficInformation.trafficFeatures;
        // features is written when the q flag is true or when areEqual finds the list different
        // from EmptyList.INSTANCE. Otherwise nothing is written for index 0.
        if (shouldEncode || !Intrinsics.areEqual(trafficFeatures, EmptyList.INSTANCE)) {
            KSerializer serializer = TrafficInformation.serializers[0];
            ((ElementEncoder) beginStructure).encodeElement(pluginGeneratedSerialDescriptor, 0, serializer, trafficFeatures);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{TrafficInformation.serializers[0]};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The array is read once before the loop, and its entry 0 is reused for the features
        // element.
        KSerializer[] kSerializerArr = TrafficInformation.serializers;
        beginStructure.decodeSequentially();
        boolean decoding = true;
        int i = 0;
        List list = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. Any index other than 0 raises UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                // i becomes 1 only when features was read. Otherwise i stays 0 and list reaches
                // the constructor as null.
                i |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new TrafficInformation(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
