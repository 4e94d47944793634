package app.ui2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.map.ui.compose

/**
 * A button's label that gives way to a progress indicator while its loading state holds (kind 2:
 * the an package's merge button, whose label is the package's button label, an.ButtonLabel).
 */
class s_2(private val loadingState: MutableState<*>, private val kind: Int) : ei.i_2<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            2 -> compose(composer as androidx.compose.runtime.Composer) {
                if (loadingState.value == true) {
                    CircularProgressIndicator(color = MaterialTheme.colorScheme.onPrimary)
                } else {
                    an.ButtonLabel.INSTANCE.f(scope, p1.r_2.wrap(currentComposer), 0)
                }
            }
            else -> throw IllegalArgumentException("No button label of kind $kind")
        }
        return Unit
    }
}
