// Stands for androidx.compose.runtime.ComposablesKt (its invalidApplier), under the name the
// voucher's scan button calls it by (the same call as Buttons.invalidApplier).
package app.ui.compose3;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    /** ComposablesKt.invalidApplier(): throws, a node may only be emitted through its Applier. */
    public static void invalidApplier() {
        Buttons.invalidApplier();
    }
}
