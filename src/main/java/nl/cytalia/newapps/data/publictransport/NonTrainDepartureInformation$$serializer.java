/*
 * Converts NonTrainDepartureInformation values to and from a structure of nine named elements,
 * stopid through place. The static block creates one shared serializer and its descriptor, and
 * each name's position there is the index that serialize, deserialize and childSerializers use.
 * Nested values go to other serializers: the departures and routes lists to slots 4 and 5 of
 * NonTrainDepartureInformation.serializers, and the direction, coordinates and place to their own
 * generated serializers. Decoding gathers values into locals, records each element it sees in a
 * bitmask, and passes both to a NonTrainDepartureInformation constructor.
 */
package nl.cytalia.newapps.data.publictransport;

import app.transit.ui.ComposeHelpersKt;

import app.transit3.Direction;
import app.transit3.NonTrainDepartureInformation;
import app.transit3.Place;

import codec.ElementEncoder;

import kotlinx.serialization.KSerializer;
import dj.UnknownFieldException;

import ej.SerialDescriptor;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import gj.GeneratedSerializer;
import gj.PluginGeneratedSerialDescriptor;
import gj.StringSerializer;

import java.util.List;

import k8.Intrinsics;

import map.geo.Coordinates;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

public final class NonTrainDepartureInformation$$serializer implements GeneratedSerializer {
    public static final NonTrainDepartureInformation$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created and stored first because the descriptor constructor below takes
        // it as an argument.
        NonTrainDepartureInformation$$serializer nonTrainDepartureInformation$$serializer = new NonTrainDepartureInformation$$serializer();
        INSTANCE = nonTrainDepartureInformation$$serializer;
        // The 9 is the element count and must equal the number of addElement calls. Each call
        // takes the next index, so stopid is 0 and place is 8.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation", nonTrainDepartureInformation$$serializer, 9);
        // The elements flagged true (name, town, route_direction and place) are exactly the ones
        // serialize writes only under the q-or-non-null check. The elements flagged false (stopid,
        // type, departures, routes and location) are written on every call.
        pluginGeneratedSerialDescriptor.addElement("stopid", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("town", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("departures", false);
        pluginGeneratedSerialDescriptor.addElement("routes", false);
        pluginGeneratedSerialDescriptor.addElement("route_direction", true);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        pluginGeneratedSerialDescriptor.addElement("place", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value arrives as Object, so anything other than a NonTrainDepartureInformation fails
        // this cast with ClassCastException before the null checks run.
        NonTrainDepartureInformation nonTrainDepartureInformation = (NonTrainDepartureInformation) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(nonTrainDepartureInformation, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // beginStructure must return an ElementEncoder, because the cast fails for any other kind
        // of composite encoder.
        ElementEncoder elementEncoder = (ElementEncoder) compositeEncoder;
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, nonTrainDepartureInformation.stopId);
        // name is written when q returns true for the descriptor or when it is non-null. When both
        // tests fail, element 1 is left out of the output entirely rather than written as null.
        if (elementEncoder.q(pluginGeneratedSerialDescriptor) || nonTrainDepartureInformation.name != null) {
            elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, nonTrainDepartureInformation.name);
        }
        if (elementEncoder.q(pluginGeneratedSerialDescriptor) || nonTrainDepartureInformation.town != null) {
            elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, nonTrainDepartureInformation.town);
        }
        // Like stopid, type is written with encodeStringElement on every call.
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, nonTrainDepartureInformation.type);
        // Only slots 4 and 5 of the shared table are read here, for the two list elements, and
        // deserialize and childSerializers read the same two slots.
        KSerializer[] kSerializerArr = NonTrainDepartureInformation.serializers;
        elementEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], nonTrainDepartureInformation.departures);
        elementEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], nonTrainDepartureInformation.routes);
        if (elementEncoder.q(pluginGeneratedSerialDescriptor) || nonTrainDepartureInformation.routeDirection != null) {
            elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, RouteInfoResponse$Direction$$serializer.INSTANCE, nonTrainDepartureInformation.routeDirection);
        }
        // location goes through encodeNullableSerializableElement on every call with no q check,
        // so a null location is still written, unlike the other nullable elements.
        elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, Coordinates$$serializer.INSTANCE, nonTrainDepartureInformation.location);
        if (elementEncoder.q(pluginGeneratedSerialDescriptor) || nonTrainDepartureInformation.place != null) {
            elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, NonTrainDepartureInformation$Place$$serializer.INSTANCE, nonTrainDepartureInformation.place);
        }
        // The structure is closed on the same composite encoder that beginStructure returned.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = NonTrainDepartureInformation.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry n is the serializer for element n, so this array must follow the addElement order.
        // The five elements that serialize writes as nullable (1, 2, 6, 7 and 8) are exactly the
        // ones passed through wrapUnlessCompleted.
        return new KSerializer[]{stringSerializer, ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), stringSerializer, kSerializerArr[4], kSerializerArr[5], ComposeHelpersKt.wrapUnlessCompleted(RouteInfoResponse$Direction$$serializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(Coordinates$$serializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(NonTrainDepartureInformation$Place$$serializer.INSTANCE)};
    }

    /**
     * Empty body: nothing happens when c is called.
     */
    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The serializer table is read once, before the loop, and reused for elements 4 and 5.
        KSerializer[] kSerializerArr = NonTrainDepartureInformation.serializers;
        compositeDecoderBeginStructure.decodeSequentially();
        int iDecodeElementIndex = 0;
        // one bit per element that was read
        int i = 0;
        String strDecodeStringElement = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        List list2 = null;
        Direction direction = null;
        Coordinates coordinates = null;
        Place place = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex gives the index of the next element, or -1 at the end of the
            // structure. The switch accepts elements in any order.
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // stopid is read with decodeStringElement rather than the nullable path used
                    // for name and town.
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back in. A repeated index decodes again,
                    // replaces the local and sets the same bit again.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The departures list is decoded with slot 4 of the table, the same slot
                    // serialize used for encoding.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], list);
                    i |= 16;
                    break;
                case 5:
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], list2);
                    i |= 32;
                    break;
                case 6:
                    direction = (Direction) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, RouteInfoResponse$Direction$$serializer.INSTANCE, direction);
                    i |= 64;
                    break;
                case 7:
                    // location is decoded as nullable even though its descriptor flag is false.
                    // Its bit, 128, is set whenever the element appears, even if its value is
                    // null.
                    coordinates = (Coordinates) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, Coordinates$$serializer.INSTANCE, coordinates);
                    i |= 128;
                    break;
                case 8:
                    place = (Place) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, NonTrainDepartureInformation$Place$$serializer.INSTANCE, place);
                    i |= 256;
                    break;
                // Any index outside -1 through 8 stops decoding with UnknownFieldException, so a
                // new addElement call needs a matching case here.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input holding only stopid, type, departures, routes and location gives a
        // mask of 1+8+16+32+128 = 185, and name, town, direction and place stay null. Only the
        // mask tells whether a null field was absent or was decoded as null.
        return new NonTrainDepartureInformation(i, strDecodeStringElement, str, str2, str3, list, list2, direction, coordinates, place);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor is returned on every call.
        return descriptor;
    }
}
