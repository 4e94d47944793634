package app

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.RuleChain
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf

/** The compose rule behind a rule that first registers the activity it hosts its content in and sets the app context. */
fun withHostActivity(rule: ComposeContentTestRule): RuleChain = RuleChain.outerRule { base, _ ->
    object : Statement() {
        override fun evaluate() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
            // As the application sets it: the app theme (AccountScreens.ContentContainer) reads the app's settings.
            app.context.ContextProvider.appContext = context
            base.evaluate()
        }
    }
}.around(rule)
