// Library share of an R8-merged static class under a descriptive name (twin of m7.b_2):
// androidx.compose.runtime ComposablesKt.invalidApplier, material3 Button, moko-resources
// StringDesc.localized() and androidx.compose.animation AnimatedContentKt.AnimatedContent.
package composeutil;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import dev.icerock.moko.resources.desc.StringDesc;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Helpers {
    private Helpers() {
    }

    /** ComposablesKt.invalidApplier(): the node's applier is not the expected one. */
    public static void g0() {
        m7.b_2.g0();
    }

    /** material3 Button. */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        m7.b_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** StringDesc.localized() as a composable. */
    public static String o0(StringDesc desc, Composer composer) {
        return m7.b_2.o0(desc, composer);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }
}
