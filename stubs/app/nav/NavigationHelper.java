// Stands for com.ramcosta.composedestinations.navigation.DestinationsNavigator's navigate with
// defaults, under another descriptive name: one class with mi.t_2 (as routing.NavigationHelper),
// whose navigate$default it is.
package app.nav;

public final class NavigationHelper extends mi.t_2 {
    private NavigationHelper() {
    }

    public static void navigate(Object navigator, Object direction, kotlin.jvm.functions.Function1 builder, int mask) {
        Y(navigator, direction, builder, mask);
    }
}
