// Stands for androidx.compose.runtime.ComposablesKt under a descriptive name: invalidApplier(), the
// node's applier is not the expected one (as uikit.ComposeErrors does under another name).
package composables;

import androidx.compose.runtime.ComposablesKt;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
