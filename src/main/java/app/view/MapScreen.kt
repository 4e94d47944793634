// Reading chosen: the address lookup's answers (productsFlow) fill the street and city, with postcode and house number from the two States (as PairEmitCoroutine reads them).
package app.view

import app.account.Address
import app.account.AutoCompleteResult
import app.drawable.Callback
import app.state.IntState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the address lookup's answers for the address form. The kind says what it does with each:
 * 1, the form's address with the current postcode and house number (from [postcode] and [houseNo])
 * and the street and city found (blank where the answer has none) goes to [callback]; the suffix
 * stays that of [address].
 */
class MapScreen(
    val address: Address,
    val callback: Callback,
    val postcode: IntState,
    val houseNo: IntState,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val answer = value as AutoCompleteResult
                callback.invoke(Address.copy(address, postcode.value as String, houseNo.value as String, null,
                    answer.street ?: "", answer.city ?: "", 4))
            }
            else -> throw IllegalArgumentException("No collector of kind $kind")
        }
    }
}
