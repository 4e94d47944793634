package app.ui.compose4

import viewmodel2.LoadViewModel

/**
 * The tap on the list's "last update" footer (ActionDispatcher's branch 12): loads the list's data
 * again in the caller's scope; the footer shows the loading indicator until the load has finished.
 */
class FlowTriggerCoroutine(private val model: LoadViewModel) {
    suspend operator fun invoke() {
        model.loadData()
    }
}
