// Stands for androidx.compose.foundation.text.KeyboardActions under its R8 name, built through its
// $default constructor (onDone, onNext, onSearch, onSend, mask): textfield.KeyboardActionSet,
// which it extends, holds the real actions. The tree's Kotlin hands the actions over as
// Function1<*, *> (app.home.SheetContent), so they are taken as any Function1 of a
// KeyboardActionScope.
@file:Suppress("UNCHECKED_CAST")

package app.coroutines

import androidx.compose.foundation.text.KeyboardActionScope

class j1(
    onDone: Function1<*, *>?,
    onNext: Function1<*, *>?,
    onSearch: Function1<*, *>?,
    onSend: Function1<*, *>?,
    mask: Int,
) : textfield.KeyboardActionSet(
    onDone as ((KeyboardActionScope) -> Unit)?,
    onNext as ((KeyboardActionScope) -> Unit)?,
    onSearch as ((KeyboardActionScope) -> Unit)?,
    onSend as ((KeyboardActionScope) -> Unit)?,
    mask,
)
