/*
 * Converts PriceInCents to and from a three-element structure: price_in_cents, held as a double,
 * followed by the integer counts number_of_adults and number_of_children, all required. The static
 * block fixes these at indices 0, 1 and 2, and serialize writes them in that order. Deserialize
 * reads them in any order, recording each index seen as a bit in a mask passed with the values to
 * the model's constructor.
 */
package nl.cytalia.newapps.ticketing.data;

import a0.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.ticketing.PriceInCents;

/**
 * GeneratedSerializer for [PriceInCents].
 */
public final class PriceInCents$$serializer implements GeneratedSerializer {
    public static final PriceInCents$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PriceInCents$$serializer priceInCents$$serializer = new PriceInCents$$serializer();
        INSTANCE = priceInCents$$serializer;
        // The count 3 equals the addElement calls; all three pass false and are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.PriceInCents", priceInCents$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("price_in_cents", false);
        pluginGeneratedSerialDescriptor.addElement("number_of_adults", false);
        pluginGeneratedSerialDescriptor.addElement("number_of_children", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        g_2 compositeEncoder = (g_2) beginStructure;
        // The price is a double field; the DoubleSerializer entry in childSerializers and
        // decodeDoubleElement in deserialize agree with that.
        compositeEncoder.F(pluginGeneratedSerialDescriptor, 0, ((PriceInCents) obj).priceInCents);
        compositeEncoder.I(1, ((PriceInCents) obj).numberOfAdults, pluginGeneratedSerialDescriptor);
        compositeEncoder.I(2, ((PriceInCents) obj).numberOfChildren, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // DoubleSerializer at index 0 matches the price; the two counts share one IntSerializer.
        return new KSerializer[]{DoubleSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // Missing elements leave 0.0 for the price and 0 for the counts; only the mask tells these
        // apart from real zeros.
        double priceInCents = 0.0d;
        int fieldMask = 0;
        int numberOfChildren = 0;
        int numberOfAdults = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Index checks nest from the outside in: -1 stops, 0 reads the price, 1 adults, 2
            // children, and any other value throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        numberOfChildren = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                        fieldMask |= 4;
                    } else {
                        numberOfAdults = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                        fieldMask |= 2;
                    }
                } else {
                    priceInCents = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                    fieldMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: price and adults present but children absent give mask 1|2 = 3 with
        // numberOfChildren still 0; all three present give 7.
        return new PriceInCents(fieldMask, priceInCents, numberOfAdults, numberOfChildren);
    }
}
