// Stands for kotlin.Function (same type as rh.Function); the code's function-type interfaces
// (ei.a_2, ei.f_2, ...) extend it.
package rh;

public interface c_2<R> extends Function<R> {
}
