// Stands for androidx.compose.foundation.text.KeyboardActions under its R8 name, built through its
// $default constructor (onDone, onNext, onSearch, onSend, mask): textfield.KeyboardActionSet,
// which it extends, holds the real actions.
package app.coroutines

import androidx.compose.foundation.text.KeyboardActionScope

class j1(
    onDone: ((KeyboardActionScope) -> Unit)?,
    onNext: ((KeyboardActionScope) -> Unit)?,
    onSearch: ((KeyboardActionScope) -> Unit)?,
    onSend: ((KeyboardActionScope) -> Unit)?,
    mask: Int,
) : textfield.KeyboardActionSet(onDone, onNext, onSearch, onSend, mask)
