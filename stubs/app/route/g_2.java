package app.route;

// Stands for com.ramcosta.composedestinations.spec.NavGraphSpec (R8 name): b = getRoute.
public interface g_2 extends app.navigation.graph.NavigationGraph {

    String b();

    @Override
    default String getRoute() {
        return b();
    }
}
