// Stands for androidx.compose.material3.SwipeToDismissBoxState as the swipe-to-dismiss rows read
// it: a() is the value the state has settled on (currentValue). A wrapper (field `real`), made by
// androidx.compose.material3.a_2.b; a_2.a (SwipeToDismissBox) takes it.
package material

import androidx.compose.material3.SwipeToDismissBoxState

class DismissState(@JvmField val real: SwipeToDismissBoxState) {
    fun a(): DismissValue = DismissValue.valueOf(real.currentValue.name)
}
