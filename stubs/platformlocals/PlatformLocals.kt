// Stands for Compose UI's platform composition locals (AndroidCompositionLocals: LocalView,
// LocalContext, LocalLifecycleOwner).
package platformlocals

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.LifecycleOwner

object PlatformLocals {
    val localView: ProvidableCompositionLocal<View>
        get() = LocalView

    val localContext: ProvidableCompositionLocal<Context>
        get() = LocalContext

    val localLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
        get() = androidx.lifecycle.compose.LocalLifecycleOwner
}
