/*
 * Two shared two-argument functions, chosen by a. b (kind 0) returns the CoroutineContext
 * accumulator plus the element, so folding with b joins elements into one context. c (kind 1)
 * returns the Boolean accumulator unchanged.
 */
package qi;

public final class y_2 extends fi.j_2 implements ei.h_2 {

    public static final y_2 b = new y_2(0);
    public static final y_2 c = new y_2(1);
    public final int a;

    public y_2(int kind) {
        super(2);
        this.a = kind;
    }

    @Override
    public final Object invoke(Object accumulated, final Object element) {
        switch (a) {
            case 0:
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) accumulated;
                kotlin.coroutines.CoroutineContext.Element contextElement = (kotlin.coroutines.CoroutineContext.Element) element;
                return context.plus(contextElement);
            default:
                // A null accumulator throws NullPointerException on unboxing. The element is still
                // cast, so a non-Element throws ClassCastException.
                boolean value = (Boolean) accumulated;
                kotlin.coroutines.CoroutineContext.Element ignoredElement = (kotlin.coroutines.CoroutineContext.Element) element;
                return value;
        }
    }
}
