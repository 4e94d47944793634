// The parts of a disruption's detail that the tree's DisruptionHeaderContent draws and that R8
// merged into other classes (app code, written from that caller): the chip of the disruption's
// planning status (app.ui.chips.ChipGroup.PlanningStatusChip), the divider above the disruption
// (app.ui.section.SectionHeader.Divider) and its text with its web links tappable (k8.c_2.b; a tap
// hands the link to the caller, which opens http and https links, ActionFunction 12).
@file:JvmName("DisruptionParts")

package app.disruption

import android.util.Patterns
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.planner2.PlanningStatus
import colors.statusColors
import nl.infoplazamob.htm.R

private const val LINK = "link"

/** The disruption's status as a chip in its status colour: planned, or current. */
@Composable
fun PlanningStatusChip(status: PlanningStatus) {
    val planned = status == PlanningStatus.PLANNED
    val colors = MaterialTheme.colorScheme.statusColors()
    val color = if (planned) colors.planned else colors.unplanned
    Surface(shape = RoundedCornerShape(50), color = color.copy(alpha = 0.15f), contentColor = color) {
        Text(
            text = stringResource(if (planned) R.string.scheduled_disruption else R.string.current_disruption),
            style = MaterialTheme.typography.labelMedium,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
        )
    }
}

/** A horizontal line of the given thickness (dp) and colour (a packed Color). */
@Composable
fun Divider(modifier: Modifier?, thickness: Float, color: Long) {
    HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
}

/** The text, each web address in it underlined in the primary colour; a tap on one hands it to [onLinkClick]. */
@Composable
fun LinkedText(text: String, modifier: Modifier?, style: TextStyle, onLinkClick: (String) -> Any?) {
    val linkColor = MaterialTheme.colorScheme.primary
    val annotated = remember(text, linkColor) {
        buildAnnotatedString {
            append(text)
            val links = Patterns.WEB_URL.matcher(text)
            while (links.find()) {
                addStyle(SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline), links.start(), links.end())
                addStringAnnotation(LINK, links.group(), links.start(), links.end())
            }
        }
    }
    @Suppress("DEPRECATION")
    ClickableText(annotated, modifier ?: Modifier, style) { offset ->
        annotated.getStringAnnotations(LINK, offset, offset).firstOrNull()?.let { onLinkClick(it.item) }
    }
}
