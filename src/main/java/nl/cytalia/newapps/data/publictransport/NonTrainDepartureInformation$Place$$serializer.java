/*
 * Converts Place values to and from a two-element structure: a required id string at index 0 and
 * an optional nullable name string at index 1. serialize always writes id, and writes name only
 * when q returns true or the name is non-null. deserialize reads both elements in any order and
 * builds the Place from the values and a two-bit presence mask.
 */
package nl.cytalia.newapps.data.publictransport;

import app.transit.ui.ComposeHelpersKt;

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

import k8.Intrinsics;

public final class NonTrainDepartureInformation$Place$$serializer implements GeneratedSerializer {
    public static final NonTrainDepartureInformation$Place$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NonTrainDepartureInformation$Place$$serializer nonTrainDepartureInformation$Place$$serializer = new NonTrainDepartureInformation$Place$$serializer();
        // The instance is assigned before the descriptor, which takes it as a constructor
        // argument.
        INSTANCE = nonTrainDepartureInformation$Place$$serializer;
        // The 2 must equal the number of addElement calls, which fixes id at index 0 and name at
        // index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation.Place", nonTrainDepartureInformation$Place$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        Place place = (Place) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(place, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // beginStructure must return an ElementEncoder here, or the cast throws.
        ElementEncoder elementEncoder = (ElementEncoder) compositeEncoder;
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, place.id);
        // A null name is left out of the output entirely unless q returns true for the descriptor.
        if (elementEncoder.q(pluginGeneratedSerialDescriptor) || place.name != null) {
            elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, place.name);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 takes the bare string serializer, and index 1 takes it through
        // wrapUnlessCompleted, matching the nullable write in serialize.
        return new KSerializer[]{stringSerializer, ComposeHelpersKt.wrapUnlessCompleted(stringSerializer)};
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
        compositeDecoderBeginStructure.decodeSequentially();
        boolean decoding = true;
        String strDecodeStringElement = null;
        String str = null;
        // one bit per element that was read
        int i = 0;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, 1 reads name, 0 reads id, and any other index throws
            // UnknownFieldException.
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The name decoded so far is passed back in, so a repeated name element replaces
                // it.
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with only id gives a mask of 1, and both elements give 3. Input with
        // only name gives 2 and leaves id null, and only the mask records that id was missing.
        return new Place(i, strDecodeStringElement, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor is returned on every call.
        return descriptor;
    }
}
