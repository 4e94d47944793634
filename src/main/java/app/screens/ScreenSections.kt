package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.planner2.PlanningStatus
import app.product.ItemSection
import app.product.LinkSection
import app.product.ProductRow
import app.product.SocialLink
import app.recenttrips.RecentTripsStateViewModel
import app.support.LinkIconContent
import app.ui.screens.ClearRecentTripsAction
import app.ui2.ScreenActionTask
import app.ui.compose3.DisruptionDotIcon
import nl.infoplazamob.htm.R
import ticket.payment.Issuer
import ticket.payment.PaymentMethod
import ticket.payment.TicketPaymentMethodsState
import viewmodel.PaymentMethodsViewModel

/**
 * Composables that the restart lambdas (app.transit3.ContentDispatcher) call under this file's
 * name, joined to their bodies in the tree or written from their callers.
 */
object ScreenSections {
    /** A disruption's planning status as its dot: yellow when planned, orange otherwise (DisruptionDotIcon). */
    @JvmStatic
    @Composable
    fun PlanningStatus(status: PlanningStatus) {
        DisruptionDotIcon(status)
    }

    /**
     * One row of the service screen's sections (ProductInfoProvider builds them; a tap is handled
     * around it, ActionRunner 1): a section's title (app.support.LinkIconContent 0), a link row's
     * label (LinkIconContent 2) with its link icon behind it (LinkIconContent 1: an arrow for a
     * place in the app, the external link for the others), or the social links.
     */
    @JvmStatic
    @Composable
    fun ProductRow(row: ProductRow) {
        when (row) {
            is ItemSection -> Box(Modifier.padding(top = 16.dp, bottom = 8.dp)) { LinkIconContent(row, 0).invoke(p1.r_2.wrap(currentComposer), 0) }
            is LinkSection -> LinkSection(row)
            else -> Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.weight(1f)) { LinkIconContent(row, 2).invoke(p1.r_2.wrap(currentComposer), 0) }
                LinkIconContent(row, 1).invoke(p1.r_2.wrap(currentComposer), 0)
            }
        }
    }

    /** The social media links under their title; a tap opens the link's address. */
    @JvmStatic
    @Composable
    fun LinkSection(section: LinkSection) {
        val context = LocalContext.current
        val uriHandler = LocalUriHandler.current
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
            Text(text = section.label.toString(context), style = MaterialTheme.typography.bodyLarge)
            Row(modifier = Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                for (link in section.items) {
                    link as SocialLink
                    Text(
                        text = link.label.toString(context),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.primary,
                        modifier = Modifier.clickable { uriHandler.openUri(link.value.toString(context)) },
                    )
                }
            }
        }
    }

    /**
     * One payment method of the payment method list (its restart is transit3.ActionLambda 10):
     * its name; a tap hands a method without issuers to onProviderClick and opens or closes the
     * issuers of one with issuers (ScreenActionTask 11); the open method lists its issuers under
     * the list's title, and a tap on one hands the method and that issuer to onProviderClick.
     */
    @JvmStatic
    @Composable
    fun showPaymentMethod(title: String?, viewModel: PaymentMethodsViewModel, paymentMethod: PaymentMethod, onProviderClick: ei.h_2<Any?, Any?, Any?>) {
        val state = viewModel.state.value as TicketPaymentMethodsState
        val onClick = remember(paymentMethod, viewModel, onProviderClick) { ScreenActionTask(paymentMethod, viewModel, onProviderClick, 11) }
        val issuers = paymentMethod.issuers as List<*>
        val expanded = issuers.isNotEmpty() && state.expandedMethod == paymentMethod.id
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = paymentMethod.name ?: "", style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
                if (issuers.isNotEmpty()) {
                    Icon(imageVector = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = "")
                }
            }
            if (expanded) {
                // The chosen payment method's name (the purchase's paymentMethodName): none before one is chosen.
                if (title != null) {
                    Text(
                        text = title,
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.padding(horizontal = 32.dp, vertical = 4.dp),
                    )
                }
                for (issuer in issuers) {
                    issuer as Issuer
                    Text(
                        text = issuer.name ?: "",
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.fillMaxWidth().clickable { onProviderClick.invoke(paymentMethod, issuer) }
                            .padding(horizontal = 32.dp, vertical = 12.dp),
                    )
                }
            }
        }
    }

    /**
     * The recent trips' heading (its restart is ContentDispatcher 5): the title and the button
     * that clears every recent trip (ClearRecentTripsAction 0).
     */
    @JvmStatic
    @Composable
    fun ChipGroup(viewModel: RecentTripsStateViewModel) {
        val onClear = remember(viewModel) { ClearRecentTripsAction(viewModel, 0) }
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.recent_trips),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.weight(1f),
            )
            TextButton(onClick = { onClear.invoke() }) {
                Text(text = stringResource(R.string.clear))
            }
        }
    }
}
