package app.navigation.graph;

// Stands for com.ramcosta.composedestinations.spec.NavGraphSpec (descriptive name; one type with
// zf.g_2 and app.route.g_2).
public interface NavigationGraph extends zf.g_2 {
}
