package app.transit.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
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
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.account.AccountCreationState
import app.account.AccountCreationStatus
import app.account.PaymentMethod
import app.account.ProductsOrderStatusBundle
import app.account.TranslatableString
import app.model.OrderAvailabilityState
import app.model.PeriodProductValue
import app.model.ProductCalculateOrderDetailsResponseItem
import app.model.ProductCheckoutRequest
import app.model.ProductConfiguration
import app.model.ProductLinkedProductOnToken
import app.model.ProductStatus
import app.model.ProductValues
import app.model.TripListRequest
import app.model.UserAccountCardItem
import app.model.UserAccountTripItem
import app.navigation.ProductConfirmationDestination
import app.network.HttpStatusException
import app.account.SubmittedFirstPageData
import app.account.TransactionStatus
import app.account.UserAccountAddCardState
import app.map.ui.AccountScreens
import app.model.Title
import app.model.UserInformationResponse
import app.network.AccountApi
import app.departures4.ClickActions
import app.signup.CreatedStateHandler
import app.signup.PageContentLambda
import app.ui2.ActionDispatcher
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import nl.infoplazamob.htm.R
import org.koin.compose.koinInject
import profile.AccountInfo
import profile.RegistrationModel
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
     * the sign-up's SessionViewModel; the terms to accept, then the create button (the first commit's
     * click, app.departures4.ClickActions 1: no request until the terms are accepted, their prompt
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
        // The first commit's title bar of the sign-up (app.login.LoginContentLambda 1), its back arrow going back.
        val back = remember(navigator) { app.login.BackAction(navigator) }
        ScreenFrame({ app.login.LoginContentLambda(navigator as xf.Navigator, back, 1).render(p1.r_2.wrap(currentComposer), 0) }) {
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
                        onClick = { ClickActions(RegistrationModel(session), AccountInfo(accountData.value), termsAccepted, showTermsPrompt, 1).a() },
                        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    ) {
                        Text(text = stringResource(R.string.abt_create_account))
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
     * Adding a card to the signed-in account: the first commit's add-card form, a scaffold whose body
     * (app.dialog.CardOrButtonContent 0) is the pager of its steps (app.dialog.PaymentPagerContent:
     * the card's name and kind, then its details), over the form's model, viewmodel2.ItemsViewModel
     * (the one the destination's restart lambda, app.ui2.ContentLambda 6, hands on). The fields start
     * as the first commit's initial values give them (app.dialog.ProviderSwitch 0 to 4: empty texts,
     * the first kind of card); the pager turns only when a step's check passes (its user scroll is
     * off). The account model's state says how it went, and a card added closes the form (the first
     * commit's app.dialog.FinishedWatcher). Its top bar is the first commit's title bar
     * (app.dialog.TitledContent 0) over the pager and its scope: back turns to the previous step
     * (DispatchAction 1), or leaves the form from the first.
     */
    @JvmStatic
    @Composable
    fun AddDeviceOrPaymentCardScreen(navigator: DestinationsNavigator) {
        val items = viewModel<ItemsViewModel>()
        val body = rememberAddCardForm(items, app.dialog.FinishedWatcher(items, navigator as xf.Navigator, null) as suspend CoroutineScope.() -> Unit)
        androidx.compose.material3.Scaffold(
            topBar = {
                app.dialog.TitledContent(0, body.shape as androidx.compose.foundation.pager.PagerState, navigator as xf.Navigator,
                    body.label as kotlinx.coroutines.CoroutineScope).render(p1.r_2.wrap(currentComposer), 0)
            },
        ) { padding ->
            body.invoke(padding, p1.r_2.wrap(currentComposer), 0)
        }
    }

    /**
     * The add-card form's body (the first commit's pager, app.dialog.CardOrButtonContent 0) over
     * items, with its fields; onFinished runs once the card is added.
     */
    @Composable
    internal fun rememberAddCardForm(items: ItemsViewModel, onFinished: suspend CoroutineScope.() -> Unit): app.dialog.CardOrButtonContent {
        val title = rememberSaveable { mutableStateOf("") }
        val type = rememberSaveable { mutableStateOf(PaymentMethod.entries.first()) }
        val primary = rememberSaveable { mutableStateOf("") }
        val secondary = rememberSaveable { mutableStateOf("") }
        val chipCard = rememberSaveable { mutableStateOf("") }
        val pagerState = rememberPagerState { 2 }
        val scope = rememberCoroutineScope()
        val status = (items.resultState.value as UserAccountAddCardState).state
        LaunchedEffect(status) {
            if (status == TransactionStatus.Finished) onFinished()
        }
        return remember(pagerState, items, scope) {
            app.dialog.CardOrButtonContent(pagerState, title, type, primary, secondary, chipCard, scope, items)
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
        val cards by produceState<Result<List<UserAccountCardItem>>?>(null, signedIn) {
            value = if (signedIn) runCatching { api.getCards() } else null
        }
        Screen(stringResource(R.string.abt_my_account), navigator) {
            val info = user?.getOrNull()
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) { when {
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
                    // The account's cards, each opening its trips; then adding a card or a product
                    // (the first commit's home actions 24 and 27).
                    Text(text = stringResource(R.string.abt_my_cards), style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 8.dp))
                    if (cards?.isFailure == true) Body(stringResource(R.string.abt_error_generic_unknown))
                    cards?.getOrNull()?.forEachIndexed { index, card ->
                        CardRow(card, index, navigator)
                    }
                    LinkRow(stringResource(R.string.abt_add_a_card)) { app.ui2.HomeMenuAction(navigator as xf.c_2, 24).a() }
                    LinkRow(stringResource(R.string.abt_add_a_product)) { app.ui2.HomeMenuAction(navigator as xf.c_2, 27).a() }
                    LinkRow(stringResource(R.string.email_preferences)) { navigator.navigate("email_preferences_screen") }
                    OutlinedButton(onClick = {
                        api.accessToken = null
                        app.login.ui.LogoutEffect(true, navigator as xf.Navigator, null).invokeSuspend(Unit)
                    }, modifier = Modifier.fillMaxWidth()) {
                        Text(text = stringResource(R.string.abt_my_account_logout))
                    }
                }
            } }
        }
    }

    /** One of the account's cards, opening its trips in the card's colour (its place in the list). */
    @Composable
    internal fun CardRow(card: UserAccountCardItem, index: Int, navigator: DestinationsNavigator) {
        LinkRow(card.tokenAlias + " \u00b7 " + card.tokenNumber) {
            navigator.navigate("trip_card_detail_screen/" + card.id + "/" + android.net.Uri.encode(cardColorHex(index)))
        }
    }

    /** A card's colour as its route carries it: the account's card palette (ColorPalette) by the card's place. */
    private fun cardColorHex(index: Int): String {
        val color = app.account.ColorPalette.COLORS[index % app.account.ColorPalette.COLORS.size] as h2.t_2
        return "#%06X".format(androidx.compose.ui.graphics.Color(color.a.toULong()).toArgb() and 0xFFFFFF)
    }

    /**
     * The trips made with one of the account's cards in the last 30 days (the account back-end's
     * trip list for the card), newest first: where from and to, when, and what was paid, or the
     * product that covered it; under a band in the card's colour (#RRGGBB; grey when unreadable).
     */
    @JvmStatic
    @Composable
    fun CardTripsScreen(cardToken: Long, cardColorHex: String, navigator: DestinationsNavigator) {
        val api = koinInject<AccountApi>()
        val color = runCatching { androidx.compose.ui.graphics.Color(android.graphics.Color.parseColor(cardColorHex)) }
            .getOrDefault(androidx.compose.ui.graphics.Color.Gray)
        val trips by produceState<Result<List<UserAccountTripItem>>?>(null, cardToken) {
            val now = java.time.Instant.now()
            value = runCatching {
                api.getTrips(TripListRequest(15, cardToken, bj.s_2(now.minus(java.time.Duration.ofDays(30))), bj.s_2(now), TRIPS_SHOWN))
            }
        }
        Screen(stringResource(R.string.abt_trips_made_using_this_card), navigator) {
            androidx.compose.foundation.layout.Box(
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp)
                    .background(color, androidx.compose.foundation.shape.RoundedCornerShape(8.dp)).padding(24.dp),
            )
            val list = trips?.getOrNull()
            when {
                trips == null -> CircularProgressIndicator()
                list == null -> Body(stringResource(R.string.abt_error_generic_unknown))
                list.isEmpty() -> Body(stringResource(R.string.abt_no_trips))
                else -> Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                    for (trip in list) {
                        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                            Text(text = trip.departureStop + " \u2192 " + trip.arrivalStop, style = MaterialTheme.typography.bodyLarge)
                            val from = trip.timeFrom.a.atZone(ZoneId.systemDefault())
                            val to = trip.timeTo.a.atZone(ZoneId.systemDefault())
                            Text(
                                text = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).format(from) +
                                    " " + TIME.format(from) + " \u2013 " + TIME.format(to),
                                style = MaterialTheme.typography.bodySmall,
                            )
                            Text(text = euros(trip.finalPrice) + (trip.propositions?.let { " \u00b7 $it" } ?: ""), style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
        }
    }

    private const val TRIPS_SHOWN = 50
    private val TIME = java.time.format.DateTimeFormatter.ofPattern("HH:mm")

    /** An amount in euros as the app writes prices (formatted_price: euros, then cents). */
    @Composable
    private fun euros(amount: Double): String {
        val cents = Math.round(amount * 100)
        return stringResource(R.string.formatted_price, (cents / 100).toString(), "%02d".format(cents % 100))
    }

    // The account's products: choose one (product_selection_screen), the card to load it on
    // (payment_card_selection_screen), its first day unless it starts at once (date_selection_screen),
    // check and pay (product_confirmation_screen: the back-end places the order and answers the
    // bank's page), then the order's status (product_order_status_screen) until the bank has it paid.
    // The screens hand the chosen proposition on as the first commit's UI model
    // (app.account.Proposition, ABTProductsPropositionsUiModel.Proposition) in its JSON.

    @Suppress("UNCHECKED_CAST")
    private fun encodeProposition(proposition: app.account.Proposition): String =
        network.HttpClientFactory.json.encodeToString(app.account.Proposition.Companion.serializer() as KSerializer<Any>, proposition)

    private fun decodeProposition(text: String): app.account.Proposition =
        network.HttpClientFactory.json.decodeFromString(app.account.Proposition.Companion.serializer(), text) as app.account.Proposition

    /** The UI model of a proposition on sale: its texts, its starting price ("25.00") and how it starts. */
    private fun uiProposition(proposition: app.model.Proposition): app.account.Proposition {
        val details = proposition.details
        val cents = details.startingPriceInCents
        return app.account.Proposition(
            1023, proposition.id, TranslatableString(details.name), TranslatableString(details.name),
            TranslatableString(details.localization.shortDescription), "%d.%02d".format(cents / 100, cents % 100),
            TranslatableString(details.localization.validityDurationLabel), details.shouldBeActivatedImmediately,
            details.canOnlyBeLoadedOnce, TranslatableString(details.localization.footNoteLabel), proposition,
        )
    }

    /** The price of a UI model ("25.00") as the app writes prices. */
    @Composable
    private fun price(proposition: app.account.Proposition): String = euros(proposition.price.toDouble())

    /**
     * The products on sale for the account's cards (the back-end's propositions, those it sells):
     * each with what it is, how long it holds and what it costs; a tap goes on to choosing the
     * card (the first commit's click, app.ui2.NavigationHandler 9, with the proposition's JSON).
     */
    @JvmStatic
    @Composable
    fun ProductSelectionScreen(navigator: DestinationsNavigator) {
        val api = koinInject<AccountApi>()
        val offer by produceState<Result<app.model.ProductPropositionsResponse>?>(null) {
            value = runCatching { api.getProductPropositions() }
        }
        // Back through the first commit's action: the selected card cleared, then the screen left.
        ScreenFrame(stringResource(R.string.abt_add_a_product), { app.ticket.product.ClearSelectionAction(navigator as xf.Navigator, 0).invoke() }) {
            val response = offer?.getOrNull()
            when {
                offer == null -> CircularProgressIndicator()
                response == null -> Body(stringResource(R.string.abt_error_generic_unknown))
                else -> Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                    for (proposition in response.propositions.filterIsInstance<app.model.Proposition>().filter { it.details.saleable }) {
                        val ui = uiProposition(proposition)
                        Column(
                            modifier = Modifier.fillMaxWidth()
                                .clickable { app.ui2.NavigationHandler(navigator as xf.Navigator, 9).invoke(encodeProposition(ui)) }
                                .padding(vertical = 12.dp),
                        ) {
                            Text(text = ui.name.base, style = MaterialTheme.typography.titleMedium)
                            Text(text = ui.shortDescription.base, style = MaterialTheme.typography.bodyMedium)
                            Text(text = ui.priceDescription.base + " \u00b7 " + price(ui), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }

    /**
     * The card to load the product on: the account's cards in use (a blocked or removed one can't
     * take it); a product that starts at once goes straight to its confirmation, another to the
     * choice of its first day (the first commit's app.home.RouteSelectionHandler with the card).
     * Without a card, the way to add one.
     */
    @JvmStatic
    @Composable
    fun PaymentCardSelectionScreen(serializedProposition: String, navigator: DestinationsNavigator) {
        val api = koinInject<AccountApi>()
        val proposition = remember(serializedProposition) { decodeProposition(serializedProposition) }
        val cards by produceState<Result<List<UserAccountCardItem>>?>(null) { value = runCatching { api.getCards() } }
        Screen(proposition.name.base, navigator) {
            Body(stringResource(R.string.abt_ov_chipcard))
            val usable = cards?.getOrNull()?.filter { it.status == app.model.CardStatus.Active && it.dateRemoved == null }
            when {
                cards == null -> CircularProgressIndicator()
                usable == null -> Body(stringResource(R.string.abt_error_generic_unknown))
                else -> {
                    for (card in usable) {
                        LinkRow(card.tokenAlias + " \u00b7 " + card.tokenNumber) {
                            if (proposition.shouldBeActivatedImmediately) {
                                mi.NavigationHelper.navigate(navigator, ProductConfirmationDestination.instance.buildRoute(serializedProposition, card.id, null), null, 6)
                            } else {
                                app.home.RouteSelectionHandler(navigator as xf.c_2, 1).invoke(serializedProposition, card.id)
                            }
                        }
                    }
                    LinkRow(stringResource(R.string.abt_add_a_card)) { app.ui2.HomeMenuAction(navigator as xf.c_2, 24).a() }
                }
            }
        }
    }

    /** The order the screens check and place: the proposition's product on the card from the day given. */
    private fun orderRequest(proposition: app.account.Proposition, tokenId: Long, start: LocalDate, end: LocalDate = start): ProductCheckoutRequest {
        val response = proposition.responseProposition
        val productId = (response.productIds.first() as Number).toLong()
        // The period's end is the back-end's to work out: asking (calculate) names the first day
        // only; the order names the last day the back-end answered.
        val period = PeriodProductValue(3, start.toString(), end.toString())
        return ProductCheckoutRequest(3, listOf(ProductConfiguration(3, productId, ProductValues(1, period))), tokenId)
    }

    /** The back-end's working-out of an order (price, period, availability on the card), or its failure; null while it runs. */
    @Composable
    private fun orderDetails(api: AccountApi, request: ProductCheckoutRequest): Result<ProductCalculateOrderDetailsResponseItem?>? {
        val details by produceState<Result<ProductCalculateOrderDetailsResponseItem?>?>(null, request) {
            value = null
            value = runCatching { api.calculateOrderDetails(request).lastOrNull() }
        }
        return details
    }

    /** Whether the card is free for the product's whole period (StepInvoker 9's reading of the last item). */
    @Composable
    private fun Availability(item: ProductCalculateOrderDetailsResponseItem) {
        val text = when (item.orderAvailabilityState) {
            OrderAvailabilityState.Available -> R.string.abt_products_order_status_availability_available
            OrderAvailabilityState.UnavailableForFullDuration -> R.string.abt_products_order_status_availability_unavailableForFullDuration
            else -> R.string.abt_products_order_status_availability_unknown
        }
        Text(
            text = stringResource(text),
            style = MaterialTheme.typography.bodySmall,
            color = if (item.orderAvailabilityState == OrderAvailabilityState.Available) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.error,
        )
    }

    private fun dateLabel(date: LocalDate, today: LocalDate, todayText: String, tomorrowText: String): String = when (date) {
        today -> todayText
        today.plusDays(1) -> tomorrowText
        else -> java.time.format.DateTimeFormatter.ofPattern("EEE d MMM").format(date)
    }

    /**
     * The product's first day: the card's first free day (the first commit's app.account.ActiveEntryLoader
     * over the products view model: the day after the earliest end of the card's products in force, or
     * today) and the six days after it; for the day chosen, the back-end's last day of the period and
     * whether the card is free for all of it. Continue goes on to the confirmation with the day (the
     * first commit's ProductConfirmationDestination route).
     */
    @JvmStatic
    @Composable
    fun DateSelectionScreen(tokenId: Long, serializedProposition: String, navigator: DestinationsNavigator) {
        val api = koinInject<AccountApi>()
        val proposition = remember(serializedProposition) { decodeProposition(serializedProposition) }
        val today = remember { LocalDate.now() }
        val firstDay by produceState<LocalDate?>(null, tokenId) {
            value = kotlinx.coroutines.flow.flow(app.account.ActiveEntryLoader(app.account.TravelProductsViewModel(proposition, tokenId))).first().value
        }
        val first = firstDay ?: return Screen(stringResource(R.string.activation_date), navigator) { CircularProgressIndicator() }
        var start by rememberSaveable { mutableStateOf(first.toString()) }
        val startDate = LocalDate.parse(start)
        val request = remember(startDate) { orderRequest(proposition, tokenId, startDate) }
        val details = orderDetails(api, request)
        Screen(stringResource(R.string.activation_date), navigator) {
            Body(proposition.name.base + " \u00b7 " + proposition.priceDescription.base)
            val todayText = stringResource(R.string.today)
            val tomorrowText = stringResource(R.string.tomorrow)
            Row(modifier = Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                for (day in 0L..6L) {
                    val date = first.plusDays(day)
                    FilterChip(selected = date == startDate, onClick = { start = date.toString() }, label = { Text(text = dateLabel(date, today, todayText, tomorrowText)) })
                }
            }
            val item = details?.getOrNull()
            when {
                details == null -> CircularProgressIndicator()
                item == null -> Body(stringResource(R.string.abt_error_generic_unknown))
                else -> {
                    Body(stringResource(R.string.valid_until) + " " + LocalDate.parse(item.userFriendlyEndDate).format(LONG_DATE))
                    Availability(item)
                    Button(
                        onClick = {
                            mi.NavigationHelper.navigate(navigator, ProductConfirmationDestination.instance.buildRoute(serializedProposition, tokenId, date.DateHolder(startDate)), null, 6)
                        },
                        enabled = item.orderAvailabilityState == OrderAvailabilityState.Available,
                        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    ) {
                        Text(text = stringResource(R.string.continue_string))
                    }
                }
            }
        }
    }

    private val LONG_DATE = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.LONG)

    /**
     * Checking the order before paying: the product, the card, the period and the price as the
     * back-end works them out, the terms; paying places the order, opens the bank's page it answers
     * and goes on to the order's status (with the proposition, the request and when it was made,
     * ProductsOrderStatusBundle). A profile that lacks what the product needs goes to its update
     * first (update_account_information_screen, which comes back here); a card taken for the period
     * or a failed order says so.
     */
    @JvmStatic
    @Composable
    fun ProductConfirmationScreen(tokenId: Long, serializedProposition: String, startDate: Any?, navigator: DestinationsNavigator) {
        val api = koinInject<AccountApi>()
        val uriHandler = LocalUriHandler.current
        val scope = rememberCoroutineScope()
        val proposition = remember(serializedProposition) { decodeProposition(serializedProposition) }
        val start = (startDate as bj.u_2?)?.a ?: LocalDate.now()
        val request = remember(start) { orderRequest(proposition, tokenId, start) }
        val details = orderDetails(api, request)
        val card by produceState<UserAccountCardItem?>(null) { value = runCatching { api.getCards() }.getOrNull()?.firstOrNull { it.id == tokenId } }
        var placing by remember { mutableStateOf(false) }
        var failure by remember { mutableStateOf<Int?>(null) }
        // The order placed: its bank page and the status screen's bundle, which the screen goes on with.
        var placed by remember { mutableStateOf<Pair<String?, String>?>(null) }
        LaunchedEffect(placed) {
            val (bankUrl, bundle) = placed ?: return@LaunchedEffect
            navigator.navigate("product_order_status_screen?serializedBundle=" + navargs.encodeForRoute(bundle))
            if (bankUrl != null) uriHandler.openUri(bankUrl)
        }
        Screen(stringResource(R.string.abt_check_the_information_below_title), navigator) {
            Text(text = proposition.name.base, style = MaterialTheme.typography.titleMedium)
            card?.let { Body(it.tokenAlias + " \u00b7 " + it.tokenNumber) }
            val item = details?.getOrNull()
            when {
                details == null -> CircularProgressIndicator()
                item == null -> Body(stringResource(R.string.abt_error_generic_unknown))
                else -> {
                    Body(stringResource(R.string.activation_date) + " " + LocalDate.parse(item.startDate).format(LONG_DATE))
                    Body(stringResource(R.string.valid_until) + " " + LocalDate.parse(item.userFriendlyEndDate).format(LONG_DATE))
                    Body(stringResource(R.string.total_price) + " " + (item.price?.let { euros(it) } ?: stringResource(R.string.unknown_price)))
                    Availability(item)
                    Body(stringResource(R.string.abt_products_payment_overview_tos_prefix) + " " + stringResource(R.string.abt_products_payment_overview_tos_terms_and_conditions))
                    failure?.let {
                        Text(text = stringResource(it), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                    }
                    if (placing) {
                        Body(stringResource(R.string.creating_the_order))
                        CircularProgressIndicator()
                    } else {
                        Button(
                            onClick = {
                                if (item.isSellableByProfile == false) {
                                    navigator.navigate("update_account_information_screen/" + navargs.encodeForRoute(serializedProposition) + "/" + tokenId +
                                        "?startDate=" + app.navigation.builder.ArgumentBuilder.encodeValue(app.navigation.types.UserNavTypes.userType.serializer.encode(date.DateHolder(start))))
                                    return@Button
                                }
                                placing = true
                                failure = null
                                scope.launch {
                                    try {
                                        val order = orderRequest(proposition, tokenId, start, LocalDate.parse(item.userFriendlyEndDate))
                                        val bankUrl = api.checkout(order).bankUrl
                                        val bundle = ProductsOrderStatusBundle(7, proposition.responseProposition, order, kotlinx.datetime.Clock.System.now())
                                        @Suppress("UNCHECKED_CAST")
                                        val text = network.HttpClientFactory.json.encodeToString(ProductsOrderStatusBundle.serializer() as KSerializer<Any>, bundle)
                                        placed = bankUrl to text
                                    } catch (e: HttpStatusException) {
                                        failure = if (e.response.status.value == 409) R.string.abt_products_order_status_availability_unavailableForFullDuration else R.string.place_order_error_message
                                    } catch (e: java.io.IOException) {
                                        failure = R.string.place_order_error_message
                                    } finally {
                                        placing = false
                                    }
                                }
                            },
                            enabled = item.orderAvailabilityState == OrderAvailabilityState.Available,
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            Text(text = stringResource(R.string.pay_now))
                        }
                    }
                }
            }
        }
    }

    /**
     * An account product's order after the bank's page: the card's products as the back-end has
     * them, asked again every second while the order's payment is pending; paid, the product is on
     * the card (from its first day to its last); canceled, the order is. The way home either way.
     */
    @JvmStatic
    @Composable
    fun ProductOrderStatusScreen(serializedBundle: String?, navigator: DestinationsNavigator) {
        val api = koinInject<AccountApi>()
        val bundle = remember(serializedBundle) {
            serializedBundle?.let { runCatching { network.HttpClientFactory.json.decodeFromString(ProductsOrderStatusBundle.serializer(), it) }.getOrNull() }
        }
        val configuration = bundle?.request?.productsConfiguration?.firstOrNull() as ProductConfiguration?
        val product by produceState<ProductLinkedProductOnToken?>(null, bundle) {
            if (bundle == null || configuration == null) return@produceState
            val start = LocalDate.parse(configuration.productValues.period.startDate)
            while (true) {
                val onCard = runCatching { api.getActiveProducts(bundle.request.userTokenId) }.getOrNull()
                    ?.lastOrNull { it.productId == configuration.productId && it.contractValidityStart?.instant?.atZone(ORDER_ZONE)?.toLocalDate() == start }
                value = onCard
                if (onCard != null && onCard.productStatusCode != ProductStatus.Pending) break
                withContext(Dispatchers.IO) { delay(1000) }
            }
        }
        val status = product?.productStatusCode
        val settled = status != null && status != ProductStatus.Pending
        val paid = status == ProductStatus.Active || status == ProductStatus.NotActiveYet
        Screen(stringResource(if (settled) R.string.ready else R.string.processing), navigator) {
            bundle?.proposition?.details?.name?.let { Text(text = it, style = MaterialTheme.typography.titleMedium) }
            when {
                bundle == null -> Body(stringResource(R.string.abt_error_generic_unknown))
                !settled -> {
                    Body(stringResource(R.string.checking_the_payment))
                    CircularProgressIndicator()
                }
                paid -> product?.contractValidityEnd?.instant?.let {
                    Body(stringResource(R.string.valid_until) + " " + it.atZone(ORDER_ZONE).toLocalDate().format(LONG_DATE))
                }
                else -> Body(stringResource(R.string.your_order_was_cancelled))
            }
            LinkRow(stringResource(R.string.done_return_back_home)) { navigator.popBackStack("home_screen?homeTab={homeTab}", false, false) }
        }
    }

    /** The zone the account back-end counts a product's days in. */
    private val ORDER_ZONE = ZoneId.of("Europe/Amsterdam")
}
