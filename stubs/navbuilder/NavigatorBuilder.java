package navbuilder;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

// Stands for androidx.navigation.NavOptionsBuilder (descriptive name; one type with t5.j0_2 and
// t5.NavigateBuilder, the one navigate creates): navigate(route, block) is popUpTo(route, block).
public class NavigatorBuilder extends t5.j0_2 {
    public NavigatorBuilder(NavOptionsBuilder real) {
        super(real);
    }

    @SuppressWarnings("rawtypes")
    public final void navigate(String route, Function1 block) {
        a(route, block);
    }
}
