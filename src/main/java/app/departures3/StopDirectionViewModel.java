/*
 * View model keyed by a stop index. It holds two Lazy values created with SYNCHRONIZED mode, a
 * direction flow that starts at Direction.Direct, and a viewState derived from that flow. The
 * flow, the DirectionProducer over it and the resulting IndexedFlow are all built in the
 * constructor.
 */
package app.departures3;

import app.account.ScopedServiceProvider;
import app.jobs.StateCollector;
import app.preferences.IndexedFlow;
import app.transit2.Direction;
import app.view.DirectionProducer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class StopDirectionViewModel implements gr.a_2 {
    public final int stopIndex;
    public final Lazy directionState;
    public final Lazy stopState;
    public final ti.z1_2 directionFlow;
    public final IndexedFlow viewState;

    public StopDirectionViewModel(int stopIndex) {
        this.stopIndex = stopIndex;
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Both providers receive this view model, with 28 and 29 respectively.
        this.directionState = v9.a_2.J(lazyMode, new ScopedServiceProvider(this, 28));
        this.stopState = v9.a_2.J(lazyMode, new ScopedServiceProvider(this, 29));
        // directionFlow must be set before DirectionProducer is built on the next lines, because
        // the producer receives it.
        directionFlow = ti.m1_2.b(Direction.Direct);
        ti.m1_2.b(null);
        DirectionProducer directionTransformingFlow = new DirectionProducer(16, directionFlow, this);
        kotlinx.coroutines.flow.Flow optionsState = qi.i0_2.U5(qi.i0_2.C5(directionTransformingFlow), new StateCollector(null, this, 11));
        // viewState wraps the derived options flow in an IndexedFlow, together with the number 5.
        this.viewState = new IndexedFlow(optionsState, 5);
    }

    @Override
    public final fr.a_2 d() {
        return x9.h_2.h();
    }
}
