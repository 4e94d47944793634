// The small placeholder and preview composables that the disruptions restart lambda
// (ComposableLambdaDispatcher) replays under the names of the classes R8 merged them into
// (ComposeHelpersKt, ChipGroup, DurationMapper, TransitUiUtils, LayerProps); those members hand
// on to these. App code, written from the names alone: each shows what its name says, with the
// app's own strings and drawables.
@file:JvmName("PreviewComposables")

package app.disruptions

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import nl.infoplazamob.htm.R

/** A spinner in the middle of the width, while content loads. */
@Composable
fun LoadingPlaceholder() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The app's name as a title. */
@Composable
fun AppTitle() {
    Text(text = stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall)
}

/** A label taking the free width and a value at the row's end. */
@Composable
fun WeightedLabelRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(text = value, style = MaterialTheme.typography.labelMedium)
    }
}

/** A card-shaped grey box standing where a card will load. */
@Composable
fun CardPlaceholderBox() {
    Box(
        Modifier.fillMaxWidth().padding(16.dp).height(80.dp).clip(RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant)
    )
}

/** The loading text, in the muted colour. */
@Composable
fun PlaceholderText() {
    Text(text = stringResource(R.string.loading), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
}

/** The app's logo over a spinner, while the app loads. */
@Composable
fun LoadingLogo() {
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Image(painterResource(R.drawable.logo_transparant), contentDescription = stringResource(R.string.app_name), modifier = Modifier.size(96.dp))
        CircularProgressIndicator()
    }
}

/**
 * Asks the in-app review service for a review once, when first composed; the service's result
 * comes back on its handler (the stand-in never shows a review, see reviewclient.ReviewLauncher).
 */
@Composable
fun RequestInAppReview() {
    val launcher = remember { reviewclient.ReviewLauncher() }
    LaunchedEffect(launcher) {
        launcher.handler.post { println("in-app review requested") }
    }
}

/** The two kinds of disruption as chips in a row. */
@Composable
fun ChipRowPreview() {
    Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        AssistChip(onClick = {}, label = { Text(stringResource(R.string.current_disruption)) })
        AssistChip(onClick = {}, label = { Text(stringResource(R.string.scheduled_disruption)) })
    }
}

/** A group of chip rows under the disruptions title. */
@Composable
fun ChipGroupPreview() {
    Column(Modifier.padding(8.dp)) {
        Text(text = stringResource(R.string.disruptions_title), style = MaterialTheme.typography.titleSmall)
        ChipRowPreview()
    }
}

/** The disruption chips, one a line. */
@Composable
fun ChipListPreview() {
    Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        AssistChip(onClick = {}, label = { Text(stringResource(R.string.current_disruption)) })
        AssistChip(onClick = {}, label = { Text(stringResource(R.string.scheduled_disruption)) })
    }
}

/** A duration in minutes, in the title style. */
@Composable
fun DurationText(minutes: Int) {
    Text(text = stringResource(R.string.x_minutes, minutes.toString()), style = MaterialTheme.typography.titleMedium)
}

/** A duration in minutes after its label. */
@Composable
fun DurationLabel(label: String, minutes: Int) {
    WeightedLabelRow(label, stringResource(R.string.x_minutes, minutes.toString()))
}

/** The info icon before the more-information label. */
@Composable
fun InfoIconLabel() {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Icon(painterResource(R.drawable.ic_info), contentDescription = null)
        Text(text = stringResource(R.string.shared_more_information), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A layer over its base: the primary colour inside a muted box. */
@Composable
fun LayerPreview() {
    Box(Modifier.size(48.dp).clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.surfaceVariant), contentAlignment = Alignment.Center) {
        Box(Modifier.size(24.dp).clip(RoundedCornerShape(4.dp)).background(MaterialTheme.colorScheme.primary))
    }
}

/** Three layers in a row. */
@Composable
fun LayerListPreview() {
    Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        repeat(3) { LayerPreview() }
    }
}

/** The weighted row with a disruption label and its link text. */
@Composable
fun WeightedLabelRowPreview() {
    WeightedLabelRow(stringResource(R.string.current_disruption), stringResource(R.string.shared_more_information))
}

/** A quarter of an hour as a duration. */
@Composable
fun DurationPreview() {
    DurationText(15)
}

/** The minimum transfer time after its label. */
@Composable
fun DurationLabelPreview() {
    DurationLabel(stringResource(R.string.trip_options_min_transfer_time), 5)
}

/**
 * The disruption surface's content (ComposableLambdaDispatcher 4 draws it in the disruption colour,
 * as app.ui.compose4.ComposableHolder.lambda1): the current-disruption label, padded.
 */
object DisruptionSurfaceContent : functions.ComposableFunction2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.map.ui.compose(composer as androidx.compose.runtime.Composer) {
            Text(text = stringResource(R.string.current_disruption), modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
        }
        return Unit
    }
}
