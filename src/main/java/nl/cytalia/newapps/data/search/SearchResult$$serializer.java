/*
 * Converts a SearchResult holding two list elements, transit and general, to and from structured
 * data. Both list serializers come from the static SearchResult.serializers array, read once per
 * call in deserialize and childSerializers and by index in serialize. Both elements are optional.
 * On decode, a missing list reaches the constructor as null with its mask bit clear. On encode, a
 * list equal to the empty list is skipped unless shouldEncodeElementDefault asks for it.
 */
package nl.cytalia.newapps.data.search;

import a0.g_2;

import java.util.List;

import kotlin.collections.EmptyList;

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

import app.search.SearchResult;
import app.search.SearchResultCompanion;

public final class SearchResult$$serializer implements GeneratedSerializer {
    public static final SearchResult$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // Index 0 holds the transit list serializer and index 1 the general one.
        KSerializer[] serializers = SearchResult.serializers;
        compositeDecoderBeginStructure.decodeSequentially();
        boolean decoding = true;
        int mask = 0;
        List transit = null;
        List general = null;
        while (decoding) {
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                transit = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 0, serializers[0], transit);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                general = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 1, serializers[1], general);
                mask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // Example: input with only general gives mask 2, and transit is passed as null.
        return new SearchResult(mask, transit, general);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchResult searchResult = (SearchResult) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(searchResult, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        SearchResultCompanion companion = SearchResult.Companion;
        // transit is written when shouldEncodeElementDefault is true or when it differs from
        // EmptyList.INSTANCE. Any empty List compares equal to it, so an empty transit list is
        // otherwise left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(searchResult.transit, EmptyList.INSTANCE)) {
            ((g_2) compositeEncoderBeginStructure).K(descriptor, 0, SearchResult.serializers[0], searchResult.transit);
        }
        // general follows the same rule at index 1.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(searchResult.general, EmptyList.INSTANCE)) {
            ((g_2) compositeEncoderBeginStructure).K(descriptor, 1, SearchResult.serializers[1], searchResult.general);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SearchResult.serializers;
        // Both entries come directly from the model's array, in index order.
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    static {
        // INSTANCE is assigned before the two-element descriptor that is built with it.
        SearchResult$$serializer searchResult$$serializer = new SearchResult$$serializer();
        INSTANCE = searchResult$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.search.SearchResult", searchResult$$serializer, 2);
        // true marks both lists optional, so input may omit either key.
        pluginGeneratedSerialDescriptor.addElement("transit", true);
        pluginGeneratedSerialDescriptor.addElement("general", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
