package forms

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import functions.Callback1

/**
 * The "next" keyboard action of the first two fields of TransitScreens.AccountPager (kinds 1 and 2):
 * focus moves down to the field below.
 */
class FocusMoveLambda(private val focusManager: FocusManager, private val kind: Int) : Callback1<KeyboardActionScope, Unit> {
    override fun invoke(scope: KeyboardActionScope) {
        focusManager.moveFocus(FocusDirection.Down)
    }
}
