package app.route;

// Stands for com.ramcosta.composedestinations.spec.Route (R8 name): b = getRoute.
public interface j_2 extends com.ramcosta.composedestinations.spec.Route {

    default String b() {
        return getRoute();
    }
}
