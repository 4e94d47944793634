// Stands for kotlin.jvm.functions.Function1 (same type as ei.f_2).
package app.functions;

public interface Callback<P1, R> extends ei.f_2<P1, R> {
}
