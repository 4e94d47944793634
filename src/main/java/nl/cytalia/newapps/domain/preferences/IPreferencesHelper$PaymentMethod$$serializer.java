/*
 * Converts a payment-method preference to and from a three-element structure: a provider string,
 * an id string and a nullable issuer id. The static block creates a single instance and a
 * descriptor whose element order fixes the indexes used everywhere below. Decoding gathers the
 * values plus a bitmask of the elements seen and hands both to the PaymentMethod constructor. The
 * submission-bundle serializer reuses this INSTANCE for its nullable paymentMethod element.
 */
package nl.cytalia.newapps.domain.preferences;

import a0.g_2;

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

import app.preferences.PaymentMethod;

import app.transit.ui.i0_2;

public final class IPreferencesHelper$PaymentMethod$$serializer implements GeneratedSerializer {
    public static final IPreferencesHelper$PaymentMethod$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IPreferencesHelper$PaymentMethod$$serializer paymentMethodSerializer = new IPreferencesHelper$PaymentMethod$$serializer();
        INSTANCE = paymentMethodSerializer;
        // The element count of 3 must match the three addElement calls; indexes 0, 1 and 2 below
        // refer to paymentServiceProvider, id and issuerId in that order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.preferences.IPreferencesHelper.PaymentMethod", paymentMethodSerializer, 3);
        serialDescriptor.addElement("paymentServiceProvider", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("issuerId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position 2 is wrapped with getNullable because issuerId is decoded and encoded through
        // the nullable element calls, while the first two positions are plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer, i0_2.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // Bits 1, 2 and 4 stand for elements 0, 1 and 2; for example, a payload with only
        // paymentServiceProvider and issuerId yields 1 | 4 = 5.
        int seenFields = 0;
        String paymentServiceProvider = null;
        String id = null;
        String issuerId = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 from the decoder means no more elements; the three-way branch then handles 0, 1
            // and 2, and anything else throws.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                paymentServiceProvider = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Reached only for indexes other than -1, 0 and 1, so any value except 2 is
                // rejected as an unknown field.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The previous issuerId is passed in, so a repeated index 2 replaces the earlier
                // value, and the OR on the mask has no further effect.
                issuerId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, issuerId);
                seenFields |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask precedes the three values so the constructor can tell which elements were
        // present; its use of the mask is up to that constructor.
        return new PaymentMethod(seenFields, paymentServiceProvider, id, issuerId);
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
        PaymentMethod paymentMethod = (PaymentMethod) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        g_2 elementEncoder = (g_2) beginStructure;
        // Both required strings are written first in index order, then issuerId, which is written
        // as an element even when it is null.
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, paymentMethod.paymentServiceProvider);
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, paymentMethod.id);
        elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, paymentMethod.issuerId);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
