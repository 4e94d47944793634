/*
 * Converts AddressAutocompleteResponse objects to and from a structured encoding with six
 * elements: City, PostalCode, Street, HouseNumber, Addition and FormattedAddress, at indices 0 to
 * 5. Every element is written and read through the nullable serializable calls, so each model
 * field may be null. HouseNumber uses the int serializer. FormattedAddress uses entry 5 of
 * AddressAutocompleteResponse.$childSerializers and decodes to a List. serialize writes all six in
 * index order. deserialize gathers them in any reported order into untyped locals plus a bit mask,
 * then casts the locals when calling the constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import app.model.AddressAutocompleteResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.transit.ui.i0_2;

public final class UserAccountAddressAutocompleteResponse$$serializer implements GeneratedSerializer {
    public static final UserAccountAddressAutocompleteResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is built before the descriptor because the descriptor takes it as owner. The
        // count 6 must equal the addElement calls.
        UserAccountAddressAutocompleteResponse$$serializer userAccountAddressAutocompleteResponse$$serializer = new UserAccountAddressAutocompleteResponse$$serializer();
        INSTANCE = userAccountAddressAutocompleteResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountAddressAutocompleteResponse", userAccountAddressAutocompleteResponse$$serializer, 6);
        // Call order sets the indices from City at 0 to FormattedAddress at 5. The false flag
        // marks every element as not optional, even though their values may be null.
        pluginGeneratedSerialDescriptor.addElement("City", false);
        pluginGeneratedSerialDescriptor.addElement("PostalCode", false);
        pluginGeneratedSerialDescriptor.addElement("Street", false);
        pluginGeneratedSerialDescriptor.addElement("HouseNumber", false);
        pluginGeneratedSerialDescriptor.addElement("Addition", false);
        pluginGeneratedSerialDescriptor.addElement("FormattedAddress", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 5 comes from the model's own child serializer table. The same entry is used again
        // in serialize and deserialize, so all three stay in step.
        KSerializer[] kSerializerArr = AddressAutocompleteResponse.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element in descriptor order: strings at 0, 1, 2 and 4, the int serializer
        // at 3, and the model's list serializer at 5. Each entry goes through i0_2.b5.
        return new KSerializer[]{i0_2.b5(stringSerializer), i0_2.b5(stringSerializer), i0_2.b5(stringSerializer), i0_2.b5(IntSerializer.INSTANCE), i0_2.b5(stringSerializer), i0_2.b5(kSerializerArr[5])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddressAutocompleteResponse addressAutocompleteResponse = (AddressAutocompleteResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(addressAutocompleteResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        app.model.UserAccountAddressAutocompleteResponseSerializer companion = AddressAutocompleteResponse.Companion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each write passes the field value as is. The nullable call accepts a null city or any
        // other null field here.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, addressAutocompleteResponse.city);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, addressAutocompleteResponse.postalCode);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, addressAutocompleteResponse.street);
        // HouseNumber is an Integer in this response, unlike the string HouseNumber element of the
        // request.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, addressAutocompleteResponse.houseNumber);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, addressAutocompleteResponse.addition);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, AddressAutocompleteResponse.$childSerializers[5], addressAutocompleteResponse.formattedAddress);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop so that case 5 uses the same list serializer as serialize.
        KSerializer[] kSerializerArr = AddressAutocompleteResponse.$childSerializers;
        beginStructure.decodeSequentially();
        // obj2 holds City, obj4 PostalCode, obj5 Street, obj3 HouseNumber, obj6 Addition and obj7
        // FormattedAddress. The local names do not follow element numbers, so the case labels
        // define the mapping. Any element that never arrives leaves its local null.
        Object obj2 = null;
        boolean z = true;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        // Bit per element read: 1, 2, 4, 8, 16, 32 for indices 0 to 5. All six present gives 63.
        // Missing Street and Addition gives 63 - 4 - 16 = 43.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is returned when no elements remain, ending the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current local is passed as the previous value for the element, and the
                    // decoded result replaces it. A repeated City therefore keeps the later value.
                    obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj2);
                    i |= 1;
                    break;
                case 1:
                    obj4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj4);
                    i |= 2;
                    break;
                case 2:
                    obj5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, obj5);
                    i |= 4;
                    break;
                case 3:
                    obj3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, obj3);
                    i |= 8;
                    break;
                case 4:
                    obj6 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, obj6);
                    i |= 16;
                    break;
                case 5:
                    // FormattedAddress is decoded with the model's own serializer and later cast
                    // to List.
                    obj7 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, kSerializerArr[5], obj7);
                    i |= 32;
                    break;
                default:
                    // Any index other than 0 to 5 is undeclared and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Casts restore each local's declared type. The arguments run in element order after the
        // mask.
        return new AddressAutocompleteResponse(i, (String) obj2, (String) obj4, (String) obj5, (Integer) obj3, (String) obj6, (List) obj7);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }
}
