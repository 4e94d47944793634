/*
 * Converts MicroMobilities, which has two optional elements: "rentalLocations" as a list and
 * "operators" as a map. Both serializers come from MicroMobilities.childSerializers. When
 * encoding, an element equal to its empty default is omitted unless the encoder asks for defaults.
 * When decoding, elements may be absent or arrive in any order, and a bit mask tells the
 * MicroMobilities constructor which of them were read.
 */
package nl.cytalia.newapps.data.elroria;

import a0.g_2;

import app.elroria.MicroMobilities;
import app.elroria.MicroMobilitiesCompanion;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MicroMobilities$$serializer implements GeneratedSerializer {
    public static final MicroMobilities$$serializer INSTANCE = new MicroMobilities$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.MicroMobilities", INSTANCE, 2);
        // The true flag marks both elements as optional; this pairs with the default check in
        // serialize, which may leave them out of the output.
        serialDescriptor.addElement("rentalLocations", true);
        serialDescriptor.addElement("operators", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MicroMobilities microMobilities2 = (MicroMobilities) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(microMobilities2, "value");
        PluginGeneratedSerialDescriptor desc = MicroMobilities$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        MicroMobilitiesCompanion whichField = MicroMobilities.Companion;
        // Fields still holding their default (empty) value are only written when the encoder asks for it
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(microMobilities2.rentalLocations, EmptyList.INSTANCE)) {
            ((g_2) output).K(desc, 0, MicroMobilities.childSerializers[0], microMobilities2.rentalLocations);
        }
        // Equality uses the Map equals contract, so an empty HashMap matches emptyMap() and is
        // skipped unless defaults are requested, while a map with one operator is always written.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(microMobilities2.operators, MapsKt.emptyMap())) {
            ((g_2) output).K(desc, 1, MicroMobilities.childSerializers[1], microMobilities2.operators);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries come from the same static table that serialize and deserialize index,
        // keeping the three in step.
        return new KSerializer[]{MicroMobilities.childSerializers[0], MicroMobilities.childSerializers[1]};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = MicroMobilities$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] kSerializerArr = MicroMobilities.childSerializers;
        input.decodeSequentially();
        List local2 = null;
        int loop = 1;
        int bitMask0 = 0;
        // Both values start as null, and an element left out of the input stays null with its mask
        // bit clear.
        Map local3 = null;
        while (loop != 0) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                loop = 0;
            } else if (index == 0) {
                local2 = (List) input.decodeSerializableElement(desc, 0, kSerializerArr[0], local2);
                bitMask0 |= 1;
            } else if (index == 1) {
                local3 = (Map) input.decodeSerializableElement(desc, 1, kSerializerArr[1], local3);
                // The bits are 1 for rentalLocations and 2 for operators, so input with only
                // operators gives mask 2, and input with both gives 3.
                bitMask0 |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask lets the constructor tell which elements were absent in the input, since their
        // slots arrive as null.
        return new MicroMobilities(bitMask0, local2, local3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
