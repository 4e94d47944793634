// The disruptions screen's body (TransitScreens.DisruptionsScreen hands it to the scaffold as its
// content; no body of it is in the tree, so it is written from its caller): the tabs of the two
// kinds of disruption, each labelled with its count in the overview, and below them the selected
// tab's list (TransitScreens.DisruptionTabContent). The saved flag is the selected tab's PlanType
// (app.disruption.PlannedStateSupplier's, planned for a true initial flag), kept across recreation;
// a tap on a tab sets it.
package panels

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.card.TransitScreens
import app.departures3.DisruptionsUiModel
import app.disruption2.PlanType
import app.startup.UiHelpers
import disruptionvm.DisruptionsViewModel

class DisruptionsBodyLambda(
    private val savedFlag: MutableState<PlanType>,
    private val overview: DisruptionsUiModel?,
    private val viewModel: DisruptionsViewModel,
    private val navigator: xf.Navigator,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<PaddingValues, Composer, Int, Unit> {

    private val content: @Composable (PaddingValues) -> Unit = { padding -> Body(padding) }

    // The body is the runtime's composable lambda; it is called as one (a cast to the function type
    // fails: the arity check meets its two-argument form first).
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(padding, composer, changed)
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        val selected = savedFlag.value
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            TabRow(selectedTabIndex = selected.ordinal) {
                PlanType.values().forEach { type ->
                    val count = when (type) {
                        PlanType.Unplanned -> overview?.unPlannedDisruption?.size
                        PlanType.Planned -> overview?.plannedDisruption?.size
                    }
                    val label = UiHelpers.getString(type.label)
                    Tab(
                        selected = type == selected,
                        onClick = { savedFlag.value = type },
                        text = { Text(if (count != null) "$label ($count)" else label) },
                    )
                }
            }
            TransitScreens.DisruptionTabContent(selected, viewModel, navigator, p1.r_2.wrap(currentComposer), 0)
        }
    }
}
