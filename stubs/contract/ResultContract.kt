// Stands for androidx.activity.result.contract.ActivityResultContract (descriptive name, as an
// interface the app's contracts implement): the intent that starts the activity for an input, the
// result known without starting it (getSynchronousResult; null when the activity must run), and
// the output read from the activity's answer.
package contract

import android.content.Intent
import androidx.activity.ComponentActivity

interface ResultContract {
    fun createIntent(context: ComponentActivity, input: Any?): Intent

    fun buildActivityOptions(context: ComponentActivity, input: Any?): Any?

    fun parseResult(result: Intent?, resultCode: Int): Any?
}
