package app.preferences2

import app.account.ProductsViewModel
import app.util.fail

suspend fun savePreferences(preferences: ProductsViewModel, loadingState: p1.g1_2) {
    loadingState.value = true
    try {
        if (preferences.stateFlow.value != null) {
            // Never returns normally.
            fail(preferences.lazyRepository.value)
        }
    } catch (e: Exception) {
        println("Error saving email preferences: $e")
    } finally {
        // Cleared in finally, so the loading flag resets whether fail throws or nothing runs.
        loadingState.value = false
    }
}
