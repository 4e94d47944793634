// R8-merged static class: androidx.compose.runtime ComposablesKt.invalidApplier, material3
// ButtonKt (Button, TextButton, OutlinedButton), compose-destinations Direction(route), the
// moko-resources StringDesc.localized() composable, and two cached icons of the app (arrow back,
// filter list) that the app builds itself and stores here.
package m7;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import app.route.DirectionImpl;
import dev.icerock.moko.resources.desc.StringDesc;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    /** Cached arrow-back icon, built on first use by the app. */
    public static ImageVector b;
    /** Cached filter-list icon, built on first use by the app. */
    public static ImageVector c;

    private b_2() {
    }

    /** ComposablesKt.invalidApplier(): the node's applier is not the expected one. */
    public static void g0() {
        ComposablesKt.invalidApplier();
    }

    /** material3 Button. */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** material3 TextButton. */
    public static void m(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** material3 OutlinedButton. */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /**
     * compose-destinations Direction(route): a DirectionImpl holding the route. The tree keeps its
     * own copy of those classes (app.route), so that copy is made here.
     */
    public static DirectionImpl e(String route) {
        return new DirectionImpl(route);
    }

    /** moko-resources StringDesc.localized(): the text for the composition's context. */
    public static String o0(StringDesc desc, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return desc.toString(context);
    }
}
