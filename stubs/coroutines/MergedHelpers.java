// R8-merged static class under a descriptive name (same class as qi.i0_2, whose library shares it
// inherits: here the nullable serializer, b5). Of the app composables that R8 merged in, only g3,
// the screen-view tracking effect (the same as ComposeHelpersKt.toolbarContent), is here.
package coroutines;

public final class MergedHelpers extends qi.i0_2 {
    private MergedHelpers() {
    }

    public static void g3(app.net.ScreenKey screen, androidx.compose.runtime.Composer composer, int changed) {
        app.transit.ui.ComposeHelpersKt.toolbarContent(screen, composer, changed);
    }
}
