package migration

import app.network.AccountApi
import org.koin.mp.KoinPlatform

/**
 * Ends the account migration as it stands (the migration screen's header button, CompleteAction):
 * the account back-end notes the signed-in account's move as done. The account repository is
 * resolved by the caller before; the API comes from the app's Koin.
 */
suspend fun completeMigration(@Suppress("UNUSED_PARAMETER") repository: Any?) {
    KoinPlatform.getKoin().get<AccountApi>().completeMigration()
}
