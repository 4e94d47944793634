/*
 * Converts the tiers discount entry, a pair of doubles named value and discount, to and from a
 * structured encoding. The static block creates the single instance and then builds a two-element
 * descriptor around it. serialize writes index 0 and then index 1, and deserialize collects them
 * in any order while recording which ones it saw in a bitmask that it passes to the model's
 * constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import a0.g_2;

import app.model.TiersDiscount;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserAccountTripItem$TiersDiscount$$serializer implements GeneratedSerializer {

    public static final UserAccountTripItem$TiersDiscount$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TiersDiscount value = (TiersDiscount) obj;
        // This local has the same name as the static field, so the class-qualified reference is
        // needed to reach the field.
        PluginGeneratedSerialDescriptor descriptor = UserAccountTripItem$TiersDiscount$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        g_2 beginStructure = (g_2) compositeEncoder;
        // index 0 carries value and index 1 carries discount, matching the order in which
        // addElement registered them.
        beginStructure.encodeDoubleElement(descriptor, 0, value.value);
        beginStructure.encodeDoubleElement(descriptor, 1, value.discount);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        return pluginGeneratedSerialDescriptor;
    }

    @Override
    public void c() {
    }

    static {
        // Here INSTANCE is assigned inside the static block before the descriptor is built, so the
        // descriptor receives the non-null serializer.
        UserAccountTripItem$TiersDiscount$$serializer serializer = new UserAccountTripItem$TiersDiscount$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountTripItem.TiersDiscount", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("discount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are plain double serializers because neither element is nullable.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // Each bit marks an element that was present in the input
        int seenElements = 0;
        // Each double stays 0.0 if its element is absent from the input.
        double value = 0.0d;
        double discount = 0.0d;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                value = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                seenElements |= 1;
            } else if (decodeElementIndex == 1) {
                discount = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                seenElements |= 2;
            } else {
                // Only indices 0 and 1 exist; anything else besides -1 is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is 1 when only value arrived, 2 when only discount arrived, and 3 when both
        // did.
        return new TiersDiscount(seenElements, value, discount);
    }
}
