// Six of the app's composables that R8 merged into app.transit.ui.ComposeHelpersKt and of which no
// body is in the tree; their callers are first-commit lambdas (app.departures4.DeparturesListContent,
// app.ui.padding.DefaultPaddedContent, app.startup2.TextFieldRow, app.ui.compose4.ComposeWrapper 0,
// app.dialog.ActionInvoker), so each is written in the plainest form its name, its arguments and the
// screens beside it allow, over the built composables (ComposeHelpersKt's members hand on to these).
@file:JvmName("LeftOutParts")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.transit.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.CardsState
import app.account.LoadingWithCards
import app.model.UserAccountCardItem
import app.preferences.KoinComponentHolder
import app.preferences.KoinComponentItem
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import nl.infoplazamob.htm.R
import org.koin.compose.koinInject
import viewmodel2.ItemsViewModel

/** A faint bar where text will show (the placeholders' colour, as ShimmerDepartureLineItem's). */
@Composable
private fun PlaceholderBar(modifier: Modifier) {
    Box(modifier = modifier.background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f), RoundedCornerShape(4.dp)))
}

/**
 * Read as the departures list's placeholder: what its column shows while no departures (and no
 * empty state) are there to show, a few rows of faint bars where a line's sign, its destination and
 * its times will be (the rows ShimmerDepartureLineItem draws for a known line, here with none known);
 * the flag its name speaks of is nowhere in the tree.
 */
@Composable
fun FeatureFlagOverlay(modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        repeat(PLACEHOLDER_ROWS) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                PlaceholderBar(Modifier.size(width = 36.dp, height = 20.dp))
                PlaceholderBar(Modifier.weight(1f).height(16.dp))
                repeat(2) { PlaceholderBar(Modifier.size(width = 36.dp, height = 16.dp)) }
            }
        }
    }
}

private const val PLACEHOLDER_ROWS = 5

/**
 * The home sections' list (the list of the travel widgets screen, app.preferences.KoinComponentItem)
 * within a scaffold's padding; its second parameter, always left at its default, is the Koin holder
 * of the widgets' repository.
 */
@Composable
fun ListSection(modifier: Modifier?, holder: KoinComponentHolder?) {
    KoinComponentItem((modifier ?: Modifier).fillMaxWidth(), holder ?: koinInject<KoinComponentHolder>())
}

/**
 * Read as rows that share the column's height by weight: [rows] rows of [columns] cells that share
 * the row's width alike, each cell a placeholder bar (the two ints are a count each; nothing in the
 * tree names them otherwise).
 */
@Composable
fun WeightedRowList(column: ColumnScope, rows: Int, columns: Int) {
    with(column) {
        repeat(rows) {
            Row(
                modifier = Modifier.fillMaxWidth().weight(1f).padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                repeat(columns) { PlaceholderBar(Modifier.weight(1f).fillMaxHeight()) }
            }
        }
    }
}

/**
 * The account's cards as the personal tab holds them (CardsState): while they reload
 * (LoadingWithCards), the cards kept from before, each opening its trips, with a progress
 * indicator; otherwise none are held. With [signedIn] (the personal content's enabled), the way to
 * add a card (the first commit's home action 24).
 */
@Composable
fun CardsContent(cards: CardsState, navigator: DestinationsNavigator, signedIn: Boolean) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(text = stringResource(R.string.abt_my_cards), style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 8.dp))
        if (cards is LoadingWithCards) {
            cards.previousCards.orEmpty().filterIsInstance<UserAccountCardItem>().forEachIndexed { index, card ->
                AccountPages.CardRow(card, index, navigator)
            }
            CircularProgressIndicator(modifier = Modifier.padding(8.dp))
        }
        if (signedIn) {
            LinkRow(stringResource(R.string.abt_add_a_card)) { app.ui2.HomeMenuAction(navigator as xf.c_2, 24).a() }
        }
    }
}

/**
 * The add-card form (the first commit's pager, app.dialog.CardOrButtonContent 0, as the add-card
 * screen shows it) in a bottom sheet that a swipe or back dismisses (onDismiss); it closes too once
 * the card is added.
 */
@Composable
fun showDismissibleSheet(viewModel: ItemsViewModel?, onDismiss: () -> Any?) {
    val items = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<ItemsViewModel>()
    val body = AccountPages.rememberAddCardForm(items) { onDismiss() }
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        body.invoke(androidx.compose.foundation.layout.PaddingValues(0.dp), p1.r_2.wrap(currentComposer), 0)
    }
}

/**
 * Read as the add-card model's error dialog: the model holds a status and the error its account
 * service last reported (errorState) and no date, so while an error is held this dialog says the
 * add-card failed; Close clears the error and runs onDismiss.
 */
@Composable
fun DateDialog(viewModel: ItemsViewModel?, onDismiss: () -> Any?) {
    val items = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<ItemsViewModel>()
    if (items.errorState.value == null) return
    val dismiss = {
        items.errorState.value = null
        onDismiss()
    }
    AlertDialog(
        onDismissRequest = { dismiss() },
        text = { Text(text = stringResource(R.string.abt_error_generic_unknown)) },
        confirmButton = { TextButton(onClick = { dismiss() }) { Text(text = stringResource(R.string.close)) } },
    )
}
