// The journey search header's fields that R8 merged into app.transit.ui.ComposeHelpersKt (app code,
// written from their one caller, DepartureScreen's search header; ComposeHelpersKt's members of the
// same names hand on to these): the from and to fields and the date of the search.
@file:JvmName("JourneySearchFields")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.transit.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import journey.RouteEndpoint
import java.text.DateFormat
import java.util.Date
import nl.infoplazamob.htm.R

/**
 * One end of the journey: its place (text), or, when missing, the label as a hint; tapping the
 * field runs onClick. The from field has a trailing button (onTrailing) that swaps the two ends.
 */
@Composable
fun RouteEndpointField(
    text: String?,
    endpoint: RouteEndpoint,
    label: String,
    modifier: Modifier,
    onClick: Function0<Any?>,
    onTrailing: Function0<Any?>?,
    missing: Boolean,
) {
    Row(
        modifier
            .clip(RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .clickable { onClick() }
            .padding(start = 12.dp, end = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painterResource(if (endpoint == RouteEndpoint.From) R.drawable.ic_stop_start else R.drawable.ic_stop_end),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
        )
        Spacer(Modifier.width(8.dp))
        Text(
            text = if (missing || text == null) label else text,
            color = if (missing || text == null) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f).padding(vertical = 12.dp),
        )
        if (onTrailing != null) {
            IconButton(onClick = { onTrailing() }) {
                Icon(painterResource(R.drawable.ic_swap_vert), contentDescription = null)
            }
        }
    }
}

/** The date and time of the search (now when none is set); tapping it runs onClick. */
@Composable
fun DateSelector(date: Date?, onClick: Function0<Any?>) {
    val shown = if (date == null) stringResource(R.string.now_indicator)
    else DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(date)
    AssistChip(
        onClick = { onClick() },
        label = { Text(shown) },
        leadingIcon = { Icon(painterResource(R.drawable.ic_timetable), contentDescription = null, modifier = Modifier.size(18.dp)) },
    )
}
