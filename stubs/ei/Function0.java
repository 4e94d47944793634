// Stands for kotlin.jvm.functions.Function0 (same type as ei.a_2).
package ei;

public interface Function0<R> extends ei.a_2<R> {
}
