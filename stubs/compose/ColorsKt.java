// Stands for the R8 outline of androidx.compose.runtime.ComposablesKt.invalidApplier (the throw
// when a node is emitted under an applier of another kind), as app.ui.compose3.Buttons has it.
package compose;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static void composeError() {
        m7.b_2.g0();
    }
}
