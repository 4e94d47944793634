// App composable that R8 merged into m7.f_2 as s(...) (app code, written from its callers: the end
// of the travel option sheet in DisruptionsContent and of the payment methods list): a spacer as
// tall as the system navigation bar, as DepartureComposablesKt.PlaceholderBox draws it.
@file:JvmName("BottomSpacerUi")

package m7

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun NavigationBarSpacer() {
    Spacer(Modifier.navigationBarsPadding())
}
