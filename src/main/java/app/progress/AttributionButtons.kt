// The labels of the map attribution card's two text buttons (MapAttributionLambda), which R8 merged
// into app.ui.compose3.ComposableLambdas as FIRST_BUTTON_CONTENT and SECOND_BUTTON_CONTENT: the
// first opens the map data's attribution, the second closes the card.
package app.progress

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import nl.infoplazamob.htm.R

val FirstButtonContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.attribution_open_street_map))
}

val SecondButtonContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.close))
}
