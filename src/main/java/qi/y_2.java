package qi;

/**
 * Kind 0 passes each element to the accumulated value's G; any other kind returns the Boolean
 * accumulator unchanged and ignores the element.
 */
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
                vh.j_2 context = (vh.j_2) accumulated;
                vh.h_2 contextElement = (vh.h_2) element;
                return context.G(contextElement);
            default:
                boolean value = (Boolean) accumulated;
                vh.h_2 ignoredElement = (vh.h_2) element;
                return value;
        }
    }
}
