package zf;

// Stands for com.ramcosta.composedestinations.spec.Direction (R8 name); one type with the app's
// app.route.Direction.
public interface e_2 extends com.ramcosta.composedestinations.spec.Direction, app.route.Direction, app.route.NavRoute {
}
