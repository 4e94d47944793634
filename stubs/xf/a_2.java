/*
 * Wraps a DestinationsNavigator and passes each navigate, navigate-up, pop and clear call straight
 * to it with the same arguments; of hands back a navigator that is already such a wrapper instead
 * of wrapping it twice.
 */
package xf;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;
import com.ramcosta.composedestinations.spec.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands for com.ramcosta.composedestinations.navigation.DestinationsNavController (R8 name), the
// navigator a destination's scope hands out: wraps the library's navigator; a = navigateUp.
public class a_2 implements app.navigation.AppNavigator {
    public final DestinationsNavigator real;

    public a_2(DestinationsNavigator real) {
        this.real = real;
    }

    public static a_2 of(DestinationsNavigator navigator) {
        return navigator instanceof a_2 ? (a_2) navigator : new a_2(navigator);
    }

    public final boolean a() {
        return real.navigateUp();
    }

    @Override public void navigate(Direction direction, boolean onlyIfResumed, Function1<? super NavOptionsBuilder, Unit> builder) { real.navigate(direction, onlyIfResumed, builder); }
    @Override public void navigate(String route, boolean onlyIfResumed, Function1<? super NavOptionsBuilder, Unit> builder) { real.navigate(route, onlyIfResumed, builder); }
    @Override public void navigate(Direction direction, boolean onlyIfResumed, NavOptions navOptions, androidx.navigation.Navigator.Extras extras) { real.navigate(direction, onlyIfResumed, navOptions, extras); }
    @Override public void navigate(String route, boolean onlyIfResumed, NavOptions navOptions, androidx.navigation.Navigator.Extras extras) { real.navigate(route, onlyIfResumed, navOptions, extras); }
    @Override public boolean navigateUp() { return real.navigateUp(); }
    @Override public boolean popBackStack() { return real.popBackStack(); }
    @Override public boolean popBackStack(Route route, boolean inclusive, boolean saveState) { return real.popBackStack(route, inclusive, saveState); }
    @Override public boolean popBackStack(String route, boolean inclusive, boolean saveState) { return real.popBackStack(route, inclusive, saveState); }
    @Override public boolean clearBackStack(Route route) { return real.clearBackStack(route); }
    @Override public boolean clearBackStack(String route) { return real.clearBackStack(route); }
}
