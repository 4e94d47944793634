package app.ticketing

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.auth2.TicketUiModel
import app.auth2.TicketWalletState
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import viewmodel.WalletViewModel
import java.net.HttpURLConnection
import java.net.URL

@RunWith(StartTestRunner::class)
class TicketJobsTest {

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    private fun koin(): Koin {
        ApplicationProvider.getApplicationContext<Context>()
        val koin = GlobalContext.get()
        // The view models and the ticketing singletons come with TransitModule's includes (the
        // app's view model definitions and gk's data module), which startKoin is to load with the
        // other app modules once TransitModule is in the build.
        if (koin.getOrNull<TicketRepository>() == null) {
            koin.loadModules(listOf(app.modules.AppConfig.settings.toModule(), gk.DataModule.module.toModule()))
        }
        return koin
    }

    /**
     * The anonymous user BaseActivity signs in, and its ID token. The default FirebaseApp is what
     * FirebaseInitProvider makes on a device (Robolectric runs no manifest content providers).
     */
    private fun idToken(): String {
        val app = ApplicationProvider.getApplicationContext<Context>()
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:000000000000:android:0000000000000000")
                .setProjectId("transit-local").setApiKey("local").build())
        }
        val auth = FirebaseAuth.getInstance()
        auth.signInAnonymously()
        return auth.b(auth.f as FirebaseUser, false).result.token
    }

    private fun <T : Any> await(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    @Test
    fun walletListsTheTickets() {
        val koin = koin()
        val token = idToken()
        val repository = koin.get<TicketRepository>()
        val order = runBlocking {
            repository.ticketApi.createTicketOrder(repository.getWalletId(), token, "en",
                TicketOrderRequest(arrayListOf(Product("day-ticket", 2, GroupComposition2(1, 0))),
                    PaymentMethod("standin", "ideal", "bank-a"), "app://ticket-order-status", null))
        }
        val pay = URL(order.paymentLink + "?result=paid").openConnection() as HttpURLConnection
        pay.requestMethod = "POST"
        assertEquals(200, pay.responseCode)

        val wallet = koin.get<WalletViewModel>()
        Thread.sleep(3000); shadowOf(Looper.getMainLooper()).idle(); (wallet.error.value as Throwable?)?.printStackTrace()
        val state = await("the wallet") { (wallet.walletState.value as TicketWalletState).takeIf { !it.isLoading && it.inactiveTickets.isNotEmpty() } }
        println("WALLET " + state.inactiveTickets)
    }

    private fun screenOwner(): androidx.lifecycle.LifecycleOwner = object : androidx.lifecycle.LifecycleOwner {
        override val lifecycle = androidx.lifecycle.LifecycleRegistry(this)
    }

    /** A navigator that records the routes it is asked to go to. */
    private fun recordingNavigator(routes: MutableList<String>): xf.Navigator =
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(xf.Navigator::class.java)) { _, method, args ->
            args?.firstOrNull { it is com.ramcosta.composedestinations.spec.Direction }?.let {
                routes += (it as com.ramcosta.composedestinations.spec.Direction).route
            }
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as xf.Navigator

    @Test
    fun buyATicketAndTheOrderStatusFollowsThePayment() {
        val koin = koin()
        idToken()
        val details = koin.get<viewmodel.PaymentDetailsViewModel>()
        val methods = koin.get<viewmodel.PaymentMethodsViewModel>()
        // The purchase screen's resume handler: the products and payment methods are fetched.
        app.mobility.MapEventHandler(12, details, methods).invoke(screenOwner(), androidx.lifecycle.Lifecycle.Event.ON_RESUME)
        val loaded = await("the products") { details.getDetails().takeIf { !it.loading && it.products.isNotEmpty() } }
        val paymentMethods = await("the payment methods") {
            (methods.state.value as ticket.payment.TicketPaymentMethodsState).paymentMethods.takeIf { it.isNotEmpty() }
        }
        // Two hour tickets (one price, so counted), paid with the first method and its first bank.
        val hourTicket = loaded.products.single { (it as app.basket.Product).let { p -> p is app.basket.IndividualProduct && p.id == "hour-ticket" } }
        repeat(2) { app.ui.compose5.TicketCountAction(details, hourTicket as app.basket.Product, 1).a() }
        val method = paymentMethods.first() as ticket.payment.PaymentMethod
        app.mobility.MapEventHandler(13, details, androidx.compose.runtime.mutableStateOf(true))
            .invoke(method, method.issuers.first())
        app.cart.StateHandler(details, 0).invoke(true)
        val ready = details.getDetails()
        assertEquals(app.pricing.PriceFormatter.formatPrice(8.0), ready.totalPrice)
        assertEquals(true, ready.buyButtonEnabled)

        // The buy button: the order goes to the order status screen.
        val routes = mutableListOf<String>()
        app.ui2.ActionDispatcher(24, details, recordingNavigator(routes)).invoke()
        val prefix = "order_status_screen?ticketOrderSubmissionBundle="
        val route = routes.single()
        assertTrue(route, route.startsWith(prefix))
        val bundle = app.navigation.types.OrderNavTypes.orderType.c(android.net.Uri.decode(route.removePrefix(prefix))) as TicketOrderSubmissionBundle

        // The order status screen's view model places the order and shows the payment link.
        val order = viewmodel.OrderStatusViewModel(bundle)
        shadowOf(Looper.getMainLooper()).idle()
        println("ORDER0 " + order.orderState.value + " " + order.getRepository().stateMachine.currentState + " " + order.error.value)
        Thread.sleep(2000); shadowOf(Looper.getMainLooper()).idle()
        println("ORDER1 " + order.orderState.value + " " + order.getRepository().stateMachine.currentState + " " + order.error.value)
        (order.error.value as Throwable?)?.printStackTrace()
        val link = await("the payment link") { (order.orderState.value as app.ordering.TicketOrderStatusState).paymentLink }
        println("LINK $link")
        val pay = URL("$link?result=paid").openConnection() as HttpURLConnection
        pay.requestMethod = "POST"
        assertEquals(200, pay.responseCode)
        // Back from the payment page: the screen's resume handler checks the payment.
        app.mobility.MapEventHandler(11, order, androidx.compose.runtime.mutableStateOf(true)).invoke(screenOwner(), androidx.lifecycle.Lifecycle.Event.ON_RESUME)
        val done = await("the order finished") { (order.orderState.value as app.ordering.TicketOrderStatusState).takeIf { it.buttons.contains(app.ordering.OrderAction.Finish) } }
        println("DONE $done")
    }
}
