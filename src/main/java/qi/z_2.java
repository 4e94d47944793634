/*
 * Two shared one-argument functions, chosen by a. b (kind 0) returns its CoroutineContext element
 * as a b0_2 when it is one, and c (kind 1) does the same for c1_2. Both return null otherwise.
 */
package qi;

public final class z_2 extends fi.j_2 implements ei.f_2 {

    public static final z_2 b = new z_2(0);
    public static final z_2 c = new z_2(1);
    public final int a;

    public z_2(int kind) {
        super(1);
        this.a = kind;
    }

    @Override
    public final Object invoke(final Object value) {
        kotlin.coroutines.CoroutineContext.Element element;
        b0_2 none = null;
        switch (a) {
            case 0:
                element = (kotlin.coroutines.CoroutineContext.Element) value;
                // An element of any other type yields null rather than throwing.
                return element instanceof b0_2 ? (b0_2) element : none;
            default:
                element = (kotlin.coroutines.CoroutineContext.Element) value;
                return element instanceof c1_2 ? (c1_2) element : none;
        }
    }
}
