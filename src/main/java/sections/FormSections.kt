// The account section of a form (sections.FormSections.accountForm, replayed by
// app.departures4.RestartableContent 4): the account fields (ui.Screens.accountFields' rows), all
// shown, moving on with the form's focus manager.
package sections

import account.AccountFormState
import account.FieldOptions
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusManager
import forms.FormModel
import ui.AccountFieldRows

object FormSections {
    @JvmStatic
    @Composable
    fun accountForm(scope: ColumnScope, state: AccountFormState, form: FormModel, focusManager: FocusManager, onChanged: Function1<Any?, Any?>) {
        AccountFieldRows(state, onChanged, FieldOptions(), focusManager)
    }
}
