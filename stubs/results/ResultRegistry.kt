// Stands for androidx.activity.result.ActivityResultRegistry, as activity-compose's
// rememberLauncherForActivityResult effect uses it (app.compose.ComposeLambda kind 0): register
// hands the key, the contract (the app's contract.ResultContract, as the real contract it stands
// for) and the callback to the real registry, and gives the launcher as launch.NavigationHelper
// (onResult launches, unregister unregisters).
package results

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import contract.ResultContract
import launch.NavigationHelper

class ResultRegistry(@JvmField val registry: ActivityResultRegistry) {
    fun register(key: String, contract: ResultContract, callback: ActivityResultCallback<Any?>): NavigationHelper {
        val launcher = registry.register(key, object : ActivityResultContract<Any?, Any?>() {
            override fun createIntent(context: Context, input: Any?): Intent =
                contract.createIntent(context as ComponentActivity, input)

            override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(intent, resultCode)
        }, callback)
        return object : NavigationHelper() {
            override fun onResult(input: Any?) = launcher.launch(input)

            override fun unregister() = launcher.unregister()
        }
    }
}
