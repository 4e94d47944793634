/*
 * Sends value times factor to consumer and returns the original value unchanged, so 7 with factor
 * 5 sends 35 and returns 7. A null value fails when it is unboxed.
 */
package ui.picker;

public final class MultiplyAndForward implements ei.f_2 {
    public final ei.f_2 consumer;
    public final int factor;

    public MultiplyAndForward(final int factor, final ei.f_2 consumer) {
        super();
        this.consumer = consumer;
        this.factor = factor;
    }

    @Override
    public final Object invoke(final Object value) {
        int integer = (Integer) value;
        this.consumer.invoke(integer * this.factor);
        return Integer.valueOf(integer);
    }
}
