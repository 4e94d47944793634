/*
 * Writes and reads a RouteStop made of a quay, a quaycode string and a stop_sequence integer. The
 * quay element is delegated to RouteInfoResponse$Quay$$serializer. quaycode and stop_sequence are
 * read with decodeNullableSerializableElement, so either can arrive as null. deserialize records
 * each element read in a bit mask and passes the mask with the three values to the RouteStop
 * constructor. RouteInfoResponse$Result$$serializer reaches this type through its stops element.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

import app.transit3.Quay2;
import app.transit3.RouteStop;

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

import app.transit.ui.i0_2;

public final class RouteInfoResponse$Stop$$serializer implements GeneratedSerializer {
    public static final RouteInfoResponse$Stop$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RouteInfoResponse$Stop$$serializer routeInfoResponse$Stop$$serializer = new RouteInfoResponse$Stop$$serializer();
        INSTANCE = routeInfoResponse$Stop$$serializer;
        // Three elements in index order: quay, quaycode, stop_sequence. The count must match the
        // number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.RouteInfoResponse.Stop", routeInfoResponse$Stop$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("quay", false);
        pluginGeneratedSerialDescriptor.addElement("quaycode", false);
        pluginGeneratedSerialDescriptor.addElement("stop_sequence", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RouteStop routeStop = (RouteStop) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        ((g_2) beginStructure).K(desc, 0, RouteInfoResponse$Quay$$serializer.INSTANCE, routeStop.quay);
        g_2 elementEncoder = (g_2) beginStructure;
        elementEncoder.e(desc, 1, StringSerializer.INSTANCE, routeStop.quayCode);
        elementEncoder.e(desc, 2, IntSerializer.INSTANCE, routeStop.stopSequence);
        beginStructure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        // A boxed Integer, so an absent or null stop_sequence stays null instead of becoming 0.
        Integer stopSequence = null;
        String quayCode = null;
        Quay2 quay2 = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                quay2 = (Quay2) beginStructure.decodeSerializableElement(desc, 0, RouteInfoResponse$Quay$$serializer.INSTANCE, quay2);
                seen |= 1;
            } else if (index == 1) {
                quayCode = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, quayCode);
                seen |= 2;
            } else {
                // Only indices 0 to 2 are valid, and any other index raises UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                stopSequence = (Integer) beginStructure.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, stopSequence);
                seen |= 4;
            }
        }
        beginStructure.endStructure(desc);
        // For example, an input with just quay and stop_sequence gives seen = 1 | 4 = 5, and
        // quayCode stays null.
        return new RouteStop(seen, quay2, quayCode, stopSequence);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The slot order matches element indices, with the nested quay serializer in slot 0.
        return new KSerializer[]{RouteInfoResponse$Quay$$serializer.INSTANCE, i0_2.b5(StringSerializer.INSTANCE), i0_2.b5(IntSerializer.INSTANCE)};
    }
}
