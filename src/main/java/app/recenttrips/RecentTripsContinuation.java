/*
 * Resumes a suspended ReverseGeocoder.reverseGeocode call, keeping its resume value and step
 * label.
 */
package app.recenttrips;

public final class RecentTripsContinuation extends xh.c_2 {
    public final ReverseGeocoder delegate;
    public int label;
    public Object result;

    public RecentTripsContinuation(ReverseGeocoder reverseGeocoder, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.delegate = reverseGeocoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the value, sets label's sign bit and re-enters reverseGeocode with null and this
        // object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.reverseGeocode(null, this);
    }
}
