/*
 * Holds the suspended state of WeatherViewModel.getLocationAndUpdateWeatherIndication and
 * re-enters that method with itself on resumption.
 */
package app.alerts;

public final class UpdateContinuation extends xh.c_2 {
    public final WeatherViewModel owner;
    public WeatherViewModel presenter;
    public Object result;
    public int label;

    public UpdateContinuation(WeatherViewModel weatherViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = weatherViewModel;
    }

    @Override // xh.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLocationAndUpdateWeatherIndication(this);
    }
}
