// Stands for kotlin.jvm.functions.Function0 (same type as ei.a_2).
package functions;

public interface Callback0<R> extends ei.a_2<R> {
}
