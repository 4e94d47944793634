package app.ui.content

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.LazySessionProvider
import app.account.PrefillFormViewModel
import app.account.UserAccountPersonalDataForm
import app.libversion.UserDetailsValidator
import app.transit.ui.ComposeHelpersKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xf.Navigator

/**
 * The account migration form's save button (PaddedWeightedContent): the form as it stands goes into
 * the form's state with each field's check and the "check your form" banner
 * (ComposeHelpersKt.updateFormState, as the personal-data form's own save, app.ui2.StateRefresher,
 * begins); then MigrationAction runs in the screen's scope with the form, the banner's and the
 * loading flags and the session: a valid form is sent and the screen closes. Without a form
 * nothing happens.
 */
class UpdateWalletAction(
    val selectedItem: State<*>,
    val validator: UserDetailsValidator,
    val scope: CoroutineScope,
    val uiState: State<*>,
    val service: PrefillFormViewModel,
    val navigator: Navigator,
    val visible: State<*>,
    val loading: State<*>,
    val session: State<*>,
) : functions.Action<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val form = selectedItem.value as UserAccountPersonalDataForm? ?: return Unit
        ComposeHelpersKt.updateFormState(validator, selectedItem, uiState, visible, form)
        scope.launch {
            MigrationAction(
                service, form, navigator, visible as MutableState<Boolean>, loading as MutableState<Boolean>,
                session as State<LazySessionProvider?>,
            ).execute()
        }
        return Unit
    }
}
