package viewmodel2

import app.account.ComparableItem
import app.account.SubscriptionSyncer
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.backpress.BoundAction
import checks.checkValue
import app.favourites.ComponentStateFactory
import policy.MutationPolicies
import runtime.StateFactory
import sections.SectionHeader

class LoadViewModel : ViewModel(), ScreenState {
    init {
        StateFactory.newState(null)
    }

    /**
     * Starts true, so loading is reported before any load has finished.
     */
    private val loading = StateFactory.createState(true, MutationPolicies.DEFAULT)
        get() = field
    private val scope = StateFactory.deriveState(BoundAction(this, 20))
        get() = field
    private val lazyFlow = SectionHeader.lazily(ComponentStateFactory(17))

    private val errorMessage = StateFactory.createState<String?>(null, MutationPolicies.DEFAULT)
        get() = field

    private fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    /**
     * The key itself is unused; any change only clears errors.
     */
    fun onKeyChanged(key: ComparableItem) {
        clearErrors()
    }

    fun clearErrors() {
        checkValue(errorMessage.value)
    }

    suspend fun retry() {
        setLoading(true)
        try {
            clearErrors()
            loadData()
        } catch (e: Exception) {
            Log.e("Error", e.toString())

        } finally {
            setLoading(false)
        }
    }

    suspend fun loadData() {
        setLoading(true)
        try {
            // An exception from syncSubscriptions or checkValue is logged and published in
            // errorMessage.
            val result = (lazyFlow.value as SubscriptionSyncer).syncSubscriptions()
            checkValue(result)
            errorMessage.value = null
        } catch (e: Exception) {
            Log.e("Error", e.toString())
            errorMessage.value = e.toString()
        } finally {
            // Runs on success and on exception, so loading does not stay true after a load.
            setLoading(false)
        }
    }

    /** Starts a load in the view model's scope, as the loading state's derivation (BoundAction kind 20) asks for one. */
    fun reload() {
        viewModelScope.launch { loadData() }
    }

    /** The list builder's call for each item it shows: onKeyChanged under the name ItemListContent calls it by. */
    fun trackItem(item: ComparableItem) = onKeyChanged(item)
}
