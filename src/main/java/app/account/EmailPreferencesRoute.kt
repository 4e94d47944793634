// The account's e-mail preferences (the app's screen over ProductsViewModel, which R8 merged into
// app.transit.ui.ComposeHelpersKt as ProductsScreen, and as showNavigationHost where
// EmailPreferencesDestination calls it with the view model left to its default; no body of it is
// in the tree, so it is written from its callers): the consents the view model's flow loads
// (ConsentCollector), kept as the edited request in its stateFlow, one switch a consent, and the
// save button that runs the view model's savePreferences while showing progress.
@file:JvmName("EmailPreferencesRoute")

package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.UpdateProfileConsentsRequest
import app.preferences2.savePreferences
import app.transit.ui.TitleBar
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.launch
import nl.infoplazamob.htm.R
import org.koin.compose.koinInject

@Composable
fun EmailPreferencesScreen(navigator: DestinationsNavigator, viewModel: ProductsViewModel? = null) {
    // Without one given, the app's single (CoreModule): its flow loads the logged-in consents.
    val preferencesViewModel = viewModel ?: koinInject<ProductsViewModel>()
    val loaded by preferencesViewModel.flow.collectAsState(null)
    // The loaded consents become the edited request once, when they come in.
    LaunchedEffect(loaded) {
        val request = loaded as UpdateProfileConsentsRequest?
        if (request != null && preferencesViewModel.stateFlow.value == null) preferencesViewModel.stateFlow.value = request
    }
    val edited by preferencesViewModel.stateFlow.collectAsState()
    val consents = edited as UpdateProfileConsentsRequest?
    // The progress flag savePreferences sets and clears.
    val saving = remember { mutableStateOf<Any?>(false) }
    val scope = rememberCoroutineScope()
    Scaffold(topBar = { TitleBar(stringResource(R.string.email_preferences), { navigator.navigateUp() }, null) }) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            if (consents == null) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
                return@Column
            }
            fun edit(request: UpdateProfileConsentsRequest) {
                preferencesViewModel.stateFlow.value = request
            }
            ConsentSwitch(stringResource(R.string.abt_consent_travel_info), consents.travelInfo) {
                edit(UpdateProfileConsentsRequest(it, consents.commercialOffer, consents.newsletter, consents.rememberChanges, consents.mijnRet, consents.retZakelijk))
            }
            ConsentSwitch(stringResource(R.string.abt_consent_commercial_offer_ret), consents.commercialOffer) {
                edit(UpdateProfileConsentsRequest(consents.travelInfo, it, consents.newsletter, consents.rememberChanges, consents.mijnRet, consents.retZakelijk))
            }
            ConsentSwitch(stringResource(R.string.abt_consent_newsletter), consents.newsletter) {
                edit(UpdateProfileConsentsRequest(consents.travelInfo, consents.commercialOffer, it, consents.rememberChanges, consents.mijnRet, consents.retZakelijk))
            }
            consents.mijnRet?.let { mijnRet ->
                ConsentSwitch(stringResource(R.string.abt_consent_mijnret), mijnRet) {
                    edit(UpdateProfileConsentsRequest(consents.travelInfo, consents.commercialOffer, consents.newsletter, consents.rememberChanges, it, consents.retZakelijk))
                }
            }
            consents.retZakelijk?.let { business ->
                ConsentSwitch(stringResource(R.string.abt_consent_ret_business), business) {
                    edit(UpdateProfileConsentsRequest(consents.travelInfo, consents.commercialOffer, consents.newsletter, consents.rememberChanges, consents.mijnRet, it))
                }
            }
            Button(
                onClick = { scope.launch { savePreferences(preferencesViewModel, saving) } },
                enabled = saving.value != true,
                modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
            ) {
                if (saving.value == true) CircularProgressIndicator() else Text(text = stringResource(R.string.save))
            }
        }
    }
}

/** A consent: its text and the switch that turns it on or off. */
@Composable
private fun ConsentSwitch(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onChange)
    }
}
