// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 kept its locals
// as static fields in declaration order: a LocalConfiguration, b LocalContext).
package x2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class y0_2 {
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();

    private y0_2() {
    }
}
