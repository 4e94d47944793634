/*
 * Converts a GarlaToModel with six elements: the first-mile and last-mile modes, a set of transit
 * modes, a less-walking flag and two transfer-time ints. Serialize compares each value with a
 * fixed default (WALKING, the five-mode set, false, 0) and writes it only when it differs or when
 * the encoder's check for that index says to write it anyway. The mode and set elements take their
 * serializers from GarlaToModel.childSerializers. Deserialize accepts whichever elements arrive,
 * leaves absent ones at null, false or 0, and passes a bit mask of the elements it saw to the
 * constructor.
 */
package nl.cytalia.newapps.domain.preferences.models;

import app.encoding.CompositeEncoderImpl;

import app.planner2.PersonalMode;
import app.planner2.TransitMode;

import app.garlato.GarlaToModel;
import app.garlato.GarlaToModelCompanion;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for GarlaToModel. All six elements are optional, so serialize may leave any of
 * them out and deserialize may never see it.
 */
public final class GarlaToModel$$serializer implements GeneratedSerializer {

    public static final GarlaToModel$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GarlaToModel$$serializer garlaToModel$$serializer = new GarlaToModel$$serializer();
        INSTANCE = garlaToModel$$serializer;
        // The count of 6 must equal the number of addElement calls, with the highest index, 5,
        // used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.preferences.models.GarlaToModel", garlaToModel$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("firstMile", true);
        pluginGeneratedSerialDescriptor.addElement("transportTypes", true);
        pluginGeneratedSerialDescriptor.addElement("lastMile", true);
        pluginGeneratedSerialDescriptor.addElement("lessWalking", true);
        pluginGeneratedSerialDescriptor.addElement("extraTransferTime", true);
        pluginGeneratedSerialDescriptor.addElement("minTransferTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GarlaToModel garlaToModel = (GarlaToModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(garlaToModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        GarlaToModelCompanion companion = GarlaToModel.Companion;
        // elements that still hold their default value are only written when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || garlaToModel.firstMile != PersonalMode.WALKING) {
            ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, GarlaToModel.childSerializers[0], garlaToModel.firstMile);
        }
        // Equality is tested with Set.equals, so the order of the set's elements does not matter.
        // A new five-mode set is built on every call to compare against.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(garlaToModel.transportTypes, SetsKt.setOf(new TransitMode[]{TransitMode.BUS, TransitMode.SUBWAY, TransitMode.TRAM, TransitMode.RAIL, TransitMode.FERRY}))) {
            ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, GarlaToModel.childSerializers[1], garlaToModel.transportTypes);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || garlaToModel.lastMile != PersonalMode.WALKING) {
            ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, GarlaToModel.childSerializers[2], garlaToModel.lastMile);
        }
        // The flag's default is false, so true is always written. False is written only when
        // shouldEncodeElementDefault for index 3 returns true.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || garlaToModel.lessWalking) {
            ((CompositeEncoderImpl) beginStructure).encodeBooleanElement(pluginGeneratedSerialDescriptor, 3, garlaToModel.lessWalking);
        }
        // Unlike the four elements above, the two transfer times are gated by q on the encoder
        // instead of by shouldEncodeElementDefault. When q returns false, an extraTransferTime of
        // 5 is written and 0 is dropped.
        if (beginStructure.q(pluginGeneratedSerialDescriptor) || garlaToModel.extraTransferTime != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(4, garlaToModel.extraTransferTime, pluginGeneratedSerialDescriptor);
        }
        // The same rule applies to minTransferTime: any non-zero value, negative ones included, is
        // written.
        if (beginStructure.q(pluginGeneratedSerialDescriptor) || garlaToModel.minTransferTime != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(5, garlaToModel.minTransferTime, pluginGeneratedSerialDescriptor);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = GarlaToModel.childSerializers;
        // Indices 0 to 2 reuse the model's own serializers, so the mode and set encoding stays the
        // same as in serialize and deserialize.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2], BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The array is fetched once before the loop, and its entries 0 to 2 must line up with the
        // descriptor elements they decode.
        KSerializer[] kSerializerArr = GarlaToModel.childSerializers;
        beginStructure.decodeSequentially();
        boolean decoding = true;
        int mask = 0;
        // The locals start at null, false and 0. Any element the input omits keeps that value, and
        // its mask bit stays clear.
        PersonalMode firstMile = null;
        Set transportTypes = null;
        PersonalMode lastMile = null;
        boolean lessWalking = false;
        int extraTransferTime = 0;
        int minTransferTime = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous value is passed on, so if the input repeats an element the
                    // decoder sees what was read before; the int and boolean cases simply
                    // overwrite.
                    firstMile = (PersonalMode) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], firstMile);
                    mask |= 1;
                    break;
                case 1:
                    transportTypes = (Set) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], transportTypes);
                    mask |= 2;
                    break;
                case 2:
                    lastMile = (PersonalMode) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], lastMile);
                    mask |= 4;
                    break;
                case 3:
                    lessWalking = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    extraTransferTime = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    minTransferTime = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // Indices beyond 5 do not belong to this descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input holding only lastMile and minTransferTime yields mask 4 | 32 = 36,
        // with firstMile and transportTypes still null.
        return new GarlaToModel(mask, firstMile, transportTypes, lastMile, lessWalking, extraTransferTime, minTransferTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
