package ui.picker;

import w0.i0_2;

public final class CountProvider implements ei.a_2 {

    public final int mode;
    public final i0_2 source;

    public CountProvider(i0_2 lazyListState, int i) {
        this.mode = i;
        this.source = lazyListState;
    }

    @Override
    public final Object a() {
        // Both branches return source.j(); mode does not change the result.
        switch (this.mode) {
            case 0:
                return this.source.j();
            default:
                return this.source.j();
        }
    }
}
