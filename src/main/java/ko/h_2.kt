// The icon of the favourite departures section header's edit button (R8 name of a composable
// singleton): DisruptionsContent variant 16 hands it to IconButton, whose click passes the
// section's list to the edit callback.
package ko

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import nl.infoplazamob.htm.R

object h_2 {
    private val content: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_edit), contentDescription = stringResource(R.string.edit))
    }

    @JvmField
    val a: ComposableLambda = composableLambdaInstance(-1457204761, false, content)
}
