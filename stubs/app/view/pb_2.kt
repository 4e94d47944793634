// Stands for androidx.compose.material3.SwipeToDismissBoxState (R8 name) as the swipe background
// reads it: a() is the direction of the swipe in progress (dismissDirection). A wrapper (field
// `real`); androidx.compose.material3.a_2.a (SwipeToDismissBox) takes it.
package app.view

import androidx.compose.material3.SwipeToDismissBoxState

class pb_2(@JvmField val real: SwipeToDismissBoxState) {
    fun a(): qb_2 = qb_2.valueOf(real.dismissDirection.name)
}
