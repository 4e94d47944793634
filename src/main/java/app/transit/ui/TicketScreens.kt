package app.transit.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.auth2.TicketUiModel
import app.auth2.TicketWalletState
import app.compose3.ListSupplier
import app.compose3.SheetContent
import app.departures3.KoinServiceProvider
import app.domain.authentication.IFirebaseIdTokenProvider
import app.navigation.types.OrderNavTypes
import app.preferences.AppSettings
import app.preferences.TicketGroupComposition
import app.product.ProductValues
import app.startup.UiHelpers
import app.ticketing.SubmissionProduct
import app.ticketing.TicketOrderSubmissionBundle
import app.voucher.VoucherError
import app.voucher.VoucherRedeemer
import app.voucher.VoucherSuccess
import app.voucher.ui.CodeInputContent
import app.voucher.ui.ItemComposableSingletons
import app.voucher.ui.LazyTextItem
import app.voucher.ui.UrlRedirectEffect
import app.voucher.ui.VoucherResultEffect
import app.voucher.ui.VoucherStep
import auth.TokenRefresher
import kotlinx.coroutines.CoroutineScope
import navargs.encodeForRoute
import org.koin.androidx.compose.koinViewModel
import viewmodel.TicketViewModel
import viewmodel.WalletViewModel
import nl.infoplazamob.htm.R

/** The screens of one area that AppScreens hands on to (see AppScreens). */
object TicketScreens {

