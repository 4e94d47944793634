/*
 * Converts a NonTrainTripMapDetailsUiModel of three required elements: a realtime trip id string,
 * a list of stops, and a route list that may be null. Serialize writes all three in index order
 * without skipping defaults, using entries 1 and 2 of the model's $childSerializers for the two
 * lists. Deserialize reads elements in the order the decoder reports them, collects a bit mask of
 * the ones it saw, and builds the model from the mask and the values.
 */
package nl.cytalia.newapps.domain.publictransport;

import app.departures3.NonTrainTripMapDetailsUiModel;

import app.encoding.CompositeEncoderImpl;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NonTrainTripMapDetailsUiModel$$serializer implements GeneratedSerializer {

    public static final NonTrainTripMapDetailsUiModel$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NonTrainTripMapDetailsUiModel$$serializer nonTrainTripMapDetailsUiModel$$serializer = new NonTrainTripMapDetailsUiModel$$serializer();
        INSTANCE = nonTrainTripMapDetailsUiModel$$serializer;
        // There are three elements, and the index each addElement call assigns is the one that
        // serialize and deserialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.publictransport.NonTrainTripMapDetailsUiModel", nonTrainTripMapDetailsUiModel$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("realtimeTripId", false);
        pluginGeneratedSerialDescriptor.addElement("stops", false);
        pluginGeneratedSerialDescriptor.addElement("route", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NonTrainTripMapDetailsUiModel nonTrainTripMapDetailsUiModel = (NonTrainTripMapDetailsUiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(nonTrainTripMapDetailsUiModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The cast requires beginStructure to return a CompositeEncoderImpl; otherwise it throws
        // ClassCastException.
        CompositeEncoderImpl compositeEncoder = (CompositeEncoderImpl) beginStructure;
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, nonTrainTripMapDetailsUiModel.realtimeTripId);
        KSerializer[] kSerializerArr = NonTrainTripMapDetailsUiModel.$childSerializers;
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], nonTrainTripMapDetailsUiModel.stops);
        // The nullable variant lets a null route be written instead of failing on it.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], nonTrainTripMapDetailsUiModel.route);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = NonTrainTripMapDetailsUiModel.$childSerializers;
        // Index 2 is wrapped with getNullable to match the nullable route written in serialize.
        // Index 0 takes no entry from $childSerializers because the trip id is a plain string.
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1], BuiltinSerializersKt.getNullable(kSerializerArr[2])};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = NonTrainTripMapDetailsUiModel.$childSerializers;
        beginStructure.decodeSequentially();
        int mask = 0;
        boolean decoding = true;
        // All three locals start as null. An element missing from the input leaves its local null
        // and its mask bit unset.
        List stops = null;
        List route = null;
        String realtimeTripId = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                realtimeTripId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                stops = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], stops);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // Route can come back null even when the input contains it, because it is decoded
                // through the nullable path.
                route = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], route);
                mask |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Mask bit 1 marks the trip id, bit 2 the stops and bit 4 the route, so a complete input
        // yields 7.
        return new NonTrainTripMapDetailsUiModel(mask, realtimeTripId, stops, route);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
