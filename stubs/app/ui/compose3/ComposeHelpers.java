// Library share of an R8-merged static class under an invented name (twin of m7.g_2's updater
// outline): androidx.compose.runtime Updater.set, under the names set and v. The tree also uses
// this name as the type of a planner location and for an icon lookup (iconRes), neither of which
// is a library function: as that type it is the base of app.ui.compose3.PlannerLocation.
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import outlines.Mangled;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** Updater(composer).set(value, block): block runs on the node when value is new. */
    public static void set(Composer composer, Object value, Function2 block) {
        Mangled.updaterSet(composer, value, block);
    }

    /** The same, under its R8 letter. */
    public static void v(Composer composer, Object value, Function2 block) {
        Mangled.updaterSet(composer, value, block);
    }

    /** Material icons' filled heart (Icons.Filled.Favorite), the pair of AccountScreens.getFavoriteBorder. */
    public static androidx.compose.ui.graphics.vector.ImageVector getFavouriteIcon() {
        return androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The app's icon lookup merged here (app.ui2.TabComposableLambda 1): the drawable of a tab icon's key. */
    public static int iconRes(app.glyph.IconKey key) {
        return key.getIconRes();
    }
}
