package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ChipGroup {
    /**
     * A titled section: the title and subtitle, an info button that runs onInfo, then the content
     * spacing dp below.
     */
    @JvmStatic
    @Composable
    fun TitledSection(title: String, subtitle: String?, onInfo: () -> Unit, spacing: Float, content: @Composable () -> Unit) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = title, style = MaterialTheme.typography.titleMedium)
                    if (!subtitle.isNullOrEmpty()) {
                        Text(text = subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                IconButton(onClick = onInfo) {
                    Icon(imageVector = Icons.Filled.Info, contentDescription = null)
                }
            }
            Spacer(modifier = Modifier.height(spacing.dp))
            content()
        }
    }

    /**
     * A payment method's row in the channel list (app.ui.lambda.ChannelListComposable) under its
     * R8-merged name: the payment method list's row, ScreenSections.showPaymentMethod (title: the
     * chosen method's name; onClick gets the method and its issuer).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PaymentMethodRow(title: String?, viewModel: viewmodel.PaymentMethodsViewModel, method: ticket.payment.PaymentMethod,
        onClick: ei.h_2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
        app.map.ui.compose(composer) { app.screens.ScreenSections.showPaymentMethod(title, viewModel, method, onClick as ei.h_2<Any?, Any?, Any?>) }
    }

    /**
     * The payment method picker under the name its restart lambda (app.ui.lambda.SwitchLambda 0)
     * calls it by: sheets.PaymentMethodSheet.modalBottomSheet, in the same argument order (the
     * methods loaded once it shows, then listed).
     */
    @JvmStatic
    fun PaymentMethodsContent(changed: Int, composer: androidx.compose.runtime.Composer, title: String, onProviderClick: ei.h_2<*, *, *>,
        viewModel: viewmodel.PaymentMethodsViewModel) {
        sheets.PaymentMethodSheet.modalBottomSheet(changed, composer, title, onProviderClick, viewModel)
    }

    /**
     * The picker's other form (SwitchLambda 1): the methods loaded once it shows
     * (app.voucher.ui.FlowCollectSuspend), then the first commit's channel list of them
     * (ChannelListComposable: the "Payment method" header, a row per method).
     */
    @JvmStatic
    fun PaymentMethodsAlternativeContent(changed: Int, composer: androidx.compose.runtime.Composer, title: String, onProviderClick: ei.h_2<*, *, *>,
        viewModel: viewmodel.PaymentMethodsViewModel) {
        app.map.ui.compose(composer) {
            @Suppress("UNCHECKED_CAST")
            androidx.compose.runtime.LaunchedEffect(viewModel, block = app.voucher.ui.FlowCollectSuspend(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            val state = viewModel.state.value as ticket.payment.TicketPaymentMethodsState
            app.ui.lambda.ChannelListComposable(state, title, viewModel, onProviderClick).invoke(p1.r_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }


    /**
     * A titled list of options (app.ui.lambda.ListItemLambda 0, flags first): the title, then a
     * row per item (its text) that hands the item to onSelect when tapped.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun OptionList(changed: Int, composer: androidx.compose.runtime.Composer, title: String, items: List<*>, onSelect: ei.f_2<*, *>) {
        app.map.ui.compose(composer) { OptionRows(title, items, onSelect as ei.f_2<Any?, Any?>) }
    }

    @Composable
    internal fun OptionRows(title: String, items: List<*>, onSelect: ei.f_2<Any?, Any?>) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
            for (item in items) {
                Text(
                    text = item.toString(),
                    style = MaterialTheme.typography.bodyLarge,
                    modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
                )
            }
        }
    }
}
