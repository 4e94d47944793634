package app.ui.account

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A section of a screen on a card of its own (ScreenContent 4 holds the bank-card card,
 * app.ui2.ScreenRenderer 14, in one; sections.SectionHeader.section calls it): the content on a
 * card as wide as the modifier gives.
 */
@Composable
fun SectionCard(modifier: Modifier?, content: @Composable () -> Unit) {
    Card(modifier = modifier ?: Modifier.fillMaxWidth()) {
        content()
    }
}