    /**
     * Redeeming a voucher, its code prefilled from the link: the first commit's code entry
     * (app.voucher.ui.CodeInputContent: the code field, the redeem button, the scan section), and
     * once the back-end knows the voucher (VoucherResultEffect moves on to Confirmation) what it
     * buys and until when, with the button that orders it paid by the voucher; a code it refuses
     * shows the redeemer's message under the field.
     */
    @JvmStatic
    @Composable
    fun RedeemVoucherScreen(code: String?, navController: NavController) {
        val context = LocalContext.current
        val redeemer = remember {
            VoucherRedeemer().apply {
                firebaseIdTokenProviderDelegate = IFirebaseIdTokenProvider { callback ->
                    TokenRefresher().handle(object : ei.f_2<Any?, Any?> {
                        override fun invoke(token: Any?): Any? = callback(token as String)
                    })
                }
            }
        }
        val codeState = rememberSaveable { mutableStateOf<Any?>(code ?: "") }
        val loadingState = remember { mutableStateOf<Any?>(false) }
        val errorState = remember { mutableStateOf<Any?>(null) }
        val permissionState = remember { mutableStateOf<Any?>(null) }
        val permissionDialogState = remember { mutableStateOf<Any?>(false) }
        val countState = remember { derivedStateOf { (codeState.value as String).length } }
        val resultState = remember { mutableStateOf<Any?>(null) }
        val stepState = remember { mutableStateOf<Any?>(null) }
        val focusRequester = remember { FocusRequester() }
        val keyboard = LocalSoftwareKeyboardController.current
        val scope = rememberCoroutineScope()
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> permissionState.value = granted }
        // A scanned link becomes its code (UrlRedirectEffect); the redirect flag is set when it does.
        val redirected = remember { mutableStateOf<Any?>(false) }
        LaunchedEffect(codeState.value) {
            @Suppress("UNCHECKED_CAST")
            (UrlRedirectEffect(redeemer, codeState, redirected, null) as suspend CoroutineScope.() -> Unit)()
        }
        // Each outcome of the redeemer moves the flow on (VoucherResultEffect) and shows a refusal.
        LaunchedEffect(redeemer) {
            redeemer.result.collect { result ->
                resultState.value = result
                errorState.value = (result as? VoucherError)?.let { UiHelpers.asString(it.message) }
                @Suppress("UNCHECKED_CAST")
                (VoucherResultEffect(resultState, stepState, loadingState, null) as suspend CoroutineScope.() -> Unit)()
            }
        }
        // A code from the link is looked up at once.
        LaunchedEffect(code) {
            if (!code.isNullOrEmpty() && resultState.value == null) {
                @Suppress("UNCHECKED_CAST")
                (ProductValues(keyboard, redeemer, loadingState, codeState, errorState, null) as suspend CoroutineScope.() -> Unit)()
            }
        }
        val success = resultState.value as? VoucherSuccess
        Scaffold(topBar = { TitleBar(stringResource(R.string.redeem_voucher), { navController.navigateUp() }, null) }) { padding ->
            if (stepState.value == VoucherStep.Confirmation && success != null) {
                VoucherConfirmation(success, padding, navController)
            } else if (permissionState.value == true) {
                // The scanner, open once the camera is allowed; a scanned code closes it.
                app.voucher.ui.VoucherScanner({ scanned -> codeState.value = scanned; permissionState.value = null }, Modifier.padding(padding))
            } else {
                CodeInputContent(context, launcher, codeState, loadingState, errorState, permissionState, permissionDialogState,
                    countState, focusRequester, keyboard, scope, redeemer).f(padding, p1.r_2.wrap(currentComposer), 0)
            }
        }
    }

    /**
     * The voucher found: the confirmation's title, until when it can be redeemed, the product row;
     * the button orders the product with the voucher (one ticket, one adult, the stored payment
     * method for what the voucher leaves to pay) and opens the order's status.
     */
    @Composable
    private fun VoucherConfirmation(success: VoucherSuccess, padding: androidx.compose.foundation.layout.PaddingValues, navController: NavController) {
        val settings = remember { KoinServiceProvider.getKoin().get<AppSettings>() }
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
                item { ItemBody(ItemComposableSingletons.titleContent, this) }
                item { ItemBody(ItemComposableSingletons.uppercaseLabelContent, this) }
                item { ItemBody(LazyTextItem(success, 0), this) }
                item { ItemBody(LazyTextItem(success, 1), this) }
            }
            Button(
                onClick = {
                    val bundle = TicketOrderSubmissionBundle(settings.getTicketPaymentMethod(),
                        listOf(SubmissionProduct(success.product.id, 1, TicketGroupComposition(1, 0))), success.voucherCode)
                    navController.navigate("order_status_screen?ticketOrderSubmissionBundle="
                        + encodeForRoute(OrderNavTypes.orderType.serializer.encodeToString(bundle)))
                },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) {
                Text(text = stringResource(R.string.redeem_voucher))
            }
        }
    }

    /**
     * A first-commit lazy item body (receiver, composer, changed) under the item's scope, called
     * through the lambda bridge (a Kotlin function-type cast would check the lowest arity a
     * composable lambda implements, 2).
     */
    @Composable
    private fun ItemBody(body: Any, scope: LazyItemScope) {
        lambdas.ComposableLambdaImpl.call(body, scope, currentComposer, 0)
    }

    /**
     * The wallet's valid tickets, one page each, opened at initialPage (the ticket tapped in the
     * wallet or its notification): the first commit's pager body, app.compose3.SheetContent 0 (the
     * page indicators over a pager, 16 dp between and around the pages, whose pages are the ticket
     * pages, app.ui.compose.ScreenContent 2: the ticket's scan card with its barcode, refreshing
     * while it is the current page), its page count and pages from app.compose3.ListSupplier (0:
     * the valid tickets' count, read again as the wallet changes; 1: a view model per ticket, made
     * once for the tickets shown). A progress indicator until the wallet holds a valid ticket.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun TicketDetailScreen(initialPage: Int, navigator: DestinationsNavigator) {
        val wallet = koinViewModel<WalletViewModel>()
        val count = ListSupplier(wallet, 0) as () -> Int
        val ids = (wallet.walletState.value as TicketWalletState).activeTickets.map { (it as TicketUiModel).ticketId }
        val pages = remember(ids) { lazy(ListSupplier(wallet, 1) as () -> List<TicketViewModel>) }
        DisposableEffect(pages) { onDispose { pages.value.forEach { it.close() } } }
        // While the barcodes show: the screen kept on, secure and at full brightness, card readers ignored.
        app.card.TransitScreens.WindowFlagsEffect(0, false, false, p1.r_2.wrap(currentComposer), 0, 7)
        Scaffold(topBar = { TitleBar(stringResource(R.string.my_tickets), { navigator.navigateUp() }, null) }) { padding ->
            if (ids.isEmpty()) {
                Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            } else {
                val pagerState = rememberPagerState(initialPage.coerceIn(0, ids.size - 1), 0f, count)
                SheetContent(pagerState, 16f, pages, 0).f(padding, p1.r_2.wrap(currentComposer), 0)
            }
        }
    }

}
