// A line of the lines overview's search results, one of the app's composables that R8 merged into
// app.transit.ui.ComposeHelpersKt (app code, written from its callers: the lines list's item lambda
// app.journey.StopListItem, which hands it the route, the search query and a click handler, and
// the restart lambda app.ui2.ComposableScreenLambda (case 11), which replays them with the
// trailing slot "$this$LineOverviewSearchResultItem" of app.ui2.ComposeContentHolder).
// ComposeHelpersKt.routeItem hands on to it.
@file:JvmName("LineOverviewItems")

package app.transit.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

/**
 * One route found by the lines search: its head sign badge and its long name, with the part that
 * matches query in bold; a tap hands the route to onClick. trailing (a tree Function3 of the row
 * scope, composer and changed flags), when given, ends the row.
 */
@Composable
fun LineOverviewSearchResultItem(
    route: app.routes.RouteUiModel,
    query: String?,
    trailing: Function3<Any?, Any?, Any?, Any?>?,
    onClick: Function1<Any?, Any?>,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick.invoke(route) }.padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val headSign = route.headSignUiModel
        if (headSign != null) {
            app.lines.HeadSignIcon(headSign, false, Modifier)
        }
        val name = route.routeLongName
        val start = if (query.isNullOrBlank()) -1 else name.indexOf(query, ignoreCase = true)
        Text(
            text = buildAnnotatedString {
                if (start < 0) {
                    append(name)
                } else {
                    append(name.substring(0, start))
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(name.substring(start, start + query!!.length)) }
                    append(name.substring(start + query!!.length))
                }
            },
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier.weight(1f),
        )
        trailing?.invoke(this, p1.r_2.wrap(currentComposer), 0)
    }
}
