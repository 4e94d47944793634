package app.ticketing

import app.StartTestRunner
import app.icons.ResourceRefs
import app.startup.UiHelpers
import app.ticketing.TicketingStandIn.koin
import app.voucher.VoucherError
import app.voucher.VoucherRedeemer
import app.voucher.VoucherSuccess
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * Redeeming a voucher code (job 21) with the voucher screen's redeemer against the ticketing
 * stand-in: a good code shows what it buys and until when; a code the back-end refuses shows the
 * app's own message for the reason it gives.
 */
@RunWith(StartTestRunner::class)
class VoucherRedeemTest {

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    private fun redeem(code: String): Any? {
        koin()
        val token = TicketingStandIn.idToken()
        val redeemer = VoucherRedeemer()
        redeemer.firebaseIdTokenProviderDelegate = app.domain.authentication.IFirebaseIdTokenProvider { it(token) }
        runBlocking { redeemer.redeem(code) }
        return redeemer.result.value
    }

    @Test
    fun aVoucherShowsTheProductItBuys() {
        val success = redeem("RIDE-FREE") as VoucherSuccess
        assertEquals("RIDE-FREE", success.voucherCode)
        assertEquals("single-ride", success.product.id)
        assertEquals("Single ride", success.product.name)
        // The stand-in's voucher runs until 30 June 2099, shown as a short date.
        assertEquals("6/30/99", success.expirationDate)
    }

    @Test
    fun anExpiredOrUnknownVoucherShowsWhy() {
        val expired = redeem("SPRING-2020") as VoucherError
        assertEquals(UiHelpers.resolveStringResource(ResourceRefs.errorExpiredVoucher), UiHelpers.asString(expired.message))
        val unknown = redeem("NO-SUCH-CODE") as VoucherError
        assertEquals(UiHelpers.resolveStringResource(ResourceRefs.errorIncorrectVoucher), UiHelpers.asString(unknown.message))
    }
}
