// Stands for remember { SnackbarHostState() } of androidx.compose.material3 (f), as the
// HostState wrapper; the composer is the one the tree passes.
package material

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

object HostStates {
    @JvmStatic
    fun f(composer: Composer): HostState = app.view.inComposerOf(composer) { remember { HostState(SnackbarHostState()) } }
}
