package app

import ticket.payment.PaymentMessages

/** App-wide helpers that need no screen. */
object App {
    /** A short toast in the application context. */
    @JvmStatic
    fun showToast(message: String) {
        PaymentMessages.showMessage(message)
    }
}
