/*
 * Converts a RouteInfoResponse to and from a structure with a single required element, "result",
 * whose content is handled by RouteInfoResponse$Result$$serializer. serialize opens a structure on
 * the shared descriptor, writes element 0 and closes the structure. deserialize opens the same
 * descriptor and reads element indices until -1. It then builds the response from the decoded
 * result and a bit mask of the elements that arrived. The static block sets INSTANCE and
 * descriptor once, and every call uses them.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

import app.transit3.RouteInfoResponse;
import app.transit3.RouteResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RouteInfoResponse$$serializer implements GeneratedSerializer {
    public static final RouteInfoResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RouteInfoResponse$$serializer routeInfoResponse$$serializer = new RouteInfoResponse$$serializer();
        INSTANCE = routeInfoResponse$$serializer;
        // The descriptor receives the serializer itself, so INSTANCE is assigned first. The
        // element count 1 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.RouteInfoResponse", routeInfoResponse$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("result", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RouteInfoResponse routeInfoResponse = (RouteInfoResponse) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        ((g_2) beginStructure).K(desc, 0, RouteInfoResponse$Result$$serializer.INSTANCE, routeInfoResponse.result);
        beginStructure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        RouteResult routeResult = null;
        // bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            // An index of -1 means the decoder has no more elements. An input without "result"
            // leaves routeResult null and seen at 0.
            if (index == -1) {
                reading = false;
            } else {
                // Only element 0 exists, so any other index stops decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                routeResult = (RouteResult) beginStructure.decodeSerializableElement(desc, 0, RouteInfoResponse$Result$$serializer.INSTANCE, routeResult);
                seen |= 1;
            }
        }
        beginStructure.endStructure(desc);
        // When the result was read, seen is 1. The constructor receives both the mask and the
        // value.
        return new RouteInfoResponse(seen, routeResult);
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
        // The slot order follows the element indices, here only index 0.
        return new KSerializer[]{RouteInfoResponse$Result$$serializer.INSTANCE};
    }
}
