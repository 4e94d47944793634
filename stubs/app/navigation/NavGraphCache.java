package app.navigation;

import androidx.navigation.NavController;
import com.ramcosta.composedestinations.utils.NavGraphRegistry;
import java.util.HashMap;
import java.util.Map;

// Stands for com.ramcosta.composedestinations.utils.NavGraphRegistry (descriptive name): map = its
// holders by nav controller. Entries put and removed here are registered with the library's
// registry too, which its destination look-ups (current destination, back stack specs) read.
public final class NavGraphCache {
    public static final Map<NavController, NavGraphHolder> map = new HashMap<NavController, NavGraphHolder>() {
        @Override
        public NavGraphHolder put(NavController navController, NavGraphHolder holder) {
            NavGraphRegistry.INSTANCE.addGraph(navController, holder.graph);
            return super.put(navController, holder);
        }

        @Override
        public NavGraphHolder remove(Object navController) {
            if (navController instanceof NavController) {
                NavGraphRegistry.INSTANCE.removeGraph((NavController) navController);
            }
            return super.remove(navController);
        }
    };

    private NavGraphCache() {
    }
}
