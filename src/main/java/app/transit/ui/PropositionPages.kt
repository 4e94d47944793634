package app.transit.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navigation.ProductConfirmationDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import nl.infoplazamob.htm.R

/**
 * An account product (a proposition, handed on in its JSON as the product screens hand it, see
 * AccountPages) for a card (its token id): the composables that the merged restart lambdas
 * app.ui2.ChangedFlagsLambda (2, 3) and app.ui2.ContentLambda2 (0, 1) replay, by their names and
 * arguments: the product's screen, its details read from the JSON, and a chip for it.
 */
object PropositionPages {

    private fun decode(json: String): app.account.Proposition =
        network.HttpClientFactory.json.decodeFromString(app.account.Proposition.Companion.serializer(), json) as app.account.Proposition

    /** The price of a proposition ("25.00") as the app writes prices. */
    @Composable
    private fun price(proposition: app.account.Proposition): String {
        val cents = Math.round(proposition.price.toDouble() * 100)
        return stringResource(R.string.formatted_price, (cents / 100).toString(), "%02d".format(cents % 100))
    }

    /**
     * Goes on with the proposition for the card, as choosing the card does (AccountPages'
     * PaymentCardSelectionScreen): to its confirmation when it starts at once, else to its first day.
     */
    private fun proceed(navigator: DestinationsNavigator, json: String, tokenId: Long, proposition: app.account.Proposition) {
        if (proposition.shouldBeActivatedImmediately) {
            mi.NavigationHelper.navigate(navigator, ProductConfirmationDestination.instance.buildRoute(json, tokenId, null), null, 6)
        } else {
            app.home.RouteSelectionHandler(navigator as xf.c_2, 1).invoke(json, tokenId)
        }
    }

    /** The product's details read from its JSON: what it is, its price, how long it holds, its note; and on. */
    @JvmStatic
    @Composable
    fun renderJsonContent(tokenId: Long, json: String, navigator: DestinationsNavigator) {
        val proposition = remember(json) { decode(json) }
        Text(text = proposition.name.base, style = MaterialTheme.typography.titleMedium)
        Body(proposition.shortDescription.base)
        Body(proposition.priceDescription.base + " \u00b7 " + price(proposition))
        Text(text = proposition.footnoteLabel.base, style = MaterialTheme.typography.bodySmall)
        Button(onClick = { proceed(navigator, json, tokenId, proposition) }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(text = stringResource(R.string.continue_string))
        }
    }

    /** The product's screen: its name over its details. */
    @JvmStatic
    @Composable
    fun ProductScreen(tokenId: Long, json: String, navigator: DestinationsNavigator) {
        val proposition = remember(json) { decode(json) }
        Screen(proposition.productLabel.base, navigator) {
            renderJsonContent(tokenId, json, navigator)
        }
    }

    /** The product as a chip: its name and first day (when it has one); a tap opens its confirmation. */
    @JvmStatic
    @Composable
    fun PropositionChip(json: String, tokenId: Long, startDate: bj.u_2?, navigator: DestinationsNavigator) {
        val proposition = remember(json) { decode(json) }
        val day = startDate?.a?.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM))
        AssistChip(
            onClick = { mi.NavigationHelper.navigate(navigator, ProductConfirmationDestination.instance.buildRoute(json, tokenId, startDate?.let { date.DateHolder(it.a) }), null, 6) },
            label = { Text(text = if (day == null) proposition.name.base else proposition.name.base + " \u00b7 " + day) },
        )
    }
}
