// Stands for activity-compose's BackHandler callback (an OnBackPressedCallback that calls the
// latest onBack).
package backhandling

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.State

class BackCallbackHolder(private val onBack: State<() -> Unit>, enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        onBack.value()
    }
}
