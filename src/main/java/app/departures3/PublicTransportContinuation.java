/*
 * Continuation that re-enters JourneyInfoFetcher.fetchJourneyInfo with itself after a suspension.
 */
package app.departures3;

public final class PublicTransportContinuation extends xh.c_2 {
    public Object result;
    public final JourneyInfoFetcher fetcher;
    public int label;

    public PublicTransportContinuation(JourneyInfoFetcher owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.fetcher = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result ;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label as
        // they were.
        label = label | Integer.MIN_VALUE;
        return this.fetcher.fetchJourneyInfo(null, this);
    }
}
