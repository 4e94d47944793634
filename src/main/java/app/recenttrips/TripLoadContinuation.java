/*
 * Resumes a suspended saveLocation call, holding its resume value, step label and a Coordinates
 * slot.
 */
package app.recenttrips;

import app.map.ui.AccountScreens;
import map.geo.Coordinates;

public final class TripLoadContinuation extends xh.c_2 {
    public Coordinates coordinates;
    public int label;
    public Object result;

    public TripLoadContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the value and sets label's sign bit, then re-enters saveLocation with three nulls
        // and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return app.location.SaveLocationKt.saveLocation(null, null, null, this);
    }
}
