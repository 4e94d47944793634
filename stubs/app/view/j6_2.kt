// Stands for androidx.compose.material3 MaterialThemeKt with MaterialTheme's getters and
// TopAppBarDefaults merged in (R8 name): a is MaterialTheme(colorScheme, shapes, typography,
// content), g is MaterialTheme.colorScheme (as the wrapper the tree casts, see Typography.kt) and f
// is TopAppBarDefaults.exitUntilCollapsedScrollBehavior() over a remembered TopAppBarState.
@file:JvmName("j6_2")
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("FunctionName")

package app.view

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

private fun realColorScheme(value: Any?): androidx.compose.material3.ColorScheme? = when (value) {
    is Typography -> value.scheme
    is androidx.compose.material3.ColorScheme -> value
    else -> null
}

private fun realShapes(value: Any?): androidx.compose.material3.Shapes? = when (value) {
    is k9_2 -> value.real
    is androidx.compose.material3.Shapes -> value
    else -> null
}

private fun realTypography(value: Any?): androidx.compose.material3.Typography? = when (value) {
    is kd_2 -> value.real
    is androidx.compose.material3.Typography -> value
    else -> null
}

/** MaterialTheme; colorScheme, shapes and typography may be the real objects or their wrappers. */
@Composable
@JvmName("a")
fun j6_2_a_MaterialTheme(
    colorScheme: Any? = MaterialTheme.colorScheme,
    shapes: Any? = MaterialTheme.shapes,
    typography: Any? = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    MaterialTheme(
        realColorScheme(colorScheme) ?: MaterialTheme.colorScheme,
        realShapes(shapes) ?: MaterialTheme.shapes,
        realTypography(typography) ?: MaterialTheme.typography,
        content,
    )
}

/** MaterialTheme.colorScheme, as the wrapper that the tree casts to r2_2. */
@JvmName("g")
fun j6_2_g_colorScheme(composer: Composer): ColorScheme =
    inComposer(composer) { Typography.of(MaterialTheme.colorScheme) }

/** TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState()). */
@JvmName("f")
fun j6_2_f_scrollBehavior(composer: Composer): s5_2 =
    inComposer(composer) { s5_2.Wrapper(TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())) }
