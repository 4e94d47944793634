/*
 * Converts StopsResponse values to and from a structure whose only element, results at index 0, is
 * a required list. It has the same shape as the NonTrainDepartureInformationResponse serializer,
 * with StopsResponse.childSerializers supplying the list serializer. serialize writes results on
 * every call. deserialize loops until the end marker, rejects any other index, and builds the
 * StopsResponse from the list and a one-bit mask.
 */
package nl.cytalia.newapps.data.publictransport;

import app.transit3.StopsResponse;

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

import java.util.List;

import k8.Intrinsics;

public final class PublicTransportApi$StopsResponse$$serializer implements GeneratedSerializer {
    public static final PublicTransportApi$StopsResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PublicTransportApi$StopsResponse$$serializer publicTransportApi$StopsResponse$$serializer = new PublicTransportApi$StopsResponse$$serializer();
        // The instance must exist before the descriptor, because it is passed to the descriptor
        // constructor.
        INSTANCE = publicTransportApi$StopsResponse$$serializer;
        // The element count of 1 matches the single addElement call, so results is index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.PublicTransportApi.StopsResponse", publicTransportApi$StopsResponse$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("results", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        StopsResponse stopsResponse = (StopsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(stopsResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Reads slot 0 of StopsResponse.childSerializers, the same slot that childSerializers and
        // deserialize use.
        KSerializer[] kSerializerArr = StopsResponse.childSerializers;
        ((ElementEncoder) compositeEncoder).encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], stopsResponse.results);
        // The structure is closed on the composite encoder that beginStructure returned.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new one-entry array is built on each call.
        return new KSerializer[]{StopsResponse.childSerializers[0]};
    }

    /**
     * Empty body: calling c does nothing.
     */
    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = StopsResponse.childSerializers;
        compositeDecoderBeginStructure.decodeSequentially();
        boolean decoding = true;
        List list = null;
        // one bit per element that was read
        int i = 0;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure and stops the loop.
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else {
                // Any index other than 0 stops decoding with UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The list decoded so far is passed back in. A repeated results element is decoded
                // again and replaces the local.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Input with a results element gives a mask of 1. An empty structure gives a mask of 0 and
        // a null list.
        return new StopsResponse(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor is returned on every call.
        return descriptor;
    }
}
