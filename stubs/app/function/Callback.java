// Stands for kotlin.jvm.functions.Function1 (same type as ei.f_2, which extends it).
package app.function;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, rh.c_2<R> {
}
