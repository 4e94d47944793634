// Stands for androidx.compose.material3.Shapes (another name of it); the wrapper that
// app.view.k9_2.of makes. See app/view/k9_2.kt.
package material

class Shapes internal constructor(real: androidx.compose.material3.Shapes) : ShapeSet(real)
