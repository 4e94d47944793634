// The label of the button that opens this app's system settings page (R8 name of a composable
// singleton): DisruptionsContent variant 17 hands it to Button, whose click is DispatchAction
// kind 2 (the settings page through the launcher).
package ro

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import nl.infoplazamob.htm.R

object d_2 {
    private val content: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.app_settings))
    }

    @JvmField
    val a: ComposableLambda = composableLambdaInstance(-1094283017, false, content)
}
