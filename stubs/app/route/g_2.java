package app.route;

// Stands for com.ramcosta.composedestinations.spec.NavGraphSpec (R8 name): b = getRoute.
public interface g_2 extends zf.g_2 {

    String b();

    @Override
    default String getRoute() {
        return b();
    }
}
