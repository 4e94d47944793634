// The add-card form's fields, an app composable that R8 merged into app.transit.ui.ComposeHelpersKt
// as PaymentFormFields (written from its restart lambda, app.schedule.ScreenContent 2, which
// replays the form's column, the card's name and its change, the card's number and its change,
// the submit action and the transaction's status; the fields and their texts are those of the
// add-card screen, AccountScreens' AddDeviceOrPaymentCardScreen).
@file:JvmName("AddCardFieldsUi")

package app.transit.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.account.TransactionStatus
import nl.infoplazamob.htm.R

/**
 * The card's name and its number (after the card's fixed prefix), each handing its new text to its
 * callback; under them what went wrong, as status says, and the button that runs onSubmit (a
 * progress indicator while the status is Loading).
 */
@Composable
fun AddCardFields(
    @Suppress("UNUSED_PARAMETER") column: ColumnScope,
    name: String,
    onNameChange: Function1<Any?, Any?>,
    number: String,
    onNumberChange: Function1<Any?, Any?>,
    onSubmit: Function0<Any?>,
    status: TransactionStatus,
) {
    OutlinedTextField(
        value = name,
        onValueChange = { onNameChange.invoke(it) },
        label = { Text(text = stringResource(R.string.name)) },
        supportingText = { Text(text = stringResource(R.string.abt_card_name_help)) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    OutlinedTextField(
        value = number,
        onValueChange = { onNumberChange.invoke(it) },
        label = { Text(text = stringResource(R.string.abt_card_number)) },
        prefix = { Text(text = "3528 ") },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    app.login.FormFailureAndButton(AddCardSteps.failure(status), status == TransactionStatus.Loading, R.string.abt_add_a_card) { onSubmit.invoke() }
}
