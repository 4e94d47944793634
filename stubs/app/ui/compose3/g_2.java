package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

// Stands for androidx.navigation.compose.NavHostControllerKt (R8 name, read in this package):
// t(navigators, composer) = rememberNavController(navigators) (R8 dropped the changed flags);
// v(composer, value, block) = Updater.set, as m7.g_2.v (R8 merged both into this class).
public class g_2 {

    public static void v(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        m7.g_2.v(composer, value, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavHostController t(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
