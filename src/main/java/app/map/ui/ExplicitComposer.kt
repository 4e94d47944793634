package app.map.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Runs a composable body on the composer that a caller hands over explicitly. */
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
