// Stands for the app theme's composition local that tells whether the dark theme is shown (read by
// app.support2 LabelButton). Outside a theme that provides it, the light theme is assumed.
package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalDarkTheme: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
