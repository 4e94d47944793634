// Stands for androidx.compose.runtime.ComposablesKt.invalidApplier() under another of the tree's
// names (as uikit.ComposeErrors does): the node's applier is not the expected one.
package app.ui.compose3;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
