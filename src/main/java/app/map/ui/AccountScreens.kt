package app.map.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

object AccountScreens {
    /**
     * The app theme around the activity's content: dark or light as the system is, as the
     * theme setting's default (Auto) chooses.
     */
    @JvmStatic
    @Composable
    fun ContentContainer(content: @Composable () -> Unit) {
        MaterialTheme(
            colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme(),
            content = content,
        )
    }
}
