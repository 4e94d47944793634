// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (composition locals kept by R8 as static fields).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals() {
    }
}
