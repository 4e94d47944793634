package app.account

import kotlinx.coroutines.flow.StateFlow

/**
 * The account session's store under the name LazySessionProvider holds it by. R8 merged it into
 * ProductsViewModel (same fields: the lazily resolved service, a state flow that is null until
 * set); StepInvoker 15 builds the session provider with one.
 */
typealias SessionStore = ProductsViewModel

/** The store's current session: its state flow, null while there is none. */
val ProductsViewModel.currentSession: StateFlow<Any?>
    get() = stateFlow

/** The personal-data form whose update the session provider sends (MigrationAction hands it over). */
typealias UserInfoUpdate = UserAccountPersonalDataForm

/**
 * Sends the user-information update of the form (PrefillFormViewModel.submit, a suspending Java
 * method: the prefill must be loaded and the form valid, or it throws).
 */
suspend fun PrefillFormViewModel.updateUserInfo(form: UserAccountPersonalDataForm): Any? =
    submit(form)
