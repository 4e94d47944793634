// The component list, the app composable that R8 merged into app.transit.ui.ComposeHelpersKt as
// ComponentList (its restart lambda is app.support.DelegatingComposable 27; that class is a stub,
// which cannot name the holder), written from its caller: the components it is given, one line
// each, or, when it is given none, the travel widgets that the holder's repository
// (TravelWidgetRepository) has stored, in their stored order.
@file:JvmName("WidgetComponentList")

package app.preferences

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.net.TravelWidgetRepository

@Composable
fun ComponentList(list: List<*>, holder: KoinComponentHolder) {
    val items = remember(list, holder) {
        list.ifEmpty { (holder.injectedService.value as TravelWidgetRepository).loadWidgets() }
    }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items.forEach { Text(text = it.toString(), style = MaterialTheme.typography.bodyLarge) }
    }
}
