// Stands for androidx.compose.runtime.ComposablesKt.invalidApplier under another of the tree's names
// for the merged class app.ui.compose3.Buttons (same call).
package app.ui.compose3;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ComposablesKt.invalidApplier(): the node's applier is not the expected one. */
    public static void invalidApplier() {
        Buttons.invalidApplier();
    }
}
