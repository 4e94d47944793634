/*
 * Flow wrapper that tags each collection with a fixed numeric variant: collect wraps the
 * downstream collector in an IndexedCollector carrying that number and runs the upstream flow
 * through it. The upstream's values reach the caller only by way of that IndexedCollector. A new
 * IndexedCollector is made on every collect call, so separate collections share nothing here
 * beyond the upstream flow itself.
 */
package app.preferences;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import wh.CoroutineSingletons;

public final class IndexedFlow implements Flow<Object> {
    /**
     * Fixed at construction; it decides which tag collect hands to the new IndexedCollector.
     */
    public final int variant;
    public final Flow upstream;

    public IndexedFlow(Flow upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Returned when the upstream finishes without suspending, so callers see Unit rather than
        // whatever the upstream's collect returned.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Object collect = this.upstream.collect(new IndexedCollector(collector, 0), continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; the
                // same pattern repeats in every branch below.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unit;
            case 1:
                Object collect2 = this.upstream.collect(new IndexedCollector(collector, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : unit;
            case 2:
                Object collect3 = this.upstream.collect(new IndexedCollector(collector, 2), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : unit;
            case 3:
                Object collect4 = this.upstream.collect(new IndexedCollector(collector, 3), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : unit;
            // There is no case 4, so a variant of 4 reaches the default branch.
            case 5:
                Object collect5 = this.upstream.collect(new IndexedCollector(collector, 5), continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : unit;
            case 6:
                Object collect6 = this.upstream.collect(new IndexedCollector(collector, 6), continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : unit;
            case 7:
                Object collect7 = this.upstream.collect(new IndexedCollector(collector, 7), continuation);
                return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : unit;
            case 8:
                Object collect8 = this.upstream.collect(new IndexedCollector(collector, 8), continuation);
                return collect8 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect8 : unit;
            case 9:
                Object collect9 = this.upstream.collect(new IndexedCollector(collector, 9), continuation);
                return collect9 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect9 : unit;
            case 10:
                Object collect10 = this.upstream.collect(new IndexedCollector(collector, 10), continuation);
                return collect10 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect10 : unit;
            case 11:
                Object collect11 = this.upstream.collect(new IndexedCollector(collector, 11), continuation);
                return collect11 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect11 : unit;
            case 12:
                Object collect12 = this.upstream.collect(new IndexedCollector(collector, 12), continuation);
                return collect12 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect12 : unit;
            case 13:
                Object collect13 = this.upstream.collect(new IndexedCollector(collector, 13), continuation);
                return collect13 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect13 : unit;
            // Any variant without its own case, that is 4, anything above 13 or any negative
            // value, lands here and tags the collector with 14; variant 4 and variant 20 therefore
            // behave the same.
            default:
                Object collect14 = this.upstream.collect(new IndexedCollector(collector, 14), continuation);
                return collect14 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect14 : unit;
        }
    }
}
