// Stands for kotlin.jvm.functions.Function2 (same type as ei.h_2, which extends it).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, rh.c_2 {
}
