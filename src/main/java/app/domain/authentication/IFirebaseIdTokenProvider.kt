package app.domain.authentication

/**
 * Hands out the signed-in user's ID token, which the ticketing back-end takes with each call: the
 * token comes to [getIdToken]'s callback once it is at hand (PaymentStatusService turns this into
 * a suspending call).
 */
fun interface IFirebaseIdTokenProvider {
    fun getIdToken(callback: (String) -> Unit)
}
