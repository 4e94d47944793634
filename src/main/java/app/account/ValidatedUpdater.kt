package app.account

import app.util.TextUtils

class ValidatedUpdater(val config: ProductsViewModel, val owner: ProductEntry, val key: String, val amount: Double?) : suspend () -> Unit {
    // The form the Java caller (the add-card form's submit) builds it in: the account view model
    // that launches it, the card's first page, the transaction number, the amount and the launch's
    // (null) completion; the account API is reached through the app's ProductsViewModel.
    constructor(@Suppress("UNUSED_PARAMETER") model: AccountViewModel, owner: ProductEntry, key: String, amount: Double?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(org.koin.mp.KoinPlatform.getKoin().get<ProductsViewModel>(), owner, key, amount)
    override suspend fun invoke() {
        // A null amount throws NullPointerException before updateValue is called.
        config.api.updateValue(owner.id, TextUtils.combine("NLOV", key).uppercase(), amount!!)
    }
}
