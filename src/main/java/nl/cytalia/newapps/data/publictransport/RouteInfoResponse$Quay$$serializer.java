/*
 * Writes and reads a Quay2 as a five-element structure: stopplacecode, stopplacetype, name,
 * location and town. The two plain strings at indices 0 and 2 go through decodeStringElement.
 * location at index 3 is delegated to Coordinates$$serializer. The type and town at indices 1 and
 * 4 are read as nullable strings. deserialize collects the values in decoder order, tracks them in
 * a bit mask and hands both to the Quay2 constructor. RouteInfoResponse$Stop$$serializer uses this
 * INSTANCE for its quay element.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

import app.transit3.Quay2;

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

import map.geo.Coordinates;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

import app.transit.ui.i0_2;

public final class RouteInfoResponse$Quay$$serializer implements GeneratedSerializer {
    public static final RouteInfoResponse$Quay$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RouteInfoResponse$Quay$$serializer routeInfoResponse$Quay$$serializer = new RouteInfoResponse$Quay$$serializer();
        INSTANCE = routeInfoResponse$Quay$$serializer;
        // The count 5 matches the five addElement calls below. Their order fixes the index that
        // each write call and decode branch relies on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.RouteInfoResponse.Quay", routeInfoResponse$Quay$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("stopplacecode", false);
        pluginGeneratedSerialDescriptor.addElement("stopplacetype", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        pluginGeneratedSerialDescriptor.addElement("town", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Quay2 quay2 = (Quay2) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        ((g_2) beginStructure).L(desc, 0, quay2.stopPlaceCode);
        // The same cast encoder writes the remaining elements, keeping index order 0 to 4.
        g_2 elementEncoder = (g_2) beginStructure;
        elementEncoder.e(desc, 1, StringSerializer.INSTANCE, quay2.stopPlaceType);
        elementEncoder.L(desc, 2, quay2.name);
        ((g_2) beginStructure).K(desc, 3, Coordinates$$serializer.INSTANCE, quay2.location);
        ((g_2) beginStructure).e(desc, 4, StringSerializer.INSTANCE, quay2.town);
        beginStructure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        String stopPlaceCode = null;
        String stopPlaceType = null;
        String name = null;
        Coordinates coordinates = null;
        String town = null;
        // bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            // An index of -1 ends the loop. Elements never seen leave their locals null and their
            // bits clear.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                stopPlaceCode = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                stopPlaceType = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, stopPlaceType);
                seen |= 2;
            } else if (index == 2) {
                name = beginStructure.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                // The coordinates read so far are passed as the previous value, so a repeated
                // location element is decoded with that value at hand.
                coordinates = (Coordinates) beginStructure.decodeSerializableElement(desc, 3, Coordinates$$serializer.INSTANCE, coordinates);
                seen |= 8;
            } else {
                // An index of 5 or higher raises UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                town = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, town);
                seen |= 16;
            }
        }
        beginStructure.endStructure(desc);
        // For example, an input with every element except town gives seen = 1 | 2 | 4 | 8 = 15,
        // and town stays null.
        return new Quay2(seen, stopPlaceCode, stopPlaceType, name, coordinates, town);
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
        // One StringSerializer instance fills both required string slots, 0 and 2. Slots 1 and 4
        // are built from it through i0_2.b5, keeping the array in element-index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStopPlaceType = i0_2.b5(stringSerializer);
        KSerializer nullableTown = i0_2.b5(stringSerializer);
        return new KSerializer[]{stringSerializer, nullableStopPlaceType, stringSerializer, Coordinates$$serializer.INSTANCE, nullableTown};
    }
}
