// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext under
// an invented name (as platform.AndroidCompositionLocals.LocalContext).
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContexts {
    public static final ProvidableCompositionLocal context =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private LocalContexts() {
    }
}
