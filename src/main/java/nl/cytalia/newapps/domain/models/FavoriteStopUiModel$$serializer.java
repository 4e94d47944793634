/*
 * Converts a favorite-stop model to and from a structured encoded form with nine elements. The
 * static block builds one shared serializer and a descriptor, and every index used below must
 * match that descriptor's element order. deserialize reads elements in whatever order the decoder
 * reports them. It records each element it sees as a bit in a mask, then passes the mask and the
 * values to the model's constructor. serialize writes all nine elements in index order between
 * beginStructure and endStructure.
 */
package nl.cytalia.newapps.domain.models;

import a0.g_2;

import kotlinx.serialization.KSerializer;
import dj.UnknownFieldException;

import ej.SerialDescriptor;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import gj.DoubleSerializer;
import gj.GeneratedSerializer;
import gj.LongSerializer;
import gj.PluginGeneratedSerialDescriptor;
import gj.StringSerializer;

import app.transit.ui.i0_2;

import app.sync.SearchLocationType;

import app.transit2.FavoriteStopIcon;
import app.transit2.FavoriteStopType;
import app.transit2.FavoriteStopUiModel;

public final class FavoriteStopUiModel$$serializer implements GeneratedSerializer {
    /**
     * Created once in the static block before the descriptor, because the descriptor constructor
     * takes this instance as its owner.
     */
    public static final FavoriteStopUiModel$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FavoriteStopUiModel$$serializer favoriteStopUiModel$$serializer = new FavoriteStopUiModel$$serializer();
        INSTANCE = favoriteStopUiModel$$serializer;
        // The element count 9 must equal the number of addElement calls below, since indexes 0 to
        // 8 in deserialize and serialize refer to these positions.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.models.FavoriteStopUiModel", favoriteStopUiModel$$serializer, 9);
        // The false flag marks each of the nine elements as non-optional; adding, removing or
        // reordering one shifts every later index and its bit in deserialize.
        serialDescriptor.addElement("stopId", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("city", false);
        serialDescriptor.addElement("favoriteType", false);
        serialDescriptor.addElement("stopType", false);
        serialDescriptor.addElement("lastTimeUsed", false);
        serialDescriptor.addElement("latitude", false);
        serialDescriptor.addElement("longitude", false);
        serialDescriptor.addElement("icon", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 3, 4 and 8 of the model's own serializer table are read, for favoriteType,
        // stopType and icon; the other elements use the stock String, Long and Double serializers.
        KSerializer[] serializers = FavoriteStopUiModel.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index; positions 2, 4 and 8 are wrapped with getNullable
        // to match the nullable decode and encode calls for city, stopType and icon.
        return new KSerializer[]{stringSerializer, stringSerializer, i0_2.getNullable(stringSerializer), serializers[3], i0_2.getNullable(serializers[4]), LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, i0_2.getNullable(serializers[8])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = FavoriteStopUiModel.$childSerializers;
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // Bit (1 << index) is set for each element read; for example, reading only stopId, name
        // and lastTimeUsed gives 1 | 2 | 32 = 35.
        int seenFields = 0;
        String stopId = null;
        String name = null;
        String city = null;
        FavoriteStopType favoriteType = null;
        SearchLocationType stopType = null;
        // Primitives start at 0, so a missing lastTimeUsed, latitude or longitude reaches the
        // constructor as 0 and can only be told apart from a decoded 0 by its clear bit in
        // seenFields.
        long lastTimeUsed = 0L;
        double latitude = 0.0d;
        double longitude = 0.0d;
        FavoriteStopIcon icon = null;
        while (decoding) {
            // The decoder returns -1 when the structure has no more elements, which ends the loop;
            // any index outside 0 to 8 falls through to the default branch.
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    stopId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value; if index 2 appears twice,
                    // the later read replaces the earlier one, and the OR leaves the mask
                    // unchanged.
                    city = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, city);
                    seenFields |= 4;
                    break;
                case 3:
                    favoriteType = (FavoriteStopType) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], favoriteType);
                    seenFields |= 8;
                    break;
                case 4:
                    stopType = (SearchLocationType) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], stopType);
                    seenFields |= 16;
                    break;
                case 5:
                    lastTimeUsed = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    latitude = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    longitude = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    icon = (FavoriteStopIcon) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, serializers[8], icon);
                    seenFields |= 256;
                    break;
                default:
                    // An index the descriptor does not define stops decoding with an exception,
                    // instead of skipping the element.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes first and the values follow in element index order, matching the
        // constructor's parameter order.
        return new FavoriteStopUiModel(seenFields, stopId, name, city, favoriteType, stopType, lastTimeUsed, latitude, longitude, icon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FavoriteStopUiModel favoriteStopUiModel = (FavoriteStopUiModel) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        g_2 elementEncoder = (g_2) beginStructure;
        // Every element is written unconditionally in index order; null city, stopType or icon go
        // through the nullable encode calls, so they are still emitted as elements.
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, favoriteStopUiModel.stopId);
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, favoriteStopUiModel.name);
        elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, favoriteStopUiModel.city);
        KSerializer[] serializers = FavoriteStopUiModel.$childSerializers;
        elementEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], favoriteStopUiModel.favoriteType);
        elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], favoriteStopUiModel.stopType);
        elementEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 5, favoriteStopUiModel.lastTimeUsed);
        elementEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 6, favoriteStopUiModel.latitude);
        elementEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 7, favoriteStopUiModel.longitude);
        elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, serializers[8], favoriteStopUiModel.icon);
        // Closes the structure opened above; it must come after the last element is written.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
