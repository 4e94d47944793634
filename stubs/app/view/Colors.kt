// Stands for androidx.compose.material3.ColorScheme (another name of it); see Typography.kt.
package app.view

open class Colors protected constructor(scheme: androidx.compose.material3.ColorScheme) : material.ColorScheme(scheme)
