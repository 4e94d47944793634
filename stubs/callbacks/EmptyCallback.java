// R8-merged lambda class (invented name): the default values of MapViewHelper's one-argument
// callbacks, which take the value and do nothing (kind 3 the map data update, kind 4 the visible
// bounds update).
package callbacks;

import kotlin.Unit;

public final class EmptyCallback implements functions.Callback<Object, Unit> {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
