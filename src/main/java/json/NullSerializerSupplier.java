/*
 * No-argument function that JsonNull uses as its lazy initializer; each call returns the shared
 * JsonNullSerializer.
 */
package json;

import functions.Action;
import reflect.LambdaBase;

public final class NullSerializerSupplier extends LambdaBase implements Action {
    public static final NullSerializerSupplier INSTANCE = new NullSerializerSupplier(0);

    public NullSerializerSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return JsonNullSerializer.INSTANCE;
    }
}
