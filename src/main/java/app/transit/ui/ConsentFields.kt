@file:JvmName("ConsentFields")

package app.transit.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.ViewStateUpdater
import app.model.UpdateProfileConsentsRequest
import kotlinx.coroutines.flow.StateFlow
import nl.infoplazamob.htm.R

/**
 * The consents a form edits through its updater (its restart is ContentDispatcher 13): commercial
 * offers and the newsletter, each a switch that shows the consent being edited and sets it
 * through the updater (setSubmitting sets the commercial offers, setRefreshing the newsletter);
 * nothing while no consents are loaded.
 */
@Composable
fun showConsentFields(updater: ViewStateUpdater) {
    @Suppress("UNCHECKED_CAST")
    val consents = (updater.state as StateFlow<UpdateProfileConsentsRequest?>).collectAsState().value ?: return
    ConsentRow(stringResource(R.string.abt_consent_commercial_offer_ret), consents.commercialOffer) { updater.setSubmitting(it) }
    ConsentRow(stringResource(R.string.abt_consent_newsletter), consents.newsletter) { updater.setRefreshing(it) }
}

/** A consent: its text and the switch that turns it on or off. */
@Composable
private fun ConsentRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onChange)
    }
}
