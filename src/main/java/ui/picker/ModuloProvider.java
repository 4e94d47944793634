/*
 * Each call to a() returns the first visible item index modulo modulus, for example 27 with
 * modulus 12 gives 3. A modulus of 0 throws ArithmeticException.
 */
package ui.picker;

import androidx.compose.foundation.lazy.LazyListState;

public final class ModuloProvider implements ei.a_2 {
    public final LazyListState source;
    public final int modulus;

    public ModuloProvider(final LazyListState source, final int modulus) {
        super();
        this.source = source;
        this.modulus = modulus;
    }

    @Override
    public final Object a() {
        return this.source.getFirstVisibleItemIndex() % this.modulus;
    }
}
