// Stands for androidx.compose.material3.Shapes (another name of it, in the chain of its wrapper;
// see app/view/k9_2.kt) as the route overview's section card reads it (app.journey.LazyRouteHeader):
// its one field `shape`, read as a rounded-corner shape, is the theme's medium shape, the shape
// material3 gives a card (the code does not say which of the five it reads; medium is the card's).
package material

open class ThemeShapes protected constructor(real: androidx.compose.material3.Shapes) : m1.k9_2(real) {
    @JvmField val shape: shapes.CornerShape = shapes.CornerShape.of(real.medium)
}
