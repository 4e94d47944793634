package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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

    /** A payment method's row in the channel list (PaymentMethodsUi.PaymentMethodRow); onClick gets the method and its issuer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PaymentMethodRow(selectedId: String?, viewModel: viewmodel.PaymentMethodsViewModel, method: ticket.payment.PaymentMethod,
        onClick: ei.h_2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
        app.map.ui.compose(composer) { components.PaymentMethodRow(selectedId, viewModel, method) { m, i -> (onClick as ei.h_2<Any?, Any?, Any?>).invoke(m, i) } }
    }

    /** The payment methods, loaded when shown (PaymentMethodsUi.PaymentMethodsContent; SwitchLambda 0). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PaymentMethodsContent(changed: Int, composer: androidx.compose.runtime.Composer, selectedId: String, onProviderClick: ei.h_2<*, *, *>,
        viewModel: viewmodel.PaymentMethodsViewModel) {
        app.map.ui.compose(composer) { components.PaymentMethodsContent(selectedId, onProviderClick as ei.h_2<Any?, Any?, Any?>, viewModel) }
    }

    /** The payment methods already held (PaymentMethodsUi.PaymentMethodsAlternativeContent; SwitchLambda 1). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PaymentMethodsAlternativeContent(changed: Int, composer: androidx.compose.runtime.Composer, selectedId: String, onProviderClick: ei.h_2<*, *, *>,
        viewModel: viewmodel.PaymentMethodsViewModel) {
        app.map.ui.compose(composer) { components.PaymentMethodsAlternativeContent(selectedId, onProviderClick as ei.h_2<Any?, Any?, Any?>, viewModel) }
    }
}
