// An R8-merged file facade of the app's composables (app.home.ui.BottomSheetScaffold calls
// clickableContainer here); each member hands on to the app's composable of the same name.
package app.ui.compose3;

public final class ConstantsKt {
    private ConstantsKt() {
    }

    /** The content in a box that runs onClick when tapped (DepartureComposablesKt.clickableContainer). */
    public static void clickableContainer(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        DepartureComposablesKt.clickableContainer(onClick, content, composer, changed);
    }
}
