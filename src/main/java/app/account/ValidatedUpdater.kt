package app.account

import app.util.TextUtils

class ValidatedUpdater(val config: ProductsViewModel, val owner: ProductEntry, val key: String, val amount: Double?) : suspend () -> Unit {
    override suspend fun invoke() {
        // A null amount throws NullPointerException before updateValue is called.
        config.api.updateValue(owner.id, TextUtils.combine("NLOV", key).uppercase(), amount!!)
    }
}
