package app.account

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/**
 * The account component that SessionRefresher's login, refresh and login-request coroutines are made
 * with: the app's Koin (GlobalContext), as ProductsViewModel's.
 */
class BindingProperties : BaseKoinComponent() {
    override fun getKoin(): Koin = GlobalContext.get()
}
