// Stands for androidx.compose.runtime.CompositionLocal.current, read through the tree's holders of
// LocalColorScheme and LocalTypography (app.view.ColorSchemeLocalKey, app.view.TypographyLocalKey):
// the value of the real local, which is the tree's wrapper of the current colour scheme or
// typography.
package app.ui.compose3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable

@Suppress("UNCHECKED_CAST")
val app.view.ColorSchemeLocalKey.current: app.view.Typography
    @Composable @ReadOnlyComposable get() = (local as CompositionLocal<Any?>).current as app.view.Typography

@Suppress("UNCHECKED_CAST")
val app.view.TypographyLocalKey.current: app.view.kd_2
    @Composable @ReadOnlyComposable get() = (local as CompositionLocal<Any?>).current as app.view.kd_2
