// Stands for androidx.compose.material3.Shapes (another name of it; extends material.ThemeShapes); see app/view/k9_2.kt.
package material

open class ShapeSet protected constructor(real: androidx.compose.material3.Shapes) : ThemeShapes(real)
