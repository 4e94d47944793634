// Stands for com.ramcosta.composedestinations.DefaultNavHostEngine (a final class, so this holds
// one and hands it every call), read by R8's field name: key is the engine's type.
package specs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.NavHostEngine;
import com.ramcosta.composedestinations.spec.Route;
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GraphSpec implements graph.GraphNode {
    public final NavHostEngine engine;
    public final NavHostEngine.Type key;

    public GraphSpec(NavHostEngine engine) {
        this.engine = engine;
        this.key = engine.getType();
    }

    @Override
    public NavHostEngine.Type getType() {
        return engine.getType();
    }

    @Override
    public NavHostController rememberNavController(Navigator[] navigators, Composer composer, int changed) {
        return engine.rememberNavController(navigators, composer, changed);
    }

    @Override
    public void NavHost(Modifier modifier, String route, Route startRoute, NavHostController navController, Function1 builder, Composer composer, int changed) {
        engine.NavHost(modifier, route, startRoute, navController, builder, composer, changed);
    }

    @Override
    public void navigation(NavGraphBuilder builder, NavGraphSpec navGraph, Function1 content) {
        engine.navigation(builder, navGraph, content);
    }

    @Override
    public <T> void composable(NavGraphBuilder builder, DestinationSpec<T> destination, NavHostController navController,
            Function3<? super DependenciesContainerBuilder<?>, ? super Composer, ? super Integer, Unit> dependencies, ManualComposableCalls calls) {
        engine.composable(builder, destination, navController, dependencies, calls);
    }
}
