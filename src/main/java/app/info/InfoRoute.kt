// The app's info screen (which R8 merged into app.transit.ui.ComposeHelpersKt as InfoScreen; no body
// of it is in the tree, so it is written from its caller, the restart lambda app.ui2.ContentLambda
// 14, which hands it the navigator and its view model, whose members nothing calls): the app's
// name, who developed it, and the terms, conditions and privacy page, opened in the browser.
@file:JvmName("InfoRoute")

package app.info

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.transit.ui.TitleBar
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import nl.infoplazamob.htm.R

@Composable
fun InfoScreen(navigator: DestinationsNavigator, viewModel: InfoViewModel?) {
    val uriHandler = LocalUriHandler.current
    val termsUrl = stringResource(R.string.terms_and_conditions_and_privacy_url)
    Scaffold(topBar = { TitleBar(stringResource(R.string.app_name), { navigator.navigateUp() }, null) }) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            Text(
                text = stringResource(R.string.customer_disclaimer_developed_by) + " " + stringResource(R.string.customer_disclaimer_infoplaza),
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(
                text = stringResource(R.string.terms_and_conditions_and_privacy),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.fillMaxWidth().clickable { uriHandler.openUri(termsUrl) }.padding(vertical = 16.dp),
            )
        }
    }
}
