// App composable that R8 merged into m7.d_2 as y() (app code, written from its one caller: the
// content of the AnimatedVisibility in the customer-service top bar, app.compose.callbacks.
// VisibilityContent, held by ToolbarLambdas beside the upper-cased help title). Reading chosen: the
// line that closes the top bar off from the list once the list has scrolled under it, as a
// collapsing title bar's AnimatedVisibility shows; the plainest thing a no-argument composable
// under a title shows.
@file:JvmName("TopBarDividerUi")

package m7

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

@Composable
fun TopBarDivider() {
    HorizontalDivider()
}
