package app.auth;

import android.content.Context;

import app.location3.LocationCallbackStarterKt;
import app.location3.LocationFlowStarterKt;
import app.location3.NearbyLocationSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The producer block of a location source's channel flow (suspend ProducerScope.() -> Unit):
 * kind 7 feeds the flow from the Play services fused location client (LocationCallbackStarter),
 * kind 6 from the device's LocationManager (LocationFlowStarter). The block runs until the flow's
 * collector goes away; it hands the collector's continuation straight to the starter, which
 * resumes it.
 */
public final class LocationLambda implements Function2 {
    public final Continuation completion;
    public final Context context;
    public final NearbyLocationSource source;
    public final int kind;

    public LocationLambda(Continuation completion, Context context, NearbyLocationSource source, int kind) {
        this.completion = completion;
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProducerScope producerScope = (ProducerScope) scope;
        if (this.kind == 7) {
            return LocationCallbackStarterKt.LocationCallbackStarter(producerScope, this.context, this.source, (Continuation) continuation);
        }
        return LocationFlowStarterKt.LocationFlowStarter(producerScope, this.context, this.source, (Continuation) continuation);
    }
}
