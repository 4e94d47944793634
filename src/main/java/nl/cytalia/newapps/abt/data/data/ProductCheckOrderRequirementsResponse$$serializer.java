/*
 * Converts ProductCheckOrderRequirementsResponse, a boolean isValid plus a nullable
 * missingAttributes list, to and from encoded form through one shared serializer. The list's
 * serializer comes from slot 1 of the model class's static childSerializers array in all three
 * places that need it. That way childSerializers, deserialize and serialize use the same list
 * format. deserialize accepts the two elements in any order and records which appeared in a bit
 * mask that it hands to the constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import a0.g_2;

import app.model.ProductCheckOrderRequirementsResponse;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.transit.ui.i0_2;

public final class ProductCheckOrderRequirementsResponse$$serializer implements GeneratedSerializer {
    public static final ProductCheckOrderRequirementsResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ProductCheckOrderRequirementsResponse$$serializer();
        // INSTANCE must exist before this line because the descriptor is built with it; the count
        // 2 matches the two elements added next, at indices 0 and 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductCheckOrderRequirementsResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("isValid", false);
        pluginGeneratedSerialDescriptor.addElement("missingAttributes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = ProductCheckOrderRequirementsResponse.childSerializers;
        // Element 0 is a plain boolean, and element 1 is the model's list serializer wrapped by
        // i0_2.b5, matching the nullable decode in deserialize.
        return new KSerializer[]{BooleanSerializer.INSTANCE, i0_2.b5(kSerializerArr[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        kSerializerArr = ProductCheckOrderRequirementsResponse.childSerializers;
        beginStructure.decodeSequentially();
        boolean reading = true;
        // isValid stays false and list stays null when their elements are absent; the mask tells
        // the constructor which case occurred.
        boolean isValid = false;
        int i = 0; // bit set of the elements read so far
        List list = null;
        while (reading) {
            // -1 ends the loop and any index above 1 throws UnknownFieldException. For input with
            // both elements the mask ends as 1|2 = 3; with only missingAttributes it is 2.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                isValid = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list read so far is passed as the previous value; it is null unless index 1
                // was already seen.
                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ProductCheckOrderRequirementsResponse(i, isValid, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KSerializer[] kSerializerArr;
        ProductCheckOrderRequirementsResponse value2 = (ProductCheckOrderRequirementsResponse) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        g_2 ss = (g_2) output;
        ss.E(serialDesc, 0, value2.isValid);
        kSerializerArr = ProductCheckOrderRequirementsResponse.childSerializers;
        // Element 1 is written with the same slot-1 serializer used to read it, after isValid at
        // index 0.
        ss.e(serialDesc, 1, kSerializerArr[1], value2.missingAttributes);
        output.endStructure(serialDesc);
    }

    @Override
    public final void c() {
    }
}
