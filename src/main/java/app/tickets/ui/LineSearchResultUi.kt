// The line search's result item (the app's LineOverviewSearchResultItem, which R8 merged into
// app.transit.ui.ComposeHelpersKt as showSearchBar; written from its content lambda
// app.tickets.ui.SearchStopsContent and the row content it hands in, app.ui2.ComposeContentHolder 2,
// whose receiver names the item).
@file:JvmName("LineSearchResultUi")

package app.tickets.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.routes.RouteUiModel

/**
 * A line found by the line search: its head sign and long name, the part that matches the query
 * in bold, then the row content the caller hands in (the line's notification bell). A tap runs
 * onClick with the item's index, 0.
 */
@Composable
fun LineOverviewSearchResultItem(route: RouteUiModel, query: String, content: Any, onClick: (Any?) -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick(0) }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val name = listOfNotNull(route.headSignUiModel?.headSignText?.takeIf { it.isNotEmpty() }, route.routeLongName?.takeIf { it.isNotEmpty() }).joinToString("  ")
        val start = if (query.isBlank()) -1 else name.indexOf(query.trim(), ignoreCase = true)
        val text = buildAnnotatedString {
            append(name)
            if (start >= 0) addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, start + query.trim().length)
        }
        Text(text = text, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        // Through the lambda bridge: a Kotlin function-type cast checks the lowest arity it implements, 2.
        lambdas.ComposableLambdaImpl.call(content, this, currentComposer, 0)
    }
}
