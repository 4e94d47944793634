// Stands for androidx.compose.material3.Shapes (another name of it); see app/view/k9_2.kt.
package material

open class ShapeSet protected constructor(real: androidx.compose.material3.Shapes) : m1.k9_2(real)
