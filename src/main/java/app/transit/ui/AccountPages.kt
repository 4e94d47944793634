package app.transit.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.account.AccountCreationState
import app.account.AccountCreationStatus
import app.account.PaymentMethod
import app.account.SubmittedFirstPageData
import app.account.TransactionStatus
import app.account.UserAccountAddCardState
import app.map.ui.AccountScreens
import app.model.Title
import app.model.UserInformationResponse
import app.network.AccountApi
import app.signup.CreatedStateHandler
import app.signup.PageContentLambda
import app.ui2.ActionDispatcher
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import nl.infoplazamob.htm.R
import org.koin.compose.koinInject
import viewmodel2.AccountData
import viewmodel2.ItemsViewModel
import viewmodel2.SessionViewModel

/** The screens of one area that AppScreens hands on to (see AppScreens). */
object AccountPages {

    /**
     * The account's personal data: the first commit's form over PrefillFormViewModel
     * (app.account.PrefillFormScreen, which the destination's restart lambda,
     * app.ui2.ContentLambda 8, calls with the same navigator and view model).
     */
    @JvmStatic
    @Composable
    fun ModifyPersonalDataScreen(navigator: DestinationsNavigator) {
        app.account.PrefillFormScreen(navigator as xf.Navigator, null)
    }

    /**
     * Asking for the e-mail address to send the reset link to, for a caller that holds only a
     * NavController (app.ui.chips.ChipGroup.emailField, which nothing calls; the destination itself
     * shows the first commit's screen, app.account.ResetPasswordScreen, with its navigator).
     */
    @JvmStatic
    @Composable
    fun ResetPasswordScreen(email: String, navController: NavController) {
        ScreenFrame(stringResource(R.string.abt_reset_password), { navController.navigateUp() }) {
            Body(stringResource(R.string.abt_reset_password_enter_email))
            TextInput(stringResource(R.string.abt_login_username), email)
        }
    }

    /**
     * Creating an account, as the first commit's sign-up parts join it: the form's two pages
     * (app.signup.PageContentLambda: the names, TransitScreens.AccountPager, whose continue button
     * turns the page; then the address, password and consents, AccountScreens.AccountScreen) over
     * the sign-up's SessionViewModel; the terms to accept, then the create button (the click that
     * app.departures4.ClickActions 1 makes: no request until the terms are accepted, their prompt
     * instead); where the creation stands (AccountScreens.MapStatusContent); once created, on to
     * the e-mail prompt (app.signup.CreatedStateHandler).
     */
    @JvmStatic
    @Composable
    fun CreateAccountScreen(navigator: DestinationsNavigator) {
        val session = viewModel<SessionViewModel>()
        val pagerState = rememberPagerState { 2 }
        val accountData = remember { mutableStateOf(AccountData("", "", "", "", "", Title.Unspecified, false, false, false)) }
        val termsAccepted = remember { mutableStateOf(false) }
        val showTermsPrompt = remember { mutableStateOf(false) }
        val status = (session.resultState.value as AccountCreationState).state
        LaunchedEffect(status) {
            CreatedStateHandler(status, session, navigator as xf.Navigator, null).invokeSuspend(Unit)
        }
        ScreenFrame(stringResource(R.string.abt_create_account), { navigator.navigateUp() }) {
            Text(
                text = stringResource(if (pagerState.currentPage == 0) R.string.abt_step_1_2 else R.string.abt_step_2_2),
                style = MaterialTheme.typography.labelMedium,
            )
            HorizontalPager(state = pagerState, userScrollEnabled = false, modifier = Modifier.weight(1f, fill = false)) { page ->
                Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                    PageContentLambda(pagerState, navigator, accountData, 0).n(this@HorizontalPager, page, p1.r_2.wrap(currentComposer), 0)
                }
            }
            if (pagerState.currentPage == 1) {
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { termsAccepted.value = !termsAccepted.value },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(checked = termsAccepted.value, onCheckedChange = { termsAccepted.value = it })
                    Text(text = stringResource(R.string.abt_consent_terms_of_service), style = MaterialTheme.typography.bodyMedium)
                }
                if (showTermsPrompt.value && !termsAccepted.value) {
                    Text(
                        text = stringResource(R.string.abt_consent_terms_of_service_please_accept),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                AccountScreens.MapStatusContent(navigator, accountData.value.username, status)
                if (status != AccountCreationStatus.Loading) {
                    Button(
                        onClick = { if (termsAccepted.value) session.createAccount(accountData.value) else showTermsPrompt.value = true },
                        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    ) {
                        Text(text = stringResource(R.string.abt_create_account))
                    }
                }
                if (status == AccountCreationStatus.Exists) {
                    OutlinedButton(
                        onClick = { navigator.navigate("login_screen?email=" + android.net.Uri.encode(accountData.value.username.trim())) },
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Text(text = stringResource(R.string.login))
                    }
                }
            }
        }
    }

