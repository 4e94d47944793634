// Stands for kotlin.jvm.functions.Function1 (same type as ei.f_2, which extends it). It extends
// functions.Callback and functions.Callback1, the code's other names for it, so its values pass
// where those are expected (the stop search's list content, app.stops.ActionLambda, is remembered
// and read back as a functions.Callback).
package app.functions;

public interface Callback<P1, R> extends functions.Callback<P1, R> {
}
