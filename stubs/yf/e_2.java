package yf;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import kotlin.Lazy;
import kotlin.LazyKt;

// Stands for com.ramcosta.composedestinations.scope.DestinationScopeImpl (R8 name): wraps the
// scope the library passes to a destination's content. a (also navArgs, argumentsState, state
// under the descriptive names) = the navigation arguments, read once; f (getNavigator,
// getController) = the destinations navigator. The object made is always the most derived name,
// app.screen.ScreenEntry.
public class e_2 implements app.screen.ScreenScope {
    public final DestinationScope<Object> real;
    public final Lazy<Object> a;
    public final Lazy<Object> navArgs;
    public final Lazy<Object> argumentsState;
    public final Lazy<Object> state;

    @SuppressWarnings("unchecked")
    protected e_2(DestinationScope<?> real) {
        this.real = (DestinationScope<Object>) real;
        this.a = LazyKt.lazy(this.real::getNavArgs);
        this.navArgs = a;
        this.argumentsState = a;
        this.state = a;
    }

    public static e_2 of(DestinationScope<?> scope) {
        return scope instanceof e_2 ? (e_2) scope : new app.screen.ScreenEntry(scope);
    }

    public final xf.a_2 f() {
        return xf.a_2.of(real.getDestinationsNavigator());
    }

    public final xf.a_2 getNavigator() {
        return f();
    }

    public final xf.a_2 getController() {
        return f();
    }

    @Override public DestinationSpec<Object> getDestination() { return real.getDestination(); }
    @Override public NavBackStackEntry getNavBackStackEntry() { return real.getNavBackStackEntry(); }
    @Override public NavController getNavController() { return real.getNavController(); }
    @Override public DestinationsNavigator getDestinationsNavigator() { return f(); }
    @Override public DestinationDependenciesContainer buildDependencies(Composer composer, int changed) { return real.buildDependencies(composer, changed); }
    @Override public Object getNavArgs() { return a.getValue(); }
}
