/*
 * Converts NonTrainDepartureInformationResponse values to and from a structure with a single
 * required results element at index 0. The list serializer is not chosen here. serialize,
 * deserialize and childSerializers all take slot 0 of
 * NonTrainDepartureInformationResponse.childSerializers. Decoding accepts only index 0 or the end
 * marker, then passes the list and a one-bit presence mask to the response constructor.
 */
package nl.cytalia.newapps.data.publictransport;

import app.transit3.NonTrainDepartureInformationResponse;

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

public final class PublicTransportApi$NonTrainDepartureInformationResponse$$serializer implements GeneratedSerializer {
    public static final PublicTransportApi$NonTrainDepartureInformationResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PublicTransportApi$NonTrainDepartureInformationResponse$$serializer publicTransportApi$NonTrainDepartureInformationResponse$$serializer = new PublicTransportApi$NonTrainDepartureInformationResponse$$serializer();
        // The instance is stored before the descriptor is built, because the descriptor
        // constructor receives it.
        INSTANCE = publicTransportApi$NonTrainDepartureInformationResponse$$serializer;
        // The 1 is the element count and matches the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.PublicTransportApi.NonTrainDepartureInformationResponse", publicTransportApi$NonTrainDepartureInformationResponse$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("results", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        NonTrainDepartureInformationResponse nonTrainDepartureInformationResponse = (NonTrainDepartureInformationResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(nonTrainDepartureInformationResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Only slot 0 of the shared table is read, for the results list. deserialize reads the
        // same slot.
        KSerializer[] kSerializerArr = NonTrainDepartureInformationResponse.childSerializers;
        ((ElementEncoder) compositeEncoder).encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], nonTrainDepartureInformationResponse.results);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new one-entry array is built on each call, holding the same slot-0 serializer that
        // serialize and deserialize use.
        return new KSerializer[]{NonTrainDepartureInformationResponse.childSerializers[0]};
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
        // The table is read once, before the loop.
        KSerializer[] kSerializerArr = NonTrainDepartureInformationResponse.childSerializers;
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
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // An empty structure gives a mask of 0 and a null list, and a results element sets bit 1.
        // If results appears twice, the earlier list is passed back to the decoder and the local
        // is replaced.
        return new NonTrainDepartureInformationResponse(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor is returned on every call.
        return descriptor;
    }
}
