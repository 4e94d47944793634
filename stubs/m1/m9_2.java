// Stands for androidx.compose.material3.ShapesKt (LocalShapes; R8 name under m1); see
// app/view/m9_2.java.
package m1;

public class m9_2 extends app.view.m9_2 {
    protected m9_2() {
    }

    /**
     * ShapeKeyTokens.value (ShapesKt.getValue) for the tokens whose shape does not follow the
     * theme: CornerFull is always the circle and CornerNone the rectangle. Any other token needs
     * the composition's Shapes, which a plain call cannot read.
     */
    public static androidx.compose.ui.graphics.Shape a(androidx.compose.material3.tokens.ShapeKeyTokens token) {
        if (token == androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull
                || token == androidx.compose.material3.tokens.ShapeKeyTokens.CornerNone) {
            return androidx.compose.material3.ShapesKt.fromToken(new androidx.compose.material3.Shapes(), token);
        }
        throw new IllegalArgumentException("The shape of " + token + " follows the theme's Shapes");
    }
}
