/*
 * Holds the suspended state of WeatherViewModel.pollWeatherIndication. On resumption it stores the
 * result and calls that method again with 0L and itself.
 */
package app.alerts;

import map.geo.Coordinates;

public final class FetchContinuation extends xh.c_2 {
    public final WeatherViewModel owner;
    public WeatherViewModel presenter;
    public Object result;
    public Coordinates source;
    public int label;
    public long delayMillis;

    public FetchContinuation(WeatherViewModel weatherViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = weatherViewModel;
    }

    @Override // xh.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming, so the re-entered method can
        // tell it apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollWeatherIndication(0L, this);
    }
}
