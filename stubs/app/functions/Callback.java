// Stands for kotlin.jvm.functions.Function1 (same type as ei.f_2, which extends it). It extends
// functions.Callback1 and functions.Callback, the code's other names for it, so its values pass
// where those are expected (the favourites section's rows take an app.stops.ActionLambda as a
// functions.Callback; the QR analyzer takes its result callback as a scanner.ScanCallback).
package app.functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, rh.c_2<R>, functions.Callback1<P1, R>, functions.Callback<P1, R>, scanner.ScanCallback<P1, R> {
}
