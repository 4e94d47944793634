// Stands for com.ramcosta.composedestinations.navigation.DestinationsNavigator's navigate with
// defaults and popBackStack, under a descriptive name: one class with mi.t_2, whose navigate$default
// it is.
package routing;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class NavigationHelper extends mi.t_2 {
    private NavigationHelper() {
    }

    public static void navigate(Object navigator, Object direction, kotlin.jvm.functions.Function1 builder, int mask) {
        Y(navigator, direction, builder, mask);
    }

    public static boolean popBackStack(Object navigator) {
        return ((DestinationsNavigator) navigator).popBackStack();
    }
}
