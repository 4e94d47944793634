// R8-merged lambda class (invented name): the default values of MapViewHelper's two-argument
// callbacks, which take both values and do nothing (kind 22 style loaded, 23 map click, 24 style
// image missing).
package handlers;

import kotlin.Unit;

public final class EmptyHandler implements imaging.MissingImageHandler {
    public final int kind;

    public EmptyHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
