package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

// Stands for androidx.navigation.compose.NavHostControllerKt (R8 name, read in this package):
// t(navigators, composer) = rememberNavController(navigators) (R8 dropped the changed flags).
public class g_2 {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavHostController t(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
