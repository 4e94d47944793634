// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (R8 name): c is
// current(), the insets holder of the current view (insets.g2_2, made as its most derived name
// layout.WindowInsetsHolder), for Java (composer only) and for
// Kotlin (a composable).
@file:JvmName("i0_2")

package v0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.captionBar
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.mandatorySystemGestures
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.safeContent
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.safeGestures
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.systemGestures
import androidx.compose.foundation.layout.tappableElement
import androidx.compose.foundation.layout.waterfall
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.view.inComposerOf
import insets.g2_2

@Composable
fun c(): layout.WindowInsetsHolder = layout.WindowInsetsHolder(
    WindowInsets.captionBar, WindowInsets.displayCutout, WindowInsets.ime, WindowInsets.mandatorySystemGestures,
    WindowInsets.navigationBars, WindowInsets.statusBars, WindowInsets.systemBars, WindowInsets.systemGestures,
    WindowInsets.tappableElement, WindowInsets.waterfall, WindowInsets.safeDrawing, WindowInsets.safeGestures,
    WindowInsets.safeContent,
)

fun c(composer: Composer): layout.WindowInsetsHolder = inComposerOf(composer) { c() }
