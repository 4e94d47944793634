package app.transit.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.PaymentMethod
import app.account.TransactionStatus
import app.account.UserAccountAddCardState
import nl.infoplazamob.htm.R
import viewmodel2.ItemsViewModel

/**
 * The steps of the add-card form's pager (app.dialog.PaymentPagerContent, the body of
 * app.dialog.CardOrButtonContent 0): the card's name and kind on the first page, then the details
 * of the kind chosen (a bank card's OV-pay transaction number and amount, or a transit card's
 * number). Each step's button runs the first commit's submit action, which checks the fields and
 * writes the account model's status; the status's failure shows under the fields.
 */
object AddCardSteps {

    /** The text of a failure status of the add-card form, or null. */
    internal fun failure(status: TransactionStatus): Int? = when (status) {
        TransactionStatus.FailureInvalidCardName -> R.string.abt_error_invalid_card_name
        TransactionStatus.FailureInvalidTransactionId -> R.string.abt_error_invalid_transaction_id
        TransactionStatus.FailureInvalidOVChipcardNumber -> R.string.abt_error_invalid_ovchip_number
        TransactionStatus.FailureInvalidAmount -> R.string.abt_error_invalid_amount
        TransactionStatus.FailureConflict, TransactionStatus.FailureServerResponse -> R.string.abt_error_card_conflict
        TransactionStatus.FailureInternal -> R.string.abt_error_generic_unknown
        else -> null
    }

    private fun label(method: PaymentMethod): Int = when (method) {
        PaymentMethod.OVPay -> R.string.abt_bank_card
        PaymentMethod.OVChipCard -> R.string.abt_ov_chipcard
    }

    /** The name step: the kinds of card the account takes ([types]), the card's name, and on. */
    @JvmStatic
    @Composable
    fun ColumnScope.NameStep(
        types: List<*>, title: String, onTitleChange: (String) -> Any?, type: PaymentMethod,
        onTypeChange: (PaymentMethod) -> Any?, onSubmit: () -> Any?, viewModel: ItemsViewModel,
    ) {
        val status = (viewModel.resultState.value as UserAccountAddCardState).state
        Body(stringResource(R.string.abt_add_device_or_payment_card_information_ovpay))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (item in types) {
                val method = item as PaymentMethod
                FilterChip(selected = method == type, onClick = { onTypeChange(method) }, label = { Text(text = stringResource(label(method))) })
            }
        }
        OutlinedTextField(
            value = title,
            onValueChange = { onTitleChange(it) },
            label = { Text(text = stringResource(R.string.name)) },
            supportingText = { Text(text = stringResource(R.string.abt_card_name_help)) },
            isError = status == TransactionStatus.FailureInvalidCardName,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        app.login.FormFailureAndButton(failure(status), false, R.string.continue_string) { onSubmit() }
    }

    /** A bank card's details: the OV-pay transaction number (after its fixed prefix) and the amount paid. */
    @JvmStatic
    @Composable
    fun ColumnScope.OvPayStep(
        transactionNumber: String, onTransactionNumberChange: (String) -> Any?, amount: String,
        onAmountChange: (String) -> Any?, onSubmit: () -> Any?, status: TransactionStatus,
    ) {
        OutlinedTextField(
            value = transactionNumber,
            onValueChange = { onTransactionNumberChange(it) },
            label = { Text(text = stringResource(R.string.abt_transaction_number)) },
            prefix = { Text(text = "NLOV") },
            isError = status == TransactionStatus.FailureInvalidTransactionId,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = amount,
            onValueChange = { onAmountChange(it) },
            label = { Text(text = stringResource(R.string.amount)) },
            prefix = { Text(text = "\u20ac ") },
            isError = status == TransactionStatus.FailureInvalidAmount,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        app.login.FormFailureAndButton(failure(status), status == TransactionStatus.Loading, R.string.abt_add_a_card) { onSubmit() }
    }

    /** A transit card's details: its number after the fixed prefix, and where to find it. */
    @JvmStatic
    @Composable
    fun ColumnScope.ChipCardStep(number: String, onNumberChange: (String) -> Any?, onSubmit: () -> Any?, status: TransactionStatus) {
        OutlinedTextField(
            value = number,
            onValueChange = { onNumberChange(it) },
            label = { Text(text = stringResource(R.string.abt_card_number)) },
            prefix = { Text(text = "3528 ") },
            supportingText = { Text(text = stringResource(R.string.abt_reference_code_ov_chipcard_help_instruction)) },
            isError = status == TransactionStatus.FailureInvalidOVChipcardNumber,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        app.login.FormFailureAndButton(failure(status), status == TransactionStatus.Loading, R.string.abt_add_a_card) { onSubmit() }
    }
}
