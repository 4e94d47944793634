/*
 * Block that asks the API to refresh the entry's token with the given key.
 */
package app.account

class TokenRefresher(val config: ProductsViewModel, val owner: ProductEntry, val key: String) : suspend () -> Unit {
    override suspend fun invoke() {
        config.api.refreshToken(owner.id, key)
    }
}
