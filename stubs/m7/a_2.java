// R8-merged static class: androidx.compose.runtime ComposableLambdaKt.composableLambda,
// androidx.compose.ui.unit TextUnitKt (sp, pack, the arithmetic check), ktor URLBuilderKt.path,
// ktor's observable ByteReadChannel (download progress) and moko-resources
// StringDesc.ResourceFormatted, and Color's unboxing (q0).
package m7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.TextUnitKt;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.ResourceFormattedStringDescKt;
import dev.icerock.moko.resources.desc.StringDesc;
import io.ktor.client.content.ProgressListener;
import io.ktor.client.utils.ByteChannelUtilsKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** TextUnitType's mask in a packed TextUnit (the high 32 bits; 0 is Unspecified). */
    private static final long UNIT_MASK = 0xFF00000000L;

    private a_2() {
    }

    /**
     * composableLambda(composer, key, tracked = true, block): the lambda remembered in a group of
     * its own and given the new block on each recomposition, as the runtime's does. It is the code's
     * lambda bridge (x1.f_2), which makes the real ComposableLambdaImpl and hands the code's block
     * the wrapper composer that the block casts to, and which passes for any composable parameter.
     */
    public static x1.f_2 w(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        x1.f_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new x1.f_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (x1.f_2) remembered;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** Int.sp */
    public static long O(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp */
    public static long N(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnitKt.pack(unitType, value); R8 swapped the arguments. */
    public static long b0(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** TextUnitKt.checkArithmetic(a): arithmetic on an Unspecified TextUnit is not allowed. */
    public static void s(long textUnit) {
        if ((textUnit & UNIT_MASK) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** URLBuilder.path(vararg segments). */
    public static void c0(URLBuilder builder, String... segments) {
        URLBuilderKt.path(builder, segments);
    }

    /** ByteReadChannel.observable(context, contentLength, listener): reports download progress. */
    public static ByteReadChannel a0(ByteReadChannel content, CoroutineContext context, Long contentLength,
            ProgressListener listener) {
        return ByteChannelUtilsKt.observable(content, context, contentLength, listener);
    }

    /** StringDesc.ResourceFormatted(resource, arg). */
    public static StringDesc G(StringResource resource, Object arg) {
        return ResourceFormattedStringDescKt.ResourceFormatted(StringDesc.Companion, resource, arg);
    }

    /** Color.unbox-impl: the long value of a boxed colour. */
    public static long q0(h2.t_2 color) {
        return color.a;
    }

    /** StringDesc.ResourceFormatted for the tree's own copy of moko's StringResource (same resource id). */
    public static StringDesc G(app.resources.StringResource resource, Object arg) {
        return ResourceFormattedStringDescKt.ResourceFormatted(StringDesc.Companion, new StringResource(resource.resourceId), arg);
    }

    /** Material icons' filled heart (Icons.Filled.Favorite): a favourite departure's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector L() {
        return androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
