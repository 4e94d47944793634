package app.ui.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.map.ui.compose
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import functions.Action
import nl.infoplazamob.htm.R

/**
 * The rows that SettingsLazyContent puts in its lists and scaffolds, in their plainest working form,
 * under the merged class's names (ComposeHelpersKt) it calls them by; each takes the composer it is
 * drawn with. The view models they default are not read here.
 */
object SettingsRows {

    /** The row under the stop search results (item 4): planning a journey instead. */
    @JvmStatic
    fun headerSection(navigator: DestinationsNavigator, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) {
        compose(composer) {
            LinkRow(stringResource(R.string.map_action), Modifier) { navigator.navigate("planner_screen") }
        }
    }

    /** The settings screen's list (scaffold 0): its options row runs onClick. */
    @JvmStatic
    fun listContent(modifier: Modifier, viewModel: Any?, settings: Any?, onClick: Action<*>, composer: Composer, changed: Int, defaults: Int) {
        compose(composer) {
            Column(modifier.fillMaxWidth()) {
                LinkRow(stringResource(R.string.app_settings), Modifier) { onClick.invoke() }
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun LinkRow(label: String, modifier: Modifier, onClick: () -> Unit) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyLarge,
            modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 16.dp),
        )
    }
}
