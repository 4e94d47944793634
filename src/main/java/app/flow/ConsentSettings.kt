// The account's consent switches over a consents updater (ActionDispatcher restarts them: kinds 0
// and 1 ConsentsContent, 2 SettingsToggles, any other NotificationSettings). Each switch shows the
// consent the updater's request holds and sets it through the tree's StateFlowUpdater (1 travel
// information, 0 and 4 commercial offers, 3 the newsletter, 2 the account messages, any other kind
// business travel), which then runs the given action. Nothing shows while no consents are loaded.
@file:JvmName("ConsentSettings")

package app.flow

import androidx.compose.foundation.layout.Column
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
import ei.Action
import kotlinx.coroutines.flow.StateFlow
import nl.infoplazamob.htm.R

/** Every consent the request holds: travel information, commercial offers and the newsletter, then the account messages and business travel where the request carries them. */
@Composable
fun ConsentsContent(updater: ViewStateUpdater, onChange: Action<*>) {
    val consents = consentsOf(updater) ?: return
    Column(modifier = Modifier.fillMaxWidth()) {
        ConsentToggle(stringResource(R.string.abt_consent_travel_info), consents.travelInfo, updater, onChange, 1)
        ConsentToggle(stringResource(R.string.abt_consent_commercial_offer_ret), consents.commercialOffer, updater, onChange, 0)
        ConsentToggle(stringResource(R.string.abt_consent_newsletter), consents.newsletter, updater, onChange, 3)
        consents.mijnRet?.let { ConsentToggle(stringResource(R.string.abt_consent_mijnret), it, updater, onChange, 2) }
        consents.retZakelijk?.let { ConsentToggle(stringResource(R.string.abt_consent_ret_business), it, updater, onChange, 5) }
    }
}

/** The agency's own settings among the consents: commercial offers, the account messages and business travel (the last two where the request carries them). */
@Composable
fun SettingsToggles(updater: ViewStateUpdater, onChange: Action<*>) {
    val consents = consentsOf(updater) ?: return
    Column(modifier = Modifier.fillMaxWidth()) {
        ConsentToggle(stringResource(R.string.abt_consent_commercial_offer_ret), consents.commercialOffer, updater, onChange, 4)
        consents.mijnRet?.let { ConsentToggle(stringResource(R.string.abt_consent_mijnret), it, updater, onChange, 2) }
        consents.retZakelijk?.let { ConsentToggle(stringResource(R.string.abt_consent_ret_business), it, updater, onChange, 5) }
    }
}

/** What the user is sent: travel information and the newsletter. */
@Composable
fun NotificationSettings(updater: ViewStateUpdater, onChange: Action<*>) {
    val consents = consentsOf(updater) ?: return
    Column(modifier = Modifier.fillMaxWidth()) {
        ConsentToggle(stringResource(R.string.abt_consent_travel_info), consents.travelInfo, updater, onChange, 1)
        ConsentToggle(stringResource(R.string.abt_consent_newsletter), consents.newsletter, updater, onChange, 3)
    }
}

/** The consents the updater edits, or null while none are loaded. */
@Composable
private fun consentsOf(updater: ViewStateUpdater): UpdateProfileConsentsRequest? {
    @Suppress("UNCHECKED_CAST")
    return (updater.state as StateFlow<UpdateProfileConsentsRequest?>).collectAsState().value
}

/** A consent: its text and the switch that sets it through StateFlowUpdater of the given kind. */
@Composable
private fun ConsentToggle(label: String, checked: Boolean, updater: ViewStateUpdater, onChange: Action<*>, kind: Int) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { StateFlowUpdater(updater, onChange, kind).invoke(it) })
    }
}
