// Stands for androidx.compose.material3.ColorScheme (another name of it); see app/view/Typography.kt.
package material

open class ColorScheme protected constructor(scheme: androidx.compose.material3.ColorScheme) : m1.r2_2(scheme)
