package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.planner2.PlanningStatus
import app.product.ItemSection
import app.product.LinkSection
import app.product.ProductRow
import app.product.SocialLink
import app.product.TextItem
import app.ui.compose3.DisruptionDotIcon
import nl.infoplazamob.htm.R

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
     * around it, ActionRunner 1): a section's title at 18 sp, a link row's label with the link
     * icon behind it (an arrow for a place in the app, the external link for the others), or the
     * social links.
     */
    @JvmStatic
    @Composable
    fun ProductRow(row: ProductRow) {
        val context = LocalContext.current
        when (row) {
            is ItemSection -> Text(
                text = row.label.toString(context),
                style = MaterialTheme.typography.titleMedium.copy(fontSize = 18.sp),
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 8.dp),
            )
            is LinkSection -> LinkSection(row)
            else -> Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = row.label.toString(context),
                    style = MaterialTheme.typography.bodyLarge,
                    modifier = Modifier.weight(1f),
                )
                if (row is TextItem) {
                    Icon(imageVector = Icons.Filled.KeyboardArrowRight, contentDescription = "")
                } else {
                    Icon(painter = painterResource(R.drawable.ic_external_link), contentDescription = "")
                }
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
}
