/*
 * Converts a Stop through a descriptor named RouteOverviewOnMapUiModel.Stop with seven required
 * elements: id, quay code, a search location type that may be null, name, location, route fork
 * type and a favorite-stop model. Serialize writes every element in index order. It takes the type
 * and route fork serializers from Stop.childSerializers, and the location and favorite-stop parts
 * from their own serializers. Deserialize reads elements in whatever order the decoder gives them,
 * tracking a seven-bit mask that goes to the Stop constructor together with the values.
 */
package nl.cytalia.newapps.domain.publictransport;

import app.departures3.RouteForkType;
import app.departures3.Stop;

import app.encoding.CompositeEncoderImpl;

import app.sync.SearchLocationType;

import app.transit2.FavoriteStopUiModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel$$serializer;

public final class RouteOverviewOnMapUiModel$Stop$$serializer implements GeneratedSerializer {

    public static final RouteOverviewOnMapUiModel$Stop$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RouteOverviewOnMapUiModel$Stop$$serializer routeOverviewOnMapUiModel$Stop$$serializer = new RouteOverviewOnMapUiModel$Stop$$serializer();
        INSTANCE = routeOverviewOnMapUiModel$Stop$$serializer;
        // The count of 7 matches the seven addElement calls. None of them is optional, so
        // serialize never skips one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.publictransport.RouteOverviewOnMapUiModel.Stop", routeOverviewOnMapUiModel$Stop$$serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("quayCode", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        pluginGeneratedSerialDescriptor.addElement("routeForkType", false);
        pluginGeneratedSerialDescriptor.addElement("favoriteStopUiModel", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Stop stop = (Stop) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(stop, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The cast requires beginStructure to return a CompositeEncoderImpl; otherwise it throws
        // ClassCastException.
        CompositeEncoderImpl compositeEncoder = (CompositeEncoderImpl) beginStructure;
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, stop.id);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, stop.quayCode);
        KSerializer[] kSerializerArr = Stop.childSerializers;
        // Type is the only nullable element, so it alone goes through
        // encodeNullableSerializableElement.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], stop.type);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, stop.name);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, Coordinates$$serializer.INSTANCE, stop.location);
        // Here the route fork type is required and is written with no default check, unlike the
        // TripStop form, which skips NORMAL.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], stop.routeForkType);
        // Its own serializer encodes the favorite-stop model as a nested structure.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, FavoriteStopUiModel$$serializer.INSTANCE, stop.favoriteStopUiModel);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Stop.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order mirrors the descriptor: strings at 0, 1 and 3, the nullable-wrapped type
        // at 2, then location, route fork type and favorite stop at 4 to 6.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(kSerializerArr[2]), stringSerializer, Coordinates$$serializer.INSTANCE, kSerializerArr[5], FavoriteStopUiModel$$serializer.INSTANCE};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Only entries 2 and 5 of this array are read; the other elements use string or dedicated
        // serializers.
        KSerializer[] kSerializerArr = Stop.childSerializers;
        beginStructure.decodeSequentially();
        boolean decoding = true;
        int mask = 0;
        // The locals start as null, and each element missing from the input stays null with its
        // mask bit clear.
        Coordinates coordinates = null;
        String id = null;
        String quayCode = null;
        SearchLocationType searchLocationType = null;
        RouteForkType routeForkType = null;
        FavoriteStopUiModel favoriteStopUiModel = null;
        String name = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    quayCode = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The type is read through the nullable path, so an element that is present
                    // but null is accepted.
                    searchLocationType = (SearchLocationType) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], searchLocationType);
                    mask |= 4;
                    break;
                case 3:
                    name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    coordinates = (Coordinates) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, Coordinates$$serializer.INSTANCE, coordinates);
                    mask |= 16;
                    break;
                case 5:
                    routeForkType = (RouteForkType) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], routeForkType);
                    mask |= 32;
                    break;
                case 6:
                    favoriteStopUiModel = (FavoriteStopUiModel) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, FavoriteStopUiModel$$serializer.INSTANCE, favoriteStopUiModel);
                    mask |= 64;
                    break;
                default:
                    // Any index past 6 is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Bits 1 through 64 mark elements 0 through 6. A full input gives 127, and one lacking
        // only the favorite stop gives 63.
        return new Stop(mask, id, quayCode, searchLocationType, name, coordinates, routeForkType, favoriteStopUiModel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
