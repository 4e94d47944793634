/*
 * Coroutine body taking one ValueResult as input. invoke casts the value, builds a fresh instance
 * through create, and runs invokeSuspend at once; it returns Unit whatever the body returns.
 */
package app.account;

public final class RefreshCoroutine extends xh.i_2 implements ei.h_2 {
    public Object input;

    /**
     * The component argument is not kept, and create passes null for it.
     */
    public RefreshCoroutine(BaseKoinComponent component, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        RefreshCoroutine coroutine = new RefreshCoroutine(null, continuation);
        coroutine.input = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a ValueResult fails this cast with ClassCastException.
        RefreshCoroutine coroutine = (RefreshCoroutine) this.create(((ValueResult) value), ((kotlin.coroutines.Continuation) continuation));
        kotlin.Unit unit = rh.x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(result);
        ValueResult value = ((ValueResult) this.input);
        throw null;
    }
}
