package app.preferences2

import app.account.ProductsViewModel
import app.account.api

suspend fun savePreferences(preferences: ProductsViewModel, loadingState: p1.g1_2) {
    loadingState.value = true
    try {
        if (preferences.stateFlow.value != null) {
            // Sends the edited consents (the state flow's request) to the account back-end.
            preferences.api.updateConsents(preferences.stateFlow.value as app.model.UpdateProfileConsentsRequest)
        }
    } catch (e: Exception) {
        println("Error saving email preferences: $e")
    } finally {
        // Cleared in finally, so the loading flag resets whether the save fails or nothing runs.
        loadingState.value = false
    }
}
