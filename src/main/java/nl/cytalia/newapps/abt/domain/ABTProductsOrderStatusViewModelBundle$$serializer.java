/*
 * Converts an order status bundle to and from kotlinx.serialization's structured form. The bundle
 * holds a product proposition, a checkout request and the moment the bundle was created.
 * Proposition and request go through their own shared serializers, and the creation date is
 * written as an ISO 8601 instant. The date is the only optional element. serialize may leave it
 * out, depending on the encoder's default policy and a comparison with the current time.
 */
package nl.cytalia.newapps.abt.domain;

import java.time.Clock;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest$$serializer;
import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Proposition$$serializer;

import app.model.Proposition;
import app.model.ProductCheckoutRequest;

import app.account.ProductsOrderStatusBundle;

public final class ABTProductsOrderStatusViewModelBundle$$serializer implements GeneratedSerializer<ProductsOrderStatusBundle> {
    public static final ABTProductsOrderStatusViewModelBundle$$serializer INSTANCE = new ABTProductsOrderStatusViewModelBundle$$serializer();
    public static final PluginGeneratedSerialDescriptor serialDescriptor;

    static {
        // Three elements; the true flag on bundleCreationDate marks it as the only optional
        // element in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.domain.ABTProductsOrderStatusViewModelBundle", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("proposition", false);
        pluginGeneratedSerialDescriptor.addElement("request", false);
        pluginGeneratedSerialDescriptor.addElement("bundleCreationDate", true);
        serialDescriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ProductsOrderStatusBundle value) {
        PluginGeneratedSerialDescriptor descriptor = serialDescriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        ProductPropositionsResponse$Proposition$$serializer propositionSerializer = ProductPropositionsResponse$Proposition$$serializer.INSTANCE;
        beginStructure.encodeSerializableElement(descriptor, 0, propositionSerializer, value.proposition);
        beginStructure.encodeSerializableElement(descriptor, 1, ProductCheckoutRequest$$serializer.INSTANCE, value.request);
        // The encoder's shouldEncodeElementDefault decides first: when it returns true, the date
        // is written whatever its value.
        boolean shouldEncodeDefault = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        Instant bundleCreationDate = value.bundleCreationDate;
        if (!shouldEncodeDefault) {
            // the creation date is left out when it equals its default, the current moment
            if (!Intrinsics.areEqual(bundleCreationDate, new Instant(Clock.systemUTC().instant()))) {
                beginStructure.encodeSerializableElement(descriptor, 2, InstantIso8601Serializer.INSTANCE, bundleCreationDate);
            }
        } else {
            beginStructure.encodeSerializableElement(descriptor, 2, InstantIso8601Serializer.INSTANCE, bundleCreationDate);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One serializer per index: proposition, request, then the ISO 8601 instant serializer,
        // none of them wrapped as nullable.
        return new KSerializer[]{ProductPropositionsResponse$Proposition$$serializer.INSTANCE, ProductCheckoutRequest$$serializer.INSTANCE, InstantIso8601Serializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final ProductsOrderStatusBundle deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = serialDescriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        Proposition proposition = null;
        boolean decoding = true;
        // bit mask of the elements that were read
        int seenElements = 0;
        ProductCheckoutRequest request = null;
        // If the date element is absent, bundleCreationDate stays null and bit 0x4 stays clear. An
        // input with only proposition and request yields mask 0x3.
        Instant bundleCreationDate = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // A return of -1 ends the loop. The if chain handles indices in any order and throws
            // for anything above 2.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                proposition = (Proposition) beginStructure.decodeSerializableElement(descriptor, 0, ProductPropositionsResponse$Proposition$$serializer.INSTANCE, proposition);
                seenElements |= 1;
            } else if (decodeElementIndex == 1) {
                request = (ProductCheckoutRequest) beginStructure.decodeSerializableElement(descriptor, 1, ProductCheckoutRequest$$serializer.INSTANCE, request);
                seenElements |= 2;
            } else if (decodeElementIndex == 2) {
                bundleCreationDate = (Instant) beginStructure.decodeSerializableElement(descriptor, 2, InstantIso8601Serializer.INSTANCE, bundleCreationDate);
                seenElements |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first, then the three values in index order.
        return new ProductsOrderStatusBundle(seenElements, proposition, request, bundleCreationDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
