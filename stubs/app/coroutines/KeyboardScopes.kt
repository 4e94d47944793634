// The real KeyboardActionScope under the tree's name for it (app.coroutines.KeyboardScope), for the
// keyboard callbacks that cast their receiver to that name (app.ui.widgets.KeyboardActionLambda,
// which app.coroutines.TextFieldEvents hands to the real KeyboardActions).
@file:JvmName("KeyboardScopes")

package app.coroutines

import androidx.compose.foundation.text.KeyboardActionScope

/** onAction as a KeyboardActions callback, run on the real scope seen as a KeyboardScope; null stays null. */
fun onScope(onAction: Function1<Any?, Any?>?): (KeyboardActionScope.() -> Unit)? =
    onAction?.let { action -> { action(object : KeyboardScope, KeyboardActionScope by this {}) } }
