// Stands for androidx.compose.material3.Shapes (R8 name under m1); see app/view/k9_2.kt.
package m1

open class k9_2 protected constructor(real: androidx.compose.material3.Shapes) : app.view.k9_2(real)
