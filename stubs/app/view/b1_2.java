// Stands for androidx.compose.material3.AppBarKt under a second R8 name (the twin of m1.b1_2, which
// holds the bridge): b is TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors,
// scrollBehavior) with the composer, changed flags and default mask the tree passes.
package app.view;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class b1_2 {
    protected b1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
            Composer composer, int changed, int defaults) {
        m1.b1_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
