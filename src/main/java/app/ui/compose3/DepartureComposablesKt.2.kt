package app.ui.compose3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.ResourceRefs
import app.resources.stringOf
import app.coroutine.FirebaseTokenRepository
import auth.TokenRefresher
import ticket.TicketScanState
import app.ui.theme.TextStyles
import app.ui.theme.appColors
import app.ui.theme.ticketContentColor
import ui.text.CompositionStringDesc
import ui.text.StringDesc
import io.ktor.utils.io.ByteReadChannel
import nl.infoplazamob.htm.R

abstract class DepartureComposablesKt {
    companion object {
        @JvmField
        var cachedIcon: ImageVector? = null

        /** Second component of the column-major 3x3 matrix multiplied by (x, y, z). */
        @JvmStatic
        fun dotColumn1(x: Float, y: Float, z: Float, matrix: FloatArray): Float {
            // Reads indices 1, 4 and 7, so the array needs at least 8 elements. With the identity
            // matrix and (2, 3, 4) it returns 3.
            return x * matrix[1] + y * matrix[4] + z * matrix[7]
        }

        /** Third component of the column-major 3x3 matrix multiplied by (x, y, z). */
        @JvmStatic
        fun dotColumn2(x: Float, y: Float, z: Float, matrix: FloatArray): Float {
            // Reads indices up to 8, so the array needs all 9 elements. With the identity matrix
            // and (2, 3, 4) it returns 4.
            return x * matrix[2] + y * matrix[5] + z * matrix[8]
        }

        @JvmStatic
        @Composable
        fun ticketHeader(ticket: TicketScanState) {
            Row(
                Modifier.padding(vertical = 6.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weight gives this label the leftover width, so the count group keeps its
                // size and the label is ellipsized first.
                Text(
                    stringOf(ResourceRefs.composition),
                    Modifier.weight(1.0f),
                    overflow = TextOverflow.Ellipsis,
                    style = TextStyles.body,
                )
                Row {
                    Text(
                        ticket.compositionCount,
                        color = MaterialTheme.colorScheme.ticketContentColor(),
                        style = TextStyles.body,
                    )
                    Icon(
                        painter = painterResource(R.drawable.ic_group),
                        contentDescription = "",
                        tint = MaterialTheme.colorScheme.ticketContentColor(),
                        modifier = Modifier.padding(horizontal = 4.dp),
                    )
                    Text(
                        ticket.compositionLabel,
                        color = MaterialTheme.colorScheme.ticketContentColor(),
                        style = TextStyles.body,
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun BoxScope.countBadge() {
            // One repository is kept across recompositions, so the refresher is attached only once
            // per entry into the composition.
            val repository = remember {
                FirebaseTokenRepository().apply { tokenRefresher = TokenRefresher() }
            }
            // The Unit key runs the refresh once when the badge enters the composition, and it is
            // cancelled when the badge leaves.
            LaunchedEffect(Unit) {
                repository.refresh()
            }
            // Starts at 0, so nothing is drawn until the repository emits a positive count.
            val count by repository.badgeCount.collectAsState(0)
            if (count > 0) {
                // Shifted 8dp right and 8dp up from the top-end corner so the badge overlaps the
                // parent's edge. The align call is why this needs a BoxScope receiver.
                Box(
                    Modifier
                        .offset { IntOffset(8.dp.roundToPx(), (-8).dp.roundToPx()) }
                        .size(16.dp)
                        .background(MaterialTheme.colorScheme.appColors().badgeBackground, CircleShape)
                        .align(Alignment.TopEnd),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = count.toString(),
                        color = Color.White,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }

        @JvmStatic
        fun merge(first: StringDesc, second: StringDesc): CompositionStringDesc {
            // Order is kept, so the first description is composed before the second.
            val parts: Iterable<StringDesc> = listOf(first, second)
            return CompositionStringDesc(parts, null)
        }

        @JvmStatic
        @Composable
        fun ticketCard(modifier: Modifier, ticket: TicketScanState) {
            Column(modifier) {
                Spacer(Modifier.size(16.dp))
                textWithIcon(ticket.title)
                if (!ticket.hideComposition) {
                    ticketHeader(ticket)
                }
                // The status surface is drawn only when a status is present; a null status leaves
                // no gap.
                if (ticket.status != null) {
                    statusSurface(ticket)
                }
                ThreeLineText(
                    stringOf(ResourceRefs.validUntil),
                    ticket.validUntilDate, ticket.validUntilTime,
                )
                showTicket(ticket)
                TicketDisplay(ticket)
            }
        }

        /** Reads a composition local from the map, falling back to the local's default value. */
        @JvmStatic
        fun readLocal(map: PersistentCompositionLocalMap, key: CompositionLocal<*>): Any? {
            // The cast is unchecked and erased at runtime, so it only lets the typed map lookup
            // compile; it never fails here.
            @Suppress("UNCHECKED_CAST")
            val local = key as CompositionLocal<Any?>
            return when {
                // Presence in the map decides, not the stored value, so a local provided as null
                // still yields null instead of the default.
                map.containsKey(local) -> {
                    map[local]?.value
                }
                else -> local.defaultValueHolder.value
            }
        }

        @JvmStatic
        @Composable
        fun textWithIcon(text: String) {
            Row(
                Modifier.padding(vertical = 6.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = text,
                    color = MaterialTheme.colorScheme.ticketContentColor(),
                    modifier = Modifier.weight(1.0f),
                    overflow = TextOverflow.Ellipsis,
                    style = TextStyles.heading,
                )
                // Color.Unspecified applies no tint, so the drawable keeps its own colors.
                Icon(
                    painterResource(R.drawable.ic_app_notification),
                    "",
                    tint = Color.Unspecified,
                )
            }
        }

        @JvmStatic
        suspend fun readRemaining(channel: ByteReadChannel): Any {
            // Long.MAX_VALUE means no size limit, so this suspends until the channel is closed and
            // returns everything left.
            return channel.readRemaining(Long.MAX_VALUE)
        }

        @JvmStatic
        @Composable
        fun timeValue(time: String, unit: String) {
            Row(
                Modifier.padding(horizontal = 4.dp),
            ) {
                Text(
                    text = time,
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    style = TextStyles.body.copy(fontWeight = FontWeight.Bold),
                )
                Spacer(Modifier.size(2.dp))
                // Aligned to the row's bottom, 1dp up, so the 10sp unit sits low beside the larger
                // bold time.
                Text(
                    text = unit,
                    modifier = Modifier.align(Alignment.Bottom).padding(bottom = 1.dp),
                    color = Color.White,
                    style = TextStyles.body.copy(fontSize = 10.sp),
                )
            }
        }

        @JvmStatic
        @Composable
        fun rememberEmptyList(): ScrollState {
            val initial = 0
            // The saver restores the scroll position when saved state is restored. With an empty
            // inputs array, no key change resets it.
            return rememberSaved(arrayOf<Any?>(), ScrollState.Saver, null) { ScrollState(initial) } as ScrollState
        }
    }
}
