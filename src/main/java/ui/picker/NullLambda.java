/*
 * Casts its argument to Number and reads it, then always returns null whatever the value.
 */
package ui.picker;

public final class NullLambda implements ei.f_2 {

    public static final NullLambda INSTANCE = new NullLambda();

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
