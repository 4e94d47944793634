// Stands for compose-destinations' DestinationsNavigator.navigate with its defaults (the static
// navigate$default, R8 merged into mi.t_2 as Y) under the name the sign-in's Java effects call:
// navigate(navigator, direction or route, options block or null, mask of the defaulted arguments).
package app.navigation.util;

public final class NavigationHelper extends mi.NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(Object navigator, Object direction, kotlin.jvm.functions.Function1 builder, int mask) {
        Y(navigator, direction, builder, mask);
    }
}
