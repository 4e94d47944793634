// Stands for the module lambda of org.koin.android.ext.koin.androidContext (R8 name of a merged
// lambda; (context, 2) is that one): fills the module it is handed (mr.a_2) with the Android context
// as a single, bound to Context when it is the Application, as androidContext does.
package u5

import android.app.Application
import android.content.Context
import org.koin.dsl.bind

class q_2(@JvmField val context: Context, @JvmField val id: Int) : (Any?) -> Unit {
    override fun invoke(module: Any?) {
        val real = (module as mr.a_2).real
        val context = context
        if (context is Application) {
            real.single<Application> { context } bind Context::class
        } else {
            real.single<Context> { context }
        }
    }
}