    /**
     * Moving an older account over: whether the profile is still up to date, the way to the
     * personal data to bring it up to date, and the header's step that ends the migration as it
     * stands (the first commit's app.ui2.ScreenActionTask 7: app.ui.content.CompleteAction with the
     * account's FeatureComponent tells the account back-end, then closes the screen).
     */
    @JvmStatic
    @Composable
    fun AccountMigrationScreen(navigator: DestinationsNavigator) {
        val component = remember { app.account.FeatureComponent() }
        val scope = rememberCoroutineScope()
        Screen(stringResource(R.string.is_your_profile_still_up_to_date), navigator) {
            Body(stringResource(R.string.abt_check_the_information_below_body))
            LinkRow(stringResource(R.string.personal_data)) { navigator.navigate("modify_personal_data_screen") }
            Button(onClick = { app.ui2.ScreenActionTask(scope, component, navigator, 7).run() }, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(R.string.continue_string))
            }
        }
    }

    /**
     * Adding a transit card to the signed-in account (the add-card form's model, viewmodel2.ItemsViewModel,
     * the one the destination's restart lambda, app.ui2.ContentLambda 6, hands on): the card's name
     * (the form's first page, SubmittedFirstPageData; a blank name is FailureInvalidCardName) and its
     * number after the fixed prefix, which the first commit's add-card action (app.ui2.ActionDispatcher
     * 16) checks and sends; the account model's state says how it went, and a card added closes the form.
     */
    @JvmStatic
    @Composable
    fun AddDeviceOrPaymentCardScreen(navigator: DestinationsNavigator) {
        val items = viewModel<ItemsViewModel>()
        val account = items.service
        var name by rememberSaveable { mutableStateOf("") }
        val number = remember { mutableStateOf("") }
        val status = (items.resultState.value as UserAccountAddCardState).state
        LaunchedEffect(status) {
            if (status == TransactionStatus.Finished) navigator.navigateUp()
        }
        Screen(stringResource(R.string.abt_add_device_or_payment_card_title), navigator) {
            Body(stringResource(R.string.abt_add_device_or_payment_card_information_ovpay))
            FilterChip(selected = true, onClick = {}, label = { Text(text = stringResource(R.string.abt_ov_chipcard)) })
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = { Text(text = stringResource(R.string.name)) },
                supportingText = { Text(text = stringResource(R.string.abt_card_name_help)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = number.value,
                onValueChange = { number.value = it },
                label = { Text(text = stringResource(R.string.abt_card_number)) },
                prefix = { Text(text = "3528 ") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            val failure = when (status) {
                TransactionStatus.FailureInvalidCardName -> R.string.abt_error_invalid_card_name
                TransactionStatus.FailureInvalidOVChipcardNumber -> R.string.abt_error_invalid_ovchip_number
                TransactionStatus.FailureConflict, TransactionStatus.FailureServerResponse -> R.string.abt_error_card_conflict
                TransactionStatus.FailureInternal -> R.string.abt_error_generic_unknown
                else -> null
            }
            app.login.FormFailureAndButton(failure, status == TransactionStatus.Loading, R.string.abt_add_a_card) {
                if (name.isBlank()) {
                    account.setCurrentState(UserAccountAddCardState(TransactionStatus.FailureInvalidCardName))
                } else {
                    account.mainDispatcher = SubmittedFirstPageData(name.trim(), PaymentMethod.OVChipCard)
                    ActionDispatcher(16, items, number).invoke()
                }
            }
        }
    }

    /**
     * The account: who is signed in (the account back-end's user information, read with the
     * session's token), the rows to the personal data, the cards and the e-mail preferences, and
     * logging out (the first commit's logout button text, app.preferences2.ButtonContent; logged
     * out, the screen closes as app.login.ui.LogoutEffect does). Without a session: the way to log in.
     */
    @JvmStatic
    @Composable
    fun MyAccountScreen(navigator: DestinationsNavigator) {
        val api = koinInject<AccountApi>()
        val signedIn = api.accessToken != null
        val user by produceState<Result<UserInformationResponse>?>(null, signedIn) {
            value = if (signedIn) runCatching { api.getLoggedInUserInformation() } else null
        }
        Screen(stringResource(R.string.abt_my_account), navigator) {
            val info = user?.getOrNull()
            when {
                !signedIn || user?.isFailure == true -> {
                    Body(stringResource(R.string.abt_login_intro))
                    Button(onClick = { navigator.navigate("login_screen") }, modifier = Modifier.fillMaxWidth()) {
                        Text(text = stringResource(R.string.login))
                    }
                }
                info == null -> CircularProgressIndicator()
                else -> {
                    Text(
                        text = listOf(info.firstName, info.middleName, info.surname).filter { !it.isNullOrBlank() }.joinToString(" "),
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Body(info.email ?: "")
                    LinkRow(stringResource(R.string.personal_data)) { navigator.navigate("modify_personal_data_screen") }
                    LinkRow(stringResource(R.string.abt_my_cards)) { navigator.navigate("add_device_or_payment_card_screen") }
                    LinkRow(stringResource(R.string.email_preferences)) { navigator.navigate("email_preferences_screen") }
                    OutlinedButton(onClick = {
                        api.accessToken = null
                        app.login.ui.LogoutEffect(true, navigator as xf.Navigator, null).invokeSuspend(Unit)
                    }, modifier = Modifier.fillMaxWidth()) {
                        Text(text = stringResource(R.string.abt_my_account_logout))
                    }
                }
            }
        }
    }
}
