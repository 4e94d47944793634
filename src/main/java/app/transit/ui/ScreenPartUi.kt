// A small screen part that R8 merged into app.transit.ui.ComposeHelpersKt (app code, written from
// its caller, app.ui2.ScreenRenderer part 13, whose click opens the account creation);
// ComposeHelpersKt.ActionButton hands on to it.
@file:JvmName("ScreenPartUi")

package app.transit.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import nl.infoplazamob.htm.R

/** A text button that runs onClick: the way to create an account. */
@Composable
fun ActionButton(onClick: () -> Any?) {
    TextButton(onClick = { onClick() }) {
        Text(text = stringResource(R.string.abt_create_account))
    }
}
