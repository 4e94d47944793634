// The personal-data form of the update-account-information screen (which R8 merged into
// app.transit.ui.ComposeHelpersKt as UserDataForm; no body of it is in the tree, so it is written
// from its caller, app.ui2.ComposeContentHolder variant 0, which hands it the column, the
// validation state, the form and the update function each changed form goes to): the salutation
// (the tree's salutationSelector over app.ui.FieldUpdateLambda 0), the form's validated names and
// birth date (app.ui.compose3.ValidationFields), moving on with the screen's focus manager, the
// phone (FieldUpdateLambda 2) and the address, each of its fields through
// app.ui.TextFieldUpdateLambda 0-4 (postcode, house number, addition, street, city) and the changed
// address through FieldUpdateLambda 1, labelled by the first commit's app.ui.LambdaSingletons.
@file:JvmName("UserDataFormKt")

package app.transit.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import app.account.UserAccountPersonalDataForm
import app.ui.FieldUpdateLambda
import app.ui.LambdaSingletons
import app.ui.TextFieldUpdateLambda
import app.ui.ValidationHelper
import app.ui.compose3.ValidationFields
import app.ui.compose3.salutationSelector

@Composable
fun UserDataForm(scope: ColumnScope, validationHelper: ValidationHelper, form: UserAccountPersonalDataForm, onChanged: Function1<Any?, Any?>) {
    val focusManager = LocalFocusManager.current
    val onSalutation = remember(onChanged, form) { FieldUpdateLambda(onChanged, form, 0) }
    scope.salutationSelector(form.salutation) { onSalutation.invoke(it) }
    scope.ValidationFields(form, validationHelper, focusManager) { onChanged.invoke(it) }
    TextInputField(
        value = form.phone,
        onValueChange = remember(onChanged, form) { FieldUpdateLambda(onChanged, form, 2) },
        modifier = Modifier.fillMaxWidth(),
        isError = !validationHelper.validPhone.isSelected(),
        lambdas = LambdaSingletons.submitButtonLambda,
    )
    validationHelper.validPhone.showValidationError()
    val onAddress = remember(onChanged, form) { FieldUpdateLambda(onChanged, form, 1) }
    val address = form.primaryAddress
    listOf(
        address.postcode to LambdaSingletons.cancelButtonLambda,
        address.houseNo to LambdaSingletons.nextButtonLambda,
        address.suffix to LambdaSingletons.backButtonLambda,
        address.street to LambdaSingletons.paddedTextLambda,
        address.city to LambdaSingletons.helpTextLambda,
    ).forEachIndexed { kind, (value, label) ->
        TextInputField(
            value = value,
            onValueChange = remember(onAddress, address) { TextFieldUpdateLambda(onAddress, address, kind) },
            modifier = Modifier.fillMaxWidth(),
            isError = !validationHelper.validAddress.isSelected(),
            lambdas = label,
        )
    }
    validationHelper.validAddress.showValidationError()
}
