// Stands for androidx.compose.material3.ShapesKt's LocalShapes under the name the route overview's
// section card reads it by (app.journey.LazyRouteHeader): the same key as app.view.m9_2.a, whose
// value is the wrapper of the current Shapes (a material.ThemeShapes).
package material;

public final class ThemeLocals {
    public static final runtime.CompositionLocalKey shapes = app.view.m9_2.a;

    private ThemeLocals() {
    }
}
