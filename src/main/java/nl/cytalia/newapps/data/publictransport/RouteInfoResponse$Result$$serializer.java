/*
 * Writes and reads the RouteResult carried in the result element of a route-info response. Its
 * elements are route_id (an int), direction_id (a string), route_direction, stops and route. It
 * delegates route_direction to RouteInfoResponse$Direction$$serializer, stops to slot 3 of
 * RouteResult.childSerializers, and route to Route$$serializer. All five elements are read as
 * non-nullable. deserialize gathers them in decoder order, notes each in a bit mask, and passes
 * the mask and values to the RouteResult constructor.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

import app.transit3.Direction;
import app.transit3.Route;
import app.transit3.RouteResult;

import java.util.List;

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

public final class RouteInfoResponse$Result$$serializer implements GeneratedSerializer {
    public static final RouteInfoResponse$Result$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RouteInfoResponse$Result$$serializer routeInfoResponse$Result$$serializer = new RouteInfoResponse$Result$$serializer();
        INSTANCE = routeInfoResponse$Result$$serializer;
        // Five elements. Their addElement order gives the indices 0 to 4 that every write call and
        // decode branch relies on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.RouteInfoResponse.Result", routeInfoResponse$Result$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("route_id", false);
        pluginGeneratedSerialDescriptor.addElement("direction_id", false);
        pluginGeneratedSerialDescriptor.addElement("route_direction", false);
        pluginGeneratedSerialDescriptor.addElement("stops", false);
        pluginGeneratedSerialDescriptor.addElement("route", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RouteResult routeResult = (RouteResult) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        g_2 elementEncoder = (g_2) beginStructure;
        elementEncoder.I(0, routeResult.routeId, desc);
        elementEncoder.L(desc, 1, routeResult.directionId);
        elementEncoder.K(desc, 2, RouteInfoResponse$Direction$$serializer.INSTANCE, routeResult.routeDirection);
        // The stops serializer is slot 3 of RouteResult.childSerializers. deserialize and
        // childSerializers read the same slot, so all three must agree.
        elementEncoder.K(desc, 3, RouteResult.childSerializers[3], routeResult.stops);
        elementEncoder.K(desc, 4, Route$$serializer.INSTANCE, routeResult.route);
        beginStructure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // The array is read once before the loop, so the stops branch decodes with the same slot
        // that serialize writes with.
        KSerializer[] serializers = RouteResult.childSerializers;
        beginStructure.decodeSequentially();
        Route route = null;
        Direction direction = null;
        List stops = null;
        String directionId = null;
        // routeId is a primitive int, so a missing route_id leaves 0 rather than null. Only bit 0
        // of seen shows whether it was actually read.
        int routeId = 0;
        // bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            // An index of -1 ends decoding. Indices outside 0 to 4 fall through to
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                routeId = beginStructure.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                directionId = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The direction decoded so far is passed as the previous value, so a repeated
                // route_direction is decoded with it at hand.
                direction = (Direction) beginStructure.decodeSerializableElement(desc, 2, RouteInfoResponse$Direction$$serializer.INSTANCE, direction);
                seen |= 4;
            } else if (index == 3) {
                stops = (List) beginStructure.decodeSerializableElement(desc, 3, serializers[3], stops);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                route = (Route) beginStructure.decodeSerializableElement(desc, 4, Route$$serializer.INSTANCE, route);
                seen |= 16;
            }
        }
        beginStructure.endStructure(desc);
        // A complete input sets seen to 1 | 2 | 4 | 8 | 16 = 31. A missing route would leave bit
        // 16 clear and route null.
        return new RouteResult(seen, routeId, directionId, direction, stops, route);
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
        KSerializer[] serializers = RouteResult.childSerializers;
        // The slots follow element indices 0 to 4. Slot 3 is the same stops serializer taken from
        // RouteResult.childSerializers.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, RouteInfoResponse$Direction$$serializer.INSTANCE, serializers[3], Route$$serializer.INSTANCE};
    }
}
