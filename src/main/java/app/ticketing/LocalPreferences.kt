package app.ticketing

import android.content.Context
import java.util.UUID

/**
 * This device's ticket wallet id, the "app" that the ticketing back-end keeps the wallet under:
 * made once (a random UUID) and kept in the app's preferences from then on.
 */
class LocalPreferences(context: Context) {
    private val preferences = context.getSharedPreferences("ticketing", Context.MODE_PRIVATE)

    fun getTicketWalletId(): String =
        preferences.getString(KEY_WALLET_ID, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_WALLET_ID, it).apply() }

    private companion object {
        const val KEY_WALLET_ID = "ticketWalletId"
    }
}
