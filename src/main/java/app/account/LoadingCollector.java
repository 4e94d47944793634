/*
 * Suspend block of arity two bound to one TravelProductsScreen. Each invoke builds a fresh copy
 * through create and runs its body once with Unit. It returns Unit whatever the body does. The
 * body reads the screen's titleState value.
 */
package app.account;

import traffic.TravelProductsScreen;

public final class LoadingCollector extends xh.i_2 implements ei.h_2 {
    public final TravelProductsScreen kind;

    public LoadingCollector(TravelProductsScreen travelProductsScreen, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = travelProductsScreen;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The first argument is ignored; only the screen carries over, so runs do not share
        // per-call state.
        return new LoadingCollector(this.kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The collector argument is cast but not kept; only the continuation reaches the new
        // instance.
        LoadingCollector loadingCollector = (LoadingCollector) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = rh.x_2.a;
        loadingCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        a0.f_2.B(this.kind.titleState.getValue());
        throw null;
    }
}
