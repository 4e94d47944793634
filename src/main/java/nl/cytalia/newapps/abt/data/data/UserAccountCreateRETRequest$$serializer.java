/*
 * Converts a UserAccountCreateRegionRequest to and from a nine-element structure. It holds five
 * required strings (email, password, firstName, middleName, surname), two booleans (newsletter,
 * commercialOffer), an int regionId and a Title. The Title element is handled by the serializer
 * the model class keeps at index 8 of its childSerializers array, so serialize, b and deserialize
 * all rely on that array having at least nine entries. The static descriptor fixes the indices 0
 * to 8 for every method. Deserialize reads elements in any order into local defaults, sets one
 * mask bit per index, and passes the mask and the values to the model constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import app.model.Title;
import app.model.UserAccountCreateRegionRequest;

import codec.StructureEncoder;

import k8.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserAccountCreateRETRequest$$serializer implements GeneratedSerializer {
    public static final UserAccountCreateRETRequest$$serializer INSTANCE = new UserAccountCreateRETRequest$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountCreateRETRequest", UserAccountCreateRETRequest$$serializer.INSTANCE, 9);
        // The order of these calls defines the indices used below: 0 email through 4 surname, 5
        // newsletter, 6 commercialOffer, 7 regionId and 8 title. All nine elements are required.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("firstName", false);
        pluginGeneratedSerialDescriptor.addElement("middleName", false);
        pluginGeneratedSerialDescriptor.addElement("surname", false);
        pluginGeneratedSerialDescriptor.addElement("newsletter", false);
        pluginGeneratedSerialDescriptor.addElement("commercialOffer", false);
        pluginGeneratedSerialDescriptor.addElement("regionId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserAccountCreateRegionRequest value = (UserAccountCreateRegionRequest)obj;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = UserAccountCreateRETRequest$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The string, boolean and int elements are written through the StructureEncoder view of
        // the same output, in index order.
        StructureEncoder compositeEncoder = (StructureEncoder)output;
        compositeEncoder.encodeStringElement(serialDesc, 0, value.email);
        compositeEncoder.encodeStringElement(serialDesc, 1, value.password);
        compositeEncoder.encodeStringElement(serialDesc, 2, value.firstName);
        compositeEncoder.encodeStringElement(serialDesc, 3, value.middleName);
        compositeEncoder.encodeStringElement(serialDesc, 4, value.surname);
        compositeEncoder.encodeBooleanElement(serialDesc, 5, value.newsletter);
        compositeEncoder.encodeBooleanElement(serialDesc, 6, value.commercialOffer);
        compositeEncoder.encodeIntElement(7, value.regionId, serialDesc);
        // The title uses the model's own serializer at childSerializers[8], the same entry that
        // b() and deserialize use, so changing that entry affects all three.
        compositeEncoder.encodeSerializableElement(serialDesc, 8, UserAccountCreateRegionRequest.childSerializers[8], value.title);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] b() {
        // Entries 0 to 4 share the string serializer, 5 and 6 the boolean one and 7 the int one,
        // while entry 8 comes from the model's array.
        KSerializer[] childSerializers = UserAccountCreateRegionRequest.childSerializers;
        KSerializer[] arr = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        arr[0] = stringSerializer;
        arr[1] = stringSerializer;
        arr[2] = stringSerializer;
        arr[3] = stringSerializer;
        arr[4] = stringSerializer;
        arr[6] = arr[5] = BooleanSerializer.INSTANCE;
        arr[7] = IntSerializer.INSTANCE;
        arr[8] = childSerializers[8];
        return arr;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = UserAccountCreateRETRequest$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // This is fetched once before the loop so case 8 can reuse the model's Title serializer.
        KSerializer[] childSerializers = UserAccountCreateRegionRequest.childSerializers;
        input.decodeSequentially();
        Title title = null;
        String email = null;
        String password = null;
        String firstName = null;
        String middleName = null;
        String surname = null;
        boolean reading = true;
        // One bit per field that was read
        int seenMask = 0;
        // Primitive fields start at false and 0, so an absent boolean or region id reaches the
        // constructor as that value. Only the mask tells it apart from a real false or 0.
        boolean newsletter = false;
        boolean commercialOffer = false;
        int regionId = 0;
        // The loop ends on -1 from decodeElementIndex, and any index above 8 throws
        // UnknownFieldException.
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    email = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    password = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    firstName = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    middleName = input.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    surname = input.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    newsletter = input.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    commercialOffer = input.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                }
                case 7: {
                    regionId = input.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                }
                case 8: {
                    // The current title is passed as the previous value; it is null unless a title
                    // element already appeared earlier in the same input.
                    title = (Title)input.decodeSerializableElement(serialDescriptor, 8, childSerializers[8], title);
                    seenMask |= 256;
                    break;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // Example: all nine elements present gives mask 511 (bits 1 through 256), while input
        // without a title gives 255 and a null title.
        return new UserAccountCreateRegionRequest(seenMask, email, password, firstName, middleName, surname, newsletter, commercialOffer, regionId, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserAccountCreateRETRequest$$serializer.descriptor;
    }
}
