@file:JvmName("LoginParts")

package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import nl.infoplazamob.htm.R

/**
 * The account screens' small parts that their Java restart lambdas replay (app.login.ActionLambda,
 * IntActionLambda, StringActionLambda) and the personal tab's create-account card calls
 * (LoginContentLambda 0); the Java tree reaches them through the facades it names
 * (DurationMapper, ComposeHelpersKt, ComposableLambdas).
 */

/** The create-account card's two buttons: create an account, or log in to one. */
@Composable
fun CreateAccountOrLogIn(createAccount: () -> Unit, logIn: () -> Unit) =
    ButtonOrText(stringResource(R.string.abt_create_account), createAccount, stringResource(R.string.personal_or_login), logIn)

/** A ticket's activation choice: activate it, or cancel. */
@Composable
fun ActivateCancelButtons(activate: () -> Unit, cancel: () -> Unit) =
    ButtonOrText(stringResource(R.string.activate), activate, stringResource(R.string.cancel), cancel)

/** A full-width button over a full-width text button. */
@Composable
private fun ButtonOrText(label: String, onClick: () -> Unit, otherLabel: String, onOther: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            Text(text = label)
        }
        TextButton(onClick = onOther, modifier = Modifier.fillMaxWidth()) {
            Text(text = otherLabel)
        }
    }
}

/** The trip options' two buttons: apply them, or apply and save them. */
@Composable
fun SubmitButtons(submit: () -> Unit, submitAndSave: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = submit, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.trip_options_submit))
        }
        OutlinedButton(onClick = submitAndSave, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.trip_options_submit_and_save))
        }
    }
}

/** An icon button that opens more actions, where the modifier puts it. */
@Composable
fun MoreActionsButton(modifier: Modifier, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
    }
}

/** The image at the address, as wide as its place. */
@Composable
fun RemoteImage(url: String) {
    AsyncImage(model = url, contentDescription = null, modifier = Modifier.fillMaxWidth())
}

/** A platform's number, in the title style. */
@Composable
fun PlatformLabel(platform: String) {
    Text(text = platform, style = MaterialTheme.typography.titleMedium)
}

/** An information line: the info icon and the message. */
@Composable
fun InfoMessage(text: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
        Text(text = text, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(start = 8.dp))
    }
}

/**
 * Going back on the navigator, as the action the log-in screens' title bars (LoginContentLambda 1
 * to 3) run from their back arrow; equal for the same navigator, so a remembered bar keeps it.
 */
class BackAction(private val navigator: com.ramcosta.composedestinations.navigation.DestinationsNavigator) : functions.Action<Any?> {
    override fun invoke(): Any? = navigator.navigateUp()

    override fun equals(other: Any?): Boolean = other is BackAction && other.navigator == navigator

    override fun hashCode(): Int = navigator.hashCode()
}
