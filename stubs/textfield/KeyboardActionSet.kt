// Stands for androidx.compose.foundation.text.KeyboardActions, built through R8's form of its
// $default constructor: (onDone, onNext, onSearch, onSend, mask); the mask's bits are the
// parameters (onDone, onGo, onNext, onPrevious, onSearch, onSend), and a set bit leaves that
// action out. The real class is final, so this holds the real actions for the text field that
// takes them. app.coroutines.j1, R8's name for it, extends it. Each action is handed the scope as
// app.coroutines.i1, the name the tree's actions cast it to.
package textfield

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

open class KeyboardActionSet(
    onDone: ((KeyboardActionScope) -> Unit)?,
    onNext: ((KeyboardActionScope) -> Unit)?,
    third: ((KeyboardActionScope) -> Unit)?,
    fourth: ((KeyboardActionScope) -> Unit)?,
    mask: Int,
) {
    @JvmField
    val actions: KeyboardActions = KeyboardActions(
        onDone = if (mask and 1 == 0) onDone?.inTreeScope() else null,
        onNext = if (mask and 4 == 0) onNext?.inTreeScope() else null,
        onSearch = if (mask and 16 == 0) third?.inTreeScope() else null,
        onSend = if (mask and 32 == 0) fourth?.inTreeScope() else null,
    )
}

/**
 * The action handed the scope under the name the tree's actions cast it to (app.coroutines.i1, a
 * KeyboardScope), which hands its default action on to the real scope.
 */
private fun ((KeyboardActionScope) -> Unit).inTreeScope(): KeyboardActionScope.() -> Unit = {
    val scope = this
    this@inTreeScope(scope as? app.coroutines.i1 ?: object : app.coroutines.i1 {
        override fun defaultKeyboardAction(imeAction: androidx.compose.ui.text.input.ImeAction) =
            scope.defaultKeyboardAction(imeAction)
    })
}
