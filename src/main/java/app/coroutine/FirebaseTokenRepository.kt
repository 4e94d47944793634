package app.coroutine

import app.account.CardsLoadingContinuation
import app.departures3.KoinServiceProvider
import app.events.IFirebaseIdTokenProvider
import app.net.EnabledFlows
import app.session.IdTokenResumer
import app.ticketing.TicketRepository
import app.transport.StepSuspendLambda
import gr.a_2
import ii.ProviderDelegate
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.transit.ui.i0_2
import app.suspend.state.f1_2
import x9.h_2

public class FirebaseTokenRepository : a_2 {
    /**
     * Must stay declared before tokenFlow, whose initializer reads lazyProvider.value during
     * construction.
     */
    private val lazyProvider: Lazy<TicketRepository> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinServiceProvider(this, 18)) as Lazy<TicketRepository>

    var firebaseIdTokenProviderDelegate: IFirebaseIdTokenProvider by ProviderDelegate()

    val tokenFlow =
        i0_2.U5(
            i0_2.K4(
                f1_2(lazyProvider.value.ticketsFlow),
                EnabledFlows.enabledStateFlow,
                CardsLoadingContinuation(5, null),
            ),
            StepSuspendLambda(17, null),
        )

    /**
     * Failures from getting the token or refreshing are returned inside the Result instead of
     * thrown.
     */
    suspend fun fetchToken(): Result<List<*>?> =
        runCatching {
            val provider = lazyProvider.value
            // Suspends until the IdTokenResumer resumes the continuation with the token.
            val token: String =
                suspendCoroutine { cont ->
                    firebaseIdTokenProviderDelegate.handle(IdTokenResumer(1, cont))
                }
            provider.refreshTickets(token)
        }

    override fun d(): fr.a_2 = h_2.h()

    /** The ID token provider under the name the tickets tab's badge sets it by. */
    var tokenRefresher: IFirebaseIdTokenProvider
        get() = firebaseIdTokenProviderDelegate
        set(value) {
            firebaseIdTokenProviderDelegate = value
        }

    /** Fetches the wallet again with a fresh ID token (fetchToken); failures stay in the Result. */
    suspend fun refresh(): Result<List<*>?> = fetchToken()

    /**
     * The tickets tab's badge: tokenFlow under the name the badge reads, the number of tickets
     * valid now (PendingRequestPoller counts them again at each expiry).
     */
    @Suppress("UNCHECKED_CAST")
    val badgeCount: Flow<Int>
        get() = (tokenFlow as Flow<Int?>).map { it ?: 0 }

    companion object
}
