package t5;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands for androidx.navigation.NavOptionsBuilder (R8 name): a(route, block) = popUpTo. Wraps
// the real builder that navigate hands to the app's options block (see mi.t_2).
public class j0_2 {
    public final NavOptionsBuilder real;

    public j0_2(NavOptionsBuilder real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(String route, Function1 block) {
        real.popUpTo(route, popUpTo -> {
            PopUpToBuilder builder = new navbuilder.PopUpToBuilder();
            block.invoke(builder);
            builder.applyTo(popUpTo);
            return Unit.INSTANCE;
        });
    }
}
