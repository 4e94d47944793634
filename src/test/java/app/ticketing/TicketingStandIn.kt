package app.ticketing

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import app.departures.FromStart
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.ramcosta.composedestinations.spec.Direction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * What the ticketing tests share: the app's Koin (with the ticketing definitions), the anonymous
 * user, waiting for the view models' tasks (they finish on the main looper), and the user's part
 * at the payment provider's stand-in.
 */
object TicketingStandIn {

    fun koin(): Koin {
        ApplicationProvider.getApplicationContext<Context>()
        val koin = GlobalContext.get()
        // The view models and the ticketing singletons come with TransitModule's includes (the
        // app's view model definitions and gk's data module, which includes the ticketing module);
        // startKoin is to load TransitModule with the other app modules once it is in the build.
        if (koin.getOrNull<TicketRepository>() == null) {
            koin.loadModules(listOf(app.modules.AppConfig.settings.toModule(), gk.DataModule.module.toModule()))
        }
        return koin
    }

    /**
     * The anonymous user BaseActivity signs in, and its ID token. The default FirebaseApp is what
     * FirebaseInitProvider makes on a device (Robolectric runs no manifest content providers).
     */
    fun idToken(): String {
        FromStart.startFirebase()
        val auth = FirebaseAuth.getInstance()
        auth.signInAnonymously()
        return auth.b(auth.f as FirebaseUser, false).result.token
    }

    /**
     * Runs the main looper until value gives something, its clock moving on as real time does (the
     * tasks finish on the main dispatcher, some after a delay).
     */
    fun <T : Any> await(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            value()?.let { return it }
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The user at the payment page: pays, cancels or fails the payment (result). */
    fun settle(paymentLink: String, result: String) {
        val pay = URL("$paymentLink?result=$result").openConnection() as HttpURLConnection
        pay.requestMethod = "POST"
        assertEquals(200, pay.responseCode)
    }

    /** An order placed and paid for through the app's ticketing API: the tickets of a wallet (one adult, and [children]). */
    fun boughtTickets(koin: Koin, productId: String, amount: Long, children: Int = 0): TicketOrderResult {
        val repository = koin.get<TicketRepository>()
        val order = runBlocking {
            repository.ticketApi.createTicketOrder(repository.getWalletId(), idToken(), "en",
                TicketOrderRequest(arrayListOf(Product(productId, amount, GroupComposition2(1, children))),
                    PaymentMethod("standin", "ideal", "bank-a"), "app://ticket-order-status", null))
        }
        settle(order.paymentLink, "paid")
        return order
    }

    fun screenOwner(): LifecycleOwner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this)
    }

    /** A navigator that records the routes it is sent to. */
    fun recordingNavigator(routes: MutableList<String>): xf.Navigator =
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(xf.Navigator::class.java)) { _, method, args ->
            args?.firstOrNull { it is Direction }?.let { routes += (it as Direction).route }
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as xf.Navigator
}
