// The details screen's body (TransitScreens.DetailsScreen hands it to the scaffold, kind 14, the one
// the tree makes): no body of it is in the tree, and its view model (screenvm.ScreenViewModel) has no
// member to show, so it takes the space under the top bar and draws nothing in it.
package rowlambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class PairLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val navigator: xf.Navigator,
    private val viewModel: screenvm.ScreenViewModel?,
) : Function3<PaddingValues, Composer, Int, Unit> {

    private val content: @Composable (PaddingValues) -> Unit = { padding -> Body(padding) }

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<PaddingValues, Composer, Int, Unit>).invoke(padding, composer, changed)
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        Box(modifier = Modifier.padding(padding).fillMaxSize())
    }
}
