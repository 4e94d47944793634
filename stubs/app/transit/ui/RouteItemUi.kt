// An app composable that R8 merged into app.transit.ui.ComposeHelpersKt as routeItem (app code,
// written from its callers: the lines search's list, app.journey.StopListItem, which hands it a
// route, the search query and a click wrapper taking the route's id, and the restart lambda
// app.ui2.ComposableScreenLambda 11, which replays its arguments with the trailing content).
@file:JvmName("RouteItemUi")

package app.transit.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

/**
 * A route of the lines list: its head sign on the line's colour, then its long name with the part
 * matching query in bold, then trailing (a tree Function3 of the row scope, composer and changed
 * flags) if given; a tap hands the route's id to onClick.
 */
@Composable
fun RouteItem(route: app.routes.RouteUiModel, query: String, trailing: Function3<Any?, Any?, Any?, Any?>?, onClick: Function1<Any?, Any?>) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick.invoke(route.id) }.padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val headSign = route.headSignUiModel
        Text(
            text = headSign?.headSignText ?: "",
            color = Color.White,
            style = MaterialTheme.typography.labelLarge,
            modifier = Modifier
                .background(headSign?.headSignColor?.let { Color(it.a.toULong()) } ?: MaterialTheme.colorScheme.primary, RoundedCornerShape(4.dp))
                .padding(horizontal = 6.dp, vertical = 2.dp),
        )
        val name = route.routeLongName ?: ""
        val start = if (query.isEmpty()) -1 else name.indexOf(query, ignoreCase = true)
        Text(
            text = buildAnnotatedString {
                if (start < 0) {
                    append(name)
                } else {
                    append(name.substring(0, start))
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(name.substring(start, start + query.length)) }
                    append(name.substring(start + query.length))
                }
            },
            style = MaterialTheme.typography.bodyLarge,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f),
        )
        trailing?.invoke(this, p1.r_2.wrap(currentComposer), 0)
    }
}
