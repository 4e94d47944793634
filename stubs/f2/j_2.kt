// Stands for androidx.compose.ui.focus.FocusManager's moveFocus (R8 name c on f2.j_2), called with the
// direction's number: the focus manager is the real one the library provides (LocalFocusManager).
@file:JvmName("j_2")

package f2

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/** moveFocus(FocusDirection) for the direction numbered [direction] (1 Next ... 8 Exit); false when none moved. */
@OptIn(ExperimentalComposeUiApi::class)
fun c(focusManager: FocusManager, direction: Int): Boolean {
    val focusDirection = when (direction) {
        1 -> FocusDirection.Next
        2 -> FocusDirection.Previous
        3 -> FocusDirection.Left
        4 -> FocusDirection.Right
        5 -> FocusDirection.Up
        6 -> FocusDirection.Down
        7 -> FocusDirection.Enter
        8 -> FocusDirection.Exit
        else -> throw IllegalArgumentException("Unknown focus direction $direction")
    }
    return focusManager.moveFocus(focusDirection)
}
