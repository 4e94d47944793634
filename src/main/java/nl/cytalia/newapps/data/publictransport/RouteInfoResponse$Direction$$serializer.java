/*
 * Writes and reads a Direction as a structure of four elements at indices 0 to 3: headsign,
 * opposite_route_direction_headsign, has_opposite_direction and shape_ids. serialize writes them
 * in index order. deserialize accepts them in whatever order the decoder reports indices and
 * stores each in a local. It records each element in a bit mask, then passes the mask and the four
 * values to the Direction constructor. Elements 1 to 3 are read through
 * decodeNullableSerializableElement, so they can come back null. headsign is read as a plain
 * string.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

import app.transit3.Direction;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.transit.ui.i0_2;

public final class RouteInfoResponse$Direction$$serializer implements GeneratedSerializer {
    public static final RouteInfoResponse$Direction$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RouteInfoResponse$Direction$$serializer routeInfoResponse$Direction$$serializer = new RouteInfoResponse$Direction$$serializer();
        INSTANCE = routeInfoResponse$Direction$$serializer;
        // The count 4 must equal the number of addElement calls. Each name is the serial key, and
        // its position is the index that serialize and deserialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.RouteInfoResponse.Direction", routeInfoResponse$Direction$$serializer, 4);
        // Passing false marks every element of this descriptor as not optional.
        pluginGeneratedSerialDescriptor.addElement("headsign", false);
        pluginGeneratedSerialDescriptor.addElement("opposite_route_direction_headsign", false);
        pluginGeneratedSerialDescriptor.addElement("has_opposite_direction", false);
        pluginGeneratedSerialDescriptor.addElement("shape_ids", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Direction direction = (Direction) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        ((g_2) beginStructure).L(desc, 0, direction.headsign);
        ((g_2) beginStructure).e(desc, 1, StringSerializer.INSTANCE, direction.oppositeHeadsign);
        ((g_2) beginStructure).e(desc, 2, BooleanSerializer.INSTANCE, direction.hasOppositeDirection);
        ((g_2) beginStructure).e(desc, 3, Direction.childSerializers[3], direction.shapeIds);
        beginStructure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Element 3 uses the list serializer held in Direction.childSerializers, so that array's
        // slot 3 must stay the shape_ids serializer for serialize, deserialize and
        // childSerializers alike.
        KSerializer[] serializers = Direction.childSerializers;
        beginStructure.decodeSequentially();
        String headsign = null;
        // bit mask of the elements that were read
        int seen = 0;
        String oppositeHeadsign = null;
        Boolean hasOppositeDirection = null;
        List shapeIds = null;
        boolean reading = true;
        // The loop ends only when decodeElementIndex returns -1. A repeated index overwrites the
        // earlier value, which is handed in as the previous value.
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                headsign = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                oppositeHeadsign = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, oppositeHeadsign);
                seen |= 2;
            } else if (index == 2) {
                hasOppositeDirection = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, hasOppositeDirection);
                seen |= 4;
            } else {
                // Indices above 3 raise UnknownFieldException and abort decoding.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                shapeIds = (List) beginStructure.decodeNullableSerializableElement(desc, 3, serializers[3], shapeIds);
                seen |= 8;
            }
        }
        beginStructure.endStructure(desc);
        // Bit n of seen is set for element n. For example, an input with only headsign and
        // shape_ids gives 1 | 8 = 9, and the other two locals stay null.
        return new Direction(seen, headsign, oppositeHeadsign, hasOppositeDirection, shapeIds);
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
        KSerializer[] serializers = Direction.childSerializers;
        // The slots follow element indices 0 to 3. Slot 3 is built from
        // Direction.childSerializers[3], the same list serializer that serialize and deserialize
        // use.
        return new KSerializer[]{StringSerializer.INSTANCE, i0_2.b5(StringSerializer.INSTANCE), i0_2.b5(BooleanSerializer.INSTANCE), i0_2.b5(serializers[3])};
    }
}
