// Stands for androidx.compose.runtime.ComposablesKt.invalidApplier() under a descriptive name
// (as m7.b_2.g0 does under its R8 name): the node's applier is not the expected one.
package uikit;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
