// Stands for an R8 outline class of inlined Compose layout code (a twin of p0.l1_2's u, with its
// arguments in another order): a layout's materializer run on the node, then the content group.
package composeglue;

import androidx.compose.runtime.Composer;

public final class ComposeGlue {
    private ComposeGlue() {
    }

    /** materializer(SkippableUpdater(updaterComposer), composer, changed), then startReplaceableGroup(key). */
    public static void startContent(Composer updaterComposer, Object materializer, Composer composer, Integer changed, int key) {
        p0.l1_2.u(changed, materializer, new p1.m2_2(updaterComposer), composer, key);
    }

    /** composeutil.ComposeCalls.rememberNavigatorAction under this name (the navigator actions 26 and 27). */
    public static Object rememberAction(xf.Navigator navigator, int kind, Composer composer) {
        return composeutil.ComposeCalls.rememberNavigatorAction(navigator, kind, composer);
    }
}
