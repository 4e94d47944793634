// Stands for the R8 outline class p0.l1_2 under other descriptive names (as helpers.LayoutHelpers,
// whose members it inherits): a layout node's content and a spaced Row's measure policy.
package inlines;

import androidx.compose.runtime.Composer;

public class ComposeInlines extends helpers.LayoutHelpers {
    /** The layout node's content: its modifier's materializer, then the content's replaceable group with key. */
    public static void invokeContent(Composer composer, kotlin.jvm.functions.Function3 materializer, Composer nodeComposer, Integer changed, int key) {
        emitContent(composer, materializer, nodeComposer, changed, key);
    }

    /** A Row's measure policy with its children spaced by space, after the Row's group with key. */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(float space, Composer groupComposer, int key,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer) {
        return rowPolicyWithSpacing(space, groupComposer, key, alignment, composer);
    }
}
