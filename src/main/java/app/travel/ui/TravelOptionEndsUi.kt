// A travel option's ends (app code, written from its restart app.travel.ui.ActionLambda kind 1, which
// replays it with the option, and the option header of app.compose2.RefreshSlot, which draws it under
// the label as m7.d_2.T, the name R8 merged it under): a card holding the row of the option's start
// and end names that CardContentLambda draws as its Card kind (1), which nothing else makes.
@file:JvmName("TravelOptionEndsUi")

package app.travel.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.planner2.TravelOptionUiModel

/** The option's start and end names in a card across the width. */
@Composable
fun OptionEndsCard(option: TravelOptionUiModel) {
    Card(modifier = Modifier.fillMaxWidth()) {
        CardContentLambda(option, 1).invoke(this, p1.r_2.wrap(currentComposer), 0)
    }
}
