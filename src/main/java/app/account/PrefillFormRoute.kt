// The personal-data form over PrefillFormViewModel (the app's PrefillFormScreen, which R8 merged
// into app.transit.ui.ComposeHelpersKt, and the update-account-information screen it merged there
// as ProposalRoute; no body of either is in the tree, so both are written from their callers):
// the form starts from the prefill that the view model's submitter loads into prefillState;
// PrefillFormScreen draws the first commit's form body (app.ui.compose4.ScreenContent) and saves
// through the tree's ComposeHelpersKt.updateFormState (each field's check) and ThrottledSyncAction (validate2, submit, back),
// UpdateAccountInformationScreen goes on through the tree's StateRefresher (validate2, submit,
// on to the product's confirmation with the token and the proposition).
@file:JvmName("PrefillFormRoute")

package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.map.ui.compose
import app.model.Title
import app.transit.ui.TitleBar
import app.ui.ValidationHelper
import app.ui.compose4.ScreenContent
import app.ui.content.ThrottledSyncAction
import app.ui2.StateRefresher
import dates.DateHolder
import kotlinx.coroutines.launch
import nl.infoplazamob.htm.R
import org.koin.compose.koinInject

@Composable
fun PrefillFormScreen(navigator: xf.Navigator, viewModel: PrefillFormViewModel? = null) {
    val prefillViewModel = viewModel ?: koinInject<PrefillFormViewModel>()
    val form = rememberPrefilledForm(prefillViewModel)
    val invalid = remember { mutableStateOf(false) }
    val saving = remember { mutableStateOf(false) }
    val validation = remember { mutableStateOf(ValidationHelper()) }
    val scope = rememberCoroutineScope()
    // The first commit's body of the form screen (app.ui.compose4.ScreenContent, any kind past 1):
    // the check-your-form banner while invalid holds true over the form's fields (UserDataForm,
    // each change written back into form), or a progress box until the prefill seeds the form.
    val body = remember(form, invalid, validation) { ScreenContent(form, invalid, validation, 2) }
    Scaffold(
        topBar = { TitleBar(stringResource(R.string.personal_data), { navigator.navigateUp() }, null) },
        bottomBar = {
            Button(
                onClick = {
                    val filled = form.value
                    // Each field's check into the form's validation state (its messages), as the first commit's saves begin.
                    if (filled != null) app.transit.ui.ComposeHelpersKt.updateFormState(prefillViewModel.validator, form, validation, invalid, filled)
                    // On the main thread, where the save goes back when it is done.
                    if (filled != null) scope.launch(kotlinx.coroutines.Dispatchers.Main) { ThrottledSyncAction(prefillViewModel, filled, navigator, invalid, saving).execute() }
                },
                enabled = !saving.value,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) {
                if (saving.value) CircularProgressIndicator() else Text(text = stringResource(R.string.save))
            }
        },
    ) { padding ->
        body.f(padding, p1.r_2.wrap(currentComposer), 0)
    }
}

