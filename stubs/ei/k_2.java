// Stands for kotlin.jvm.functions.Function5. The code calls and defines it as i() too; each name
// falls through to the next, so an implementer defines any one of them.
// It extends the code's other names for kotlin.jvm.functions.Function5, so its values pass where those are expected.
package ei;

public interface k_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, rh.c_2, functions.ComposableFunction5 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }

    default Object i(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
