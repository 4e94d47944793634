/*
 * Converts a ReverseGeocodingResult, whose single optional element general holds a list, to and
 * from structured data. deserialize, serialize and childSerializers all take the list serializer
 * from the static ReverseGeocodingResult.serializers array, so they agree. serialize calls the
 * CompositeEncoder methods directly and leaves general out when it is null, unless the encoder
 * asks for default elements.
 */
package nl.cytalia.newapps.data.search;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.search.ReverseGeocodingResult;
import app.search.ReverseGeocodingResultCompanion;

import app.transit.ui.ComposeHelpersKt;

public final class ReverseGeocodingResult$$serializer implements GeneratedSerializer {
    public static final ReverseGeocodingResult$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // Element 0's serializer is fetched from the model class once, before the loop.
        KSerializer[] serializers = ReverseGeocodingResult.serializers;
        compositeDecoderBeginStructure.decodeSequentially();
        // Kept as Object until the end, where it is cast to List for the constructor. It stays
        // null when the key is absent or explicitly null.
        Object general = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            // Only index 0 is valid: -1 ends the loop and any other index throws
            // UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                general = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, serializers[0], general);
                // The mask becomes 1 when general is present, even if its value is null, and stays
                // 0 when the key is missing.
                mask |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        return new ReverseGeocodingResult(mask, (List) general);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReverseGeocodingResult reverseGeocodingResult = (ReverseGeocodingResult) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reverseGeocodingResult, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        ReverseGeocodingResultCompanion companion = ReverseGeocodingResult.Companion;
        // If shouldEncodeElementDefault is true, general is written even when it is null.
        // Otherwise a null general is left out, and a later decode sees mask 0.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || reverseGeocodingResult.general != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, ReverseGeocodingResult.serializers[0], reverseGeocodingResult.general);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element serializer is passed through wrapUnlessCompleted, which matches the nullable
        // decode in deserialize.
        return new KSerializer[]{ComposeHelpersKt.wrapUnlessCompleted(ReverseGeocodingResult.serializers[0])};
    }

    static {
        // INSTANCE is assigned first because the descriptor is constructed with it.
        ReverseGeocodingResult$$serializer reverseGeocodingResult$$serializer = new ReverseGeocodingResult$$serializer();
        INSTANCE = reverseGeocodingResult$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.search.ReverseGeocodingResult", reverseGeocodingResult$$serializer, 1);
        // true marks general as optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("general", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
