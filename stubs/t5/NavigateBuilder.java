package t5;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

// Stands for androidx.navigation.NavOptionsBuilder (descriptive name; one type with t5.j0_2 and
// navbuilder.NavigatorBuilder, and
// the one navigate creates, see mi.t_2): popUpTo(route, block) is j0_2.a.
public class NavigateBuilder extends navbuilder.NavigatorBuilder {
    public NavigateBuilder(NavOptionsBuilder real) {
        super(real);
    }

    @SuppressWarnings("rawtypes")
    public final void popUpTo(String route, Function1 block) {
        a(route, block);
    }
}
