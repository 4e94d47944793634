// The personal-data form of the update-account-information screen (which R8 merged into
// app.transit.ui.ComposeHelpersKt as UserDataForm; no body of it is in the tree, so it is written
// from its caller, app.ui2.ComposeContentHolder variant 0, which hands it the column, the
// validation state, the form and the update function each changed form goes to): the form's
// validated fields (app.ui.compose3.ValidationFields), moving on with the screen's focus manager.
@file:JvmName("UserDataFormKt")

package app.transit.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalFocusManager
import app.account.UserAccountPersonalDataForm
import app.ui.ValidationHelper
import app.ui.compose3.ValidationFields

@Composable
fun UserDataForm(scope: ColumnScope, validationHelper: ValidationHelper, form: UserAccountPersonalDataForm, onChanged: Function1<Any?, Any?>) {
    val focusManager = LocalFocusManager.current
    scope.ValidationFields(form, validationHelper, focusManager) { onChanged.invoke(it) }
}
