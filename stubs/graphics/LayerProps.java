// Stands for androidx.compose.ui.graphics.ColorKt's Color(Int) over android.graphics.Color.parseColor
// (an R8 outline under an invented name): a "#RRGGBB" text as the boxed Compose colour the tree
// uses (colors.ColorValue).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class LayerProps {
    private LayerProps() {
    }

    public static colors.ColorValue parseColor(String text) {
        return new colors.ColorValue(ColorKt.Color(android.graphics.Color.parseColor(text)));
    }
}
