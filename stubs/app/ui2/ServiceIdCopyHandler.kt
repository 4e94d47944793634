// Stands for androidx.compose.ui.platform.ClipboardManager under the name the app.ui2 Kotlin files
// give it; copy(text) is its setText(text).
package app.ui2

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

typealias ServiceIdCopyHandler = ClipboardManager

fun ClipboardManager.copy(text: AnnotatedString) = setText(text)
