// Stands for androidx.compose.material3.ColorScheme (another name of it); the wrapper that
// Typography.of makes. See Typography.kt.
package app.view

class ColorScheme internal constructor(scheme: androidx.compose.material3.ColorScheme) : ColorsHolder(scheme)
