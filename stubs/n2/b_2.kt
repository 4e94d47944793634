// Stands for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (R8 name), the platform's
// HapticFeedback, around the composition's own (LocalHapticFeedback.current); a() is
// performHapticFeedback of the light tick (HapticFeedbackType.TextHandleMove) a wheel gives per row.
package n2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class b_2(private val feedback: HapticFeedback) : a_2 {
    fun a() {
        feedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
    }
}
