// Stands for androidx.compose.ui.focus.FocusRequester's requestFocus under its R8 name (a).
package app.startup2

import androidx.compose.ui.focus.FocusRequester

fun FocusRequester.a() = requestFocus()
