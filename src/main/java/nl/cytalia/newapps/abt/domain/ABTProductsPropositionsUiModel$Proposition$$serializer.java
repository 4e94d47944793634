/*
 * Converts a product proposition UI model to and from kotlinx.serialization's structured form as
 * ten elements: a numeric id, five translatable labels, a price string, two yes/no settings and
 * the response proposition the model was built from. The labels go through the shared translatable
 * string serializer. Element 9 nests the response-side proposition through its own serializer, so
 * one encoded value carries both forms. serialize writes all ten elements in index order.
 * deserialize accepts any order, tracks which elements arrived in a bit mask, and passes the mask
 * and values to the model's constructor.
 */
package nl.cytalia.newapps.abt.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Proposition$$serializer;

import app.account.TranslatableString;
import app.account.Proposition;

/**
 * Two different Proposition types meet here: the app.account one that this class builds, and the
 * app.model one nested at element 9.
 */
public final class ABTProductsPropositionsUiModel$Proposition$$serializer implements GeneratedSerializer<Proposition> {
    public static final ABTProductsPropositionsUiModel$Proposition$$serializer INSTANCE = new ABTProductsPropositionsUiModel$Proposition$$serializer();
    public static final PluginGeneratedSerialDescriptor serialDescriptor;

    static {
        // Ten elements, none optional. The order of these calls is the index order every method
        // below relies on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.domain.ABTProductsPropositionsUiModel.Proposition", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("productLabel", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("shortDescription", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("priceDescription", false);
        pluginGeneratedSerialDescriptor.addElement("shouldBeActivatedImmediately", false);
        pluginGeneratedSerialDescriptor.addElement("canOnlyBeLoadedOnce", false);
        pluginGeneratedSerialDescriptor.addElement("footnoteLabel", false);
        pluginGeneratedSerialDescriptor.addElement("responseProposition", false);
        serialDescriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Proposition proposition) {
        PluginGeneratedSerialDescriptor descriptor = serialDescriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // id is written as a primitive long, so it is never null; the same holds for the two
        // booleans at indices 6 and 7.
        beginStructure.encodeLongElement(descriptor, 0, proposition.id);
        // One translatable string serializer instance serves elements 1, 2, 3, 5 and 8.
        ABTProductsTranslatableString$$serializer aBTProductsTranslatableString$$serializer = ABTProductsTranslatableString$$serializer.INSTANCE;
        beginStructure.encodeSerializableElement(descriptor, 1, aBTProductsTranslatableString$$serializer, proposition.productLabel);
        beginStructure.encodeSerializableElement(descriptor, 2, aBTProductsTranslatableString$$serializer, proposition.name);
        beginStructure.encodeSerializableElement(descriptor, 3, aBTProductsTranslatableString$$serializer, proposition.shortDescription);
        // price is a plain String, not a translatable one, and sits between shortDescription and
        // priceDescription.
        beginStructure.encodeStringElement(descriptor, 4, proposition.price);
        beginStructure.encodeSerializableElement(descriptor, 5, aBTProductsTranslatableString$$serializer, proposition.priceDescription);
        beginStructure.encodeBooleanElement(descriptor, 6, proposition.shouldBeActivatedImmediately);
        beginStructure.encodeBooleanElement(descriptor, 7, proposition.canOnlyBeLoadedOnce);
        beginStructure.encodeSerializableElement(descriptor, 8, aBTProductsTranslatableString$$serializer, proposition.footnoteLabel);
        // The nested response proposition is written in full by its own serializer, so its
        // structure appears inside this one.
        beginStructure.encodeSerializableElement(descriptor, 9, ProductPropositionsResponse$Proposition$$serializer.INSTANCE, proposition.responseProposition);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        ABTProductsTranslatableString$$serializer aBTProductsTranslatableString$$serializer = ABTProductsTranslatableString$$serializer.INSTANCE;
        // Entries line up with descriptor indices 0 to 9. Nothing is wrapped as nullable, matching
        // the non-null writes in serialize.
        return new KSerializer[]{longSerializer, aBTProductsTranslatableString$$serializer, aBTProductsTranslatableString$$serializer, aBTProductsTranslatableString$$serializer, StringSerializer.INSTANCE, aBTProductsTranslatableString$$serializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, aBTProductsTranslatableString$$serializer, ProductPropositionsResponse$Proposition$$serializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Proposition deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = serialDescriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        TranslatableString footnoteLabel = null;
        TranslatableString productLabel = null;
        TranslatableString name = null;
        TranslatableString shortDescription = null;
        String price = null;
        TranslatableString priceDescription = null;
        // The primitive locals default to 0L and false, so when id or a flag is absent, the
        // constructor receives that value with the matching bit clear. The object locals default
        // to null.
        long id = 0L;
        // bit mask of the elements that were read
        int seenElements = 0;
        boolean shouldBeActivatedImmediately = false;
        boolean canOnlyBeLoadedOnce = false;
        boolean decoding = true;
        app.model.Proposition responseProposition = null;
        while (decoding) {
            // A return of -1 ends the loop; other indices come back in input order.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = beginStructure.decodeLongElement(descriptor, 0);
                    // For example, reading id, price and both flags gives 0x1 | 0x10 | 0x40 | 0x80
                    // = 0xD1.
                    seenElements |= 1;
                    continue;
                case 1:
                    productLabel = (TranslatableString) beginStructure.decodeSerializableElement(descriptor, 1, ABTProductsTranslatableString$$serializer.INSTANCE, productLabel);
                    seenElements |= 2;
                    continue;
                case 2:
                    name = (TranslatableString) beginStructure.decodeSerializableElement(descriptor, 2, ABTProductsTranslatableString$$serializer.INSTANCE, name);
                    seenElements |= 4;
                    continue;
                case 3:
                    shortDescription = (TranslatableString) beginStructure.decodeSerializableElement(descriptor, 3, ABTProductsTranslatableString$$serializer.INSTANCE, shortDescription);
                    seenElements |= 8;
                    continue;
                case 4:
                    price = beginStructure.decodeStringElement(descriptor, 4);
                    seenElements |= 0x10;
                    continue;
                case 5:
                    priceDescription = (TranslatableString) beginStructure.decodeSerializableElement(descriptor, 5, ABTProductsTranslatableString$$serializer.INSTANCE, priceDescription);
                    seenElements |= 0x20;
                    continue;
                case 6:
                    shouldBeActivatedImmediately = beginStructure.decodeBooleanElement(descriptor, 6);
                    seenElements |= 0x40;
                    continue;
                case 7:
                    canOnlyBeLoadedOnce = beginStructure.decodeBooleanElement(descriptor, 7);
                    seenElements |= 0x80;
                    continue;
                case 8:
                    footnoteLabel = (TranslatableString) beginStructure.decodeSerializableElement(descriptor, 8, ABTProductsTranslatableString$$serializer.INSTANCE, footnoteLabel);
                    seenElements |= 0x100;
                    continue;
                case 9:
                    // The cast names app.model.Proposition in full because the short name
                    // Proposition in this file refers to the app.account type.
                    responseProposition = (app.model.Proposition) beginStructure.decodeSerializableElement(descriptor, 9, ProductPropositionsResponse$Proposition$$serializer.INSTANCE, responseProposition);
                    seenElements |= 0x200;
                    continue;
                default:
                    // Any index above 9 raises UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first, then the ten values in descriptor order.
        return new Proposition(seenElements, id, productLabel, name, shortDescription, price, priceDescription, shouldBeActivatedImmediately, canOnlyBeLoadedOnce, footnoteLabel, responseProposition);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
