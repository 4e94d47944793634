// The title of a top bar with a line under it (i0_2.H2, which R8 merged into app.transit.ui's
// static class; its restart lambda is TitledTextLambda variant 0): the news and tips screens
// put their title and subtitle in it.
@file:JvmName("ScheduleTitles")

package app.schedule

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

/** The title over its subtitle, each on one line; an empty or missing one is left out. */
@Composable
fun TitleWithSubtitle(title: String?, subtitle: String?) {
    Column {
        if (!title.isNullOrEmpty()) {
            Text(text = title, style = MaterialTheme.typography.titleLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        if (!subtitle.isNullOrEmpty()) {
            Text(text = subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
