/*
 * Runs the stored callback with the stored TimeDisplayMode and returns Unit.a.
 */
package app.ui.compose2;

import app.preferences.TimeDisplayMode;
import ei.a_2;
import ei.f_2;
import rh.Unit;

public final class InvokeCallback implements a_2 {
    public final f_2 callback;
    public final TimeDisplayMode mode;
    public final int kind;

    public InvokeCallback(f_2 callback, TimeDisplayMode mode, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.a;
        TimeDisplayMode tdm = this.mode;
        f_2 cb = this.callback;
        // Both branches make the same call, so kind does not change what a() does; any kind,
        // including 0, invokes callback with mode.
        switch (this.kind) {
            case 0:
                cb.invoke(tdm);
                break;
            default:
                cb.invoke(tdm);
        }
        return unit;
    }
}
