package app.departures

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.robolectric.Shadows.shadowOf

/** What the transit jobs' tests share: the app's Koin, and waiting for a view model's answer. */
object TransitJobs {

    /**
     * The application's Koin after its start. The transit definitions (app.modules.TransitModule:
     * the departures, trip and line view models and the repositories under them) are loaded here
     * too while the application's startKoin does not list them yet.
     */
    fun koin(): Koin {
        ApplicationProvider.getApplicationContext<Context>()
        val koin = GlobalContext.get()
        if (koin.getOrNull<DeparturesViewModel>() == null) {
            loadKoinModules(app.modules.TransitModule.module.real)
        }
        return koin
    }

    /** Runs the main looper (the view models' dispatcher) until the condition holds, at most 15 s. */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("timed out waiting for $what", condition())
    }
}
