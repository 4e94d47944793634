// Stands for kotlin.jvm.functions.Function5. The code calls and defines it as i() too; each name
// falls through to the next, so an implementer defines any one of them.
// It extends the code's other names for kotlin.jvm.functions.Function5, so its values pass where those are expected.
// Its methods are inherited from functions.ComposableFunction5.
package ei;

public interface k_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, rh.c_2<R>, functions.ComposableFunction5<P1, P2, P3, P4, P5, R>, functions.QuinaryFunction<P1, P2, P3, P4, P5, R> {
}
