@file:JvmName("MessageDialogs")

package app.transit.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A dialog with a title and a message whose buttons the caller lays out in a row (its restart is
 * transit3.ActionLambda 13); back or a tap outside runs onDismissRequest.
 */
@Composable
fun MessageDialog(title: String, message: String, onDismissRequest: () -> Unit, buttons: @Composable RowScope.() -> Unit) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(text = title) },
        text = { Text(text = message) },
        confirmButton = { Row(content = buttons) },
    )
}
