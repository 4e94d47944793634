// Stands for the R8 outline class p0.l1_2 under descriptive names (twin of app.state.ComposeHelpers,
// whose members it inherits): endContent ends the layout's groups and nodes (l1_2.A).
package helpers;

import androidx.compose.runtime.Composer;

public class LayoutHelpers extends app.state.ComposeHelpers {
    public static void endContent(Composer c, boolean a, boolean b, boolean d, boolean e) { A(c, a, b, d, e); }

    /** The layout node's content: its modifier's materializer, then the content's replaceable group with key (k5.b0_2.A). */
    public static void emitContent(Composer composer, kotlin.jvm.functions.Function3 materializer, Composer nodeComposer, Integer changed, int key) {
        k5.b0_2.A(composer, materializer, nodeComposer, changed, key);
    }

    /** A Row's measure policy with its children spaced by space, after the Row's group with key (support.InlineHelpers.t). */
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicyWithSpacing(float space, Composer groupComposer, int key,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer) {
        return support.InlineHelpers.t(space, groupComposer, key, alignment, composer);
    }
}
