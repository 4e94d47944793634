/*
 * Draws the migration form's fields, then one switch row per consent. Each row reads its value
 * from the updater's state flow and writes a change back through a dispatch lambda that carries
 * the consent's index, so the switch shows a new value only after that state changes. No consent
 * rows appear until the flow holds a request.
 */
package app.ui.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.account.UserAccountPersonalDataForm
import app.account.ViewStateUpdater
import app.model.UpdateProfileConsentsRequest
import app.ui.BooleanDispatchLambda
import app.ui.ValidationHelper
import nl.infoplazamob.htm.R

/**
 * The account migration form (PaddedWeightedContent, through ComposeHelpersKt.accountForm): the
 * personal data's fields with their checks (app.transit.ui.UserDataForm, each change handed to
 * onChanged), then the consents that the migration asks again, from the consents' state: the
 * commercial offers (BooleanDispatchLambda 1) and the newsletter (BooleanDispatchLambda 0).
 */
@Composable
fun MigrationForm(
    scope: ColumnScope,
    validation: ValidationHelper,
    form: UserAccountPersonalDataForm,
    onChanged: Function1<Any?, Any?>,
    consents: ViewStateUpdater,
) {
    app.transit.ui.UserDataForm(scope, validation, form, onChanged)
    @Suppress("UNCHECKED_CAST")
    val request by (consents.state as kotlinx.coroutines.flow.StateFlow<UpdateProfileConsentsRequest?>).collectAsState()
    // While the state holds null, the consent rows are left out but the fields above are still
    // drawn; collectAsState recomposes this once a request arrives.
    val current = request ?: return
    ConsentSwitch(stringResource(R.string.abt_consent_commercial_offer_ret), current.commercialOffer, BooleanDispatchLambda(consents, 1))
    ConsentSwitch(stringResource(R.string.abt_consent_newsletter), current.newsletter, BooleanDispatchLambda(consents, 0))
}

@Composable
private fun ConsentSwitch(text: String, checked: Boolean, onChange: BooleanDispatchLambda) {
    // The whole row is clickable and sends the opposite of the shown value, so a tap on the text
    // toggles the consent just as the switch does.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onChange.invoke(!checked) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { onChange.invoke(it) })
    }
}
