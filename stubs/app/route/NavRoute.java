// Stands for com.ramcosta.composedestinations.spec.Direction under an invented name; zf.e_2 (the
// R8 name of the directions the destinations build) extends it, so they are one type.
package app.route;

public interface NavRoute extends com.ramcosta.composedestinations.spec.Direction {
}
