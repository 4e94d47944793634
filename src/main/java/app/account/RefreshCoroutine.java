package app.account;

public final class RefreshCoroutine extends xh.i_2 implements ei.h_2 {
    public Object input;

    public RefreshCoroutine(BaseKoinComponent component, vh.e_2 continuation) {
        super(2, continuation);
    }

    /**
     * Each value gets its own coroutine holding that value as input, so nothing carries over
     * between calls.
     */
    @Override
    public final vh.e_2 create(Object value, vh.e_2 continuation) {
        RefreshCoroutine coroutine = new RefreshCoroutine(null, continuation);
        coroutine.input = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value must be a ValueResult; any other type fails the cast before any work starts.
        RefreshCoroutine coroutine = (RefreshCoroutine) this.create(((ValueResult) value), ((vh.e_2) continuation));
        rh.x_2 unit = rh.x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wh.a_2 suspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(result);
        ValueResult value = ((ValueResult) this.input);
        throw null;
    }
}
