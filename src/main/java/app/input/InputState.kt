package app.input

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A text field's state (ScheduleContentLambda kind 1): the text typed so far and the error shown under it, if any. */
class InputState(text: String = "", error: String? = null) {
    var text by mutableStateOf(text)
    var error by mutableStateOf(error)
}
