// Stands for kotlin.jvm.functions.Function0 (same type as ei.a_2).
package app.functions;

public interface Action<R> extends ei.a_2<R> {
}
