// Stands for kotlin.jvm.functions.Function1 (same type as ei.f_2, which extends it).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, rh.c_2 {
}