/** The update-account-information destination: the form, then on to confirming the product. */
@Composable
fun UpdateAccountInformationScreen(tokenId: Long, serializedProposition: String, startDate: DateHolder?, navigator: xf.Navigator) {
    val prefillViewModel = koinInject<PrefillFormViewModel>()
    val form = rememberPrefilledForm(prefillViewModel)
    val loading = remember { mutableStateOf<Any?>(null) }
    val errors = remember { mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    val invalid = form.value?.let { !prefillViewModel.validate2(it) } ?: false
    FormScaffold(stringResource(R.string.is_your_profile_still_up_to_date), navigator, form, invalid, false, stringResource(R.string.continue_string)) {
        StateRefresher(tokenId, form, loading, errors, prefillViewModel.validator, navigator, serializedProposition, scope, prefillViewModel).run()
    }
}

/** ProposalRoute in the order the destination and its restart lambda call it (composer fourth). */
fun ProposalRoute(changed: Int, defaults: Int, tokenId: Long, composer: Composer, navigator: xf.Navigator, serializedProposition: String, startDate: DateHolder?) =
    compose(composer) { UpdateAccountInformationScreen(tokenId, serializedProposition, startDate, navigator) }

/**
 * The form, empty until the submitter (collected at each opening) loads the prefill anew and hands
 * it on as a form (TransitCollector 11), so that the form shows what was saved last.
 */
@Composable
private fun rememberPrefilledForm(viewModel: PrefillFormViewModel): MutableState<UserAccountPersonalDataForm?> {
    val form = remember(viewModel) { mutableStateOf<UserAccountPersonalDataForm?>(null) }
    LaunchedEffect(viewModel) { viewModel.submitter.collect { form.value = it as UserAccountPersonalDataForm } }
    return form
}

@Composable
private fun FormScaffold(
    title: String,
    navigator: xf.Navigator,
    form: MutableState<UserAccountPersonalDataForm?>,
    invalid: Boolean,
    busy: Boolean,
    action: String,
    onAction: () -> Unit,
) {
    Scaffold(topBar = { TitleBar(title, { navigator.navigateUp() }, null) }) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
            val current = form.value
            if (current == null) {
                CircularProgressIndicator()
                return@Column
            }
            Text(text = stringResource(R.string.salutation), style = MaterialTheme.typography.titleSmall)
            Row {
                listOf(Title.Mr to R.string.salutation_mr, Title.Ms to R.string.salutation_ms, Title.Unspecified to R.string.salutation_leave_empty).forEach { (title, label) ->
                    FilterChip(
                        selected = current.salutation == title,
                        onClick = { form.value = UserAccountPersonalDataForm.`copy$default`(current, title, null, null, null, null, null, null, 126) },
                        label = { Text(text = stringResource(label)) },
                        modifier = Modifier.padding(end = 8.dp),
                    )
                }
            }
            Field(stringResource(R.string.abt_signup_first_name), current.firstName) { form.value = UserAccountPersonalDataForm.`copy$default`(current, null, it, null, null, null, null, null, 125) }
            Field(stringResource(R.string.abt_signup_infix), current.middleName) { form.value = UserAccountPersonalDataForm.`copy$default`(current, null, null, it, null, null, null, null, 123) }
            Field(stringResource(R.string.abt_signup_last_name), current.surname) { form.value = UserAccountPersonalDataForm.`copy$default`(current, null, null, null, it, null, null, null, 119) }
            Field(stringResource(R.string.telephone_number), current.phone) { form.value = UserAccountPersonalDataForm.`copy$default`(current, null, null, null, null, it, null, null, 111) }
            // The birth date as yyyy-MM-dd; a text that is no date leaves none.
            var birth by remember { mutableStateOf(current.dateOfBirth?.a?.toString() ?: "") }
            Field(stringResource(R.string.date_of_birth), birth) { text ->
                birth = text
                val date = runCatching { java.time.LocalDate.parse(text) }.getOrNull()
                form.value = UserAccountPersonalDataForm(current.salutation, current.firstName, current.middleName, current.surname, current.phone,
                    date?.let { app.date.DateHolder(it) }, current.primaryAddress)
            }
            val address = current.primaryAddress
            fun setAddress(changed: Address) {
                form.value = UserAccountPersonalDataForm.`copy$default`(current, null, null, null, null, null, null, changed, 63)
            }
            Field(stringResource(R.string.zipcode), address.postcode) { setAddress(Address.copy(address, it, null, null, null, null, 30)) }
            Field(stringResource(R.string.house_number), address.houseNo) { setAddress(Address.copy(address, null, it, null, null, null, 29)) }
            Field(stringResource(R.string.addition), address.suffix) { setAddress(Address.copy(address, null, null, it, null, null, 27)) }
            Field(stringResource(R.string.street), address.street) { setAddress(Address.copy(address, null, null, null, it, null, 23)) }
            Field(stringResource(R.string.city), address.city) { setAddress(Address.copy(address, null, null, null, null, it, 15)) }
            if (invalid) {
                Text(text = stringResource(R.string.save_not_possible_check_your_form), color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(top = 8.dp))
            }
            Button(onClick = onAction, enabled = !busy, modifier = Modifier.fillMaxWidth().padding(top = 24.dp)) {
                if (busy) CircularProgressIndicator() else Text(text = action)
            }
        }
    }
}

@Composable
private fun Field(label: String, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(text = label) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
    )
}
