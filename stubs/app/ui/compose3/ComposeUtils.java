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

    /**
     * An app helper R8 merged into this class: the text of a StringDesc in the current
     * composition (app.startup.UiHelpers.resolveText), "" for none (the option row's label, whose
     * text R8 found always null).
     */
    public static String resolveText(ui.text.StringDesc text, androidx.compose.runtime.Composer composer) {
        return text == null ? "" : app.startup.UiHelpers.resolveText(text);
    }
}
