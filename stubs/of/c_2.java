/*
 * Forwards every engine call, including NavHost through a, to the wrapped engine in real and adds
 * no navigation logic of its own; of returns an engine that is already a c_2 unchanged, so
 * wrappers never nest.
 */
package of;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls;
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.NavHostEngine;
import com.ramcosta.composedestinations.spec.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Stands for com.ramcosta.composedestinations.DefaultNavHostEngine (R8 name; the real class is
// final): wraps the engine the library makes. a = NavHost; of(engine) wraps once.
public class c_2 implements zf.i_2 {
    public final NavHostEngine real;

    public c_2(NavHostEngine real) {
        this.real = real;
    }

    public static c_2 of(NavHostEngine engine) {
        return engine instanceof c_2 ? (c_2) engine : new c_2(engine);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(Modifier modifier, String route, Route startRoute, NavHostController navController, Function1 builder, Composer composer, int changed) {
        real.NavHost(modifier, route, startRoute, navController, builder, composer, changed);
    }

    @Override public Type getType() { return real.getType(); }
    @Override public NavHostController rememberNavController(androidx.navigation.Navigator<? extends androidx.navigation.NavDestination>[] navigators, Composer composer, int changed) { return real.rememberNavController(navigators, composer, changed); }
    @Override public void NavHost(Modifier modifier, String route, Route startRoute, NavHostController navController, Function1<? super NavGraphBuilder, Unit> builder, Composer composer, int changed) { real.NavHost(modifier, route, startRoute, navController, builder, composer, changed); }
    @Override public void navigation(NavGraphBuilder builder, NavGraphSpec navGraph, Function1<? super NavGraphBuilder, Unit> content) { real.navigation(builder, navGraph, content); }
    @Override public <T> void composable(NavGraphBuilder builder, DestinationSpec<T> destination, NavHostController navController, Function3<? super DependenciesContainerBuilder<?>, ? super Composer, ? super Integer, Unit> dependencies, ManualComposableCalls manualCalls) { real.composable(builder, destination, navController, dependencies, manualCalls); }
}
