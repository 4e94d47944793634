// Stands for androidx.compose.material3.ColorScheme (R8 name under m1); see app/view/Typography.kt.
package m1

open class r2_2 protected constructor(scheme: androidx.compose.material3.ColorScheme) : app.view.r2_2(scheme)
