// Library share of a merged static class (twin of m7.d_2): androidx.compose.ui.res
// painterResource, ui-geometry Size, kotlinx.serialization descriptor builders and the Json
// encoder/decoder checks, animation AnimatedVisibility and foundation Spacer. The app screens and
// state that R8 merged into this class are not here.
package app.ui.compose3;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public final class DurationMapper {
    private DurationMapper() {
    }

    /** painterResource(id), under each name the tree uses. */
    public static Painter painterResource(int id, Composer composer) {
        return m7.d_2.I0(id, composer);
    }

    public static Painter painter(int id, Composer composer) {
        return m7.d_2.I0(id, composer);
    }

    public static Painter resourcePainter(int id, Composer composer) {
        return m7.d_2.I0(id, composer);
    }

    public static Painter iconPainter(int id, Composer composer) {
        return m7.d_2.I0(id, composer);
    }

    public static Painter painterOf(int id, Composer composer) {
        return m7.d_2.I0(id, composer);
    }

    public static Painter loadIcon(int id, Composer composer) {
        return m7.d_2.I0(id, composer);
    }

    /** Size(width, height), packed. */
    public static long size(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static long packSize(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static SerialDescriptor primitiveDescriptor(String serialName, PrimitiveKind kind) {
        return m7.d_2.H(serialName, kind);
    }

    public static SerialDescriptor createDescriptor(String serialName, SerialDescriptor[] typeParameters, SerialKind kind) {
        return m7.d_2.a0(serialName, typeParameters, kind);
    }

    /** The encoder as a JsonEncoder; any other format is refused. */
    public static JsonEncoder asJsonEncoder(Encoder encoder) {
        if (encoder instanceof JsonEncoder) {
            return (JsonEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be "
                + "JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
    }

    /** The decoder as a JsonDecoder; any other format is refused. */
    public static JsonDecoder asJsonDecoder(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            return (JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be "
                + "JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void h(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        m7.d_2.h(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** CompositionLocalProvider(value, content): content sees the provided value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyTheme(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
