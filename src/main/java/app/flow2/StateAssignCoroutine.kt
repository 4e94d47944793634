/*
 * Computes statuses for the items on Dispatchers.Default, then assigns the result to the target
 * state back in the caller's context.
 */
package app.flow2

import androidx.compose.runtime.MutableState
import app.departures3.LazyKoinHolder
import app.departures3.ProductValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateAssignCoroutine(
    val repository: LazyKoinHolder,
    val items: List<*>,
    val targetState: MutableState<ProductValues?>
) {
    suspend operator fun invoke() {
        targetState.value = withContext(Dispatchers.Default) {
            repository.computeStatuses(items)
        }
    }
}
