package mi;

// Stands for the same DestinationsNavigator helpers as mi.t_2 (descriptive name): navigate = Y.
public class NavigationHelper extends t_2 {

    @SuppressWarnings("rawtypes")
    public static void navigate(Object navigator, Object direction, kotlin.jvm.functions.Function1 builder, int mask) {
        Y(navigator, direction, builder, mask);
    }

    public static boolean popBackStack(Object navigator) {
        return ((com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator).popBackStack();
    }
}
