@file:JvmName("MobilityOperatorPartsKt")

package app.ui.compose3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.theme.TextStyles
import mobility.OperatorUiModel

/** The operator's description, if it has one, and its more-information link. */
@Composable
fun OperatorDetails(operator: OperatorUiModel) {
    val description = operator.description
    if (description != null) {
        Text(text = description, color = MaterialTheme.colorScheme.onSurface, style = TextStyles.bodyStyle)
    }
    InfoLabel(operator)
}

/** The button that opens the operator's app, store page or website, then [footer], if any. */
@Composable
fun OperatorActions(operator: OperatorUiModel, footer: (@Composable () -> Unit)?) {
    ActionLink(operator)
    footer?.invoke()
}

/** The space that keeps an item's end clear of the navigation bar. */
@Composable
fun ItemFooter() {
    insetsSpacer()
}
