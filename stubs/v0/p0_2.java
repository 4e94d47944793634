// Stands for foundation-layout's window-insets padding factories (WindowInsetsPadding_androidKt's
// Modifier.xxxPadding(), each a composed { } lambda; R8 merged them into one class whose int picks
// the insets). The code names one kind, 19, around a modal bottom sheet's content
// (app.compose3.SheetContent); it is taken as navigationBarsPadding, the insets such a sheet keeps
// its content clear of: which of the merged lambdas 19 is can't be read off the code.
package v0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class p0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        if (kind != 19) {
            throw new IllegalArgumentException("insets padding kind " + kind);
        }
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
