// Stands for androidx.compose.material3.AppBarKt under an invented name (a twin of app.view.b1_2):
// show is TopAppBar with the tree's composer, changed flags and default mask.
package app.view;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class BubbleSurface extends b1_2 {
    protected BubbleSurface() {
    }

    public static void show(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
            Composer composer, int changed, int defaults) {
        b(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
