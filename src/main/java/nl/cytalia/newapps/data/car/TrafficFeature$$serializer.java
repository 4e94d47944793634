/*
 * Converts TrafficFeature objects to and from a two-element structure: a nullable geometry at
 * index 0 and a required properties object at index 1. The properties object is handed to
 * TrafficFeature$TrafficProperties$$serializer. The static block creates the single INSTANCE and
 * the descriptor, and the descriptor fixes the element indices that serialize, b and deserialize
 * all use. Decoding collects values in a loop keyed by element index and passes the TrafficFeature
 * constructor a bitmask of the elements it saw.
 */
package nl.cytalia.newapps.data.car;

import app.mobility.TrafficFeature;
import app.mobility.TrafficProperties;

import app.transit.ui.ComposeHelpersKt;

import codec.ElementEncoder;

import json.a0_2;
import json.c0_2;

import k8.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TrafficFeature$$serializer implements GeneratedSerializer {
    public static final TrafficFeature$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrafficFeature$$serializer trafficFeature$$serializer = new TrafficFeature$$serializer();
        INSTANCE = trafficFeature$$serializer;
        // The count 2 must equal the number of addElement calls below. The second addElement
        // argument marks an element optional, so geometry may be missing from input while
        // properties is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.car.TrafficFeature", trafficFeature$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("geometry", true);
        pluginGeneratedSerialDescriptor.addElement("properties", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrafficFeature trafficFeature = (TrafficFeature) value;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(trafficFeature, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean shouldEncode = beginStructure.q(pluginGeneratedSerialDescriptor);
        a0_2 geometry = trafficFeature.geometry;
        // Geometry is written when the flag from q is true or the value is non-null. When the flag
        // is false, a null geometry is left out of the output entirely.
        if (shouldEncode || geometry != null) {
            beginStructure.e(pluginGeneratedSerialDescriptor, 0, c0_2.a, geometry);
        }
        ((ElementEncoder) beginStructure).encodeElement(pluginGeneratedSerialDescriptor, 1, TrafficFeature$TrafficProperties$$serializer.INSTANCE, trafficFeature.properties);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] b() {
        // There is one serializer per element, in index order. Only the geometry entry goes
        // through wrapUnlessCompleted, in line with index 0 being the element that can hold null.
        return new KSerializer[]{ComposeHelpersKt.wrapUnlessCompleted(c0_2.a), TrafficFeature$TrafficProperties$$serializer.INSTANCE};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        a0_2 geometry = null;
        TrafficProperties properties = null;
        boolean decoding = true;
        int i = 0;
        // Elements may arrive in any order. Each pass reads one index until the decoder returns
        // -1, and an index other than 0 or 1 raises UnknownFieldException.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    geometry = (a0_2) beginStructure.s(pluginGeneratedSerialDescriptor, 0, c0_2.a, geometry);
                    // Bit 1 marks geometry and bit 2 marks properties. Input with both gives i =
                    // 3, and input with only properties gives i = 2; the constructor receives this
                    // mask along with the values.
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    properties = (TrafficProperties) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, TrafficFeature$TrafficProperties$$serializer.INSTANCE, properties);
                    i |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new TrafficFeature(i, geometry, properties);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
