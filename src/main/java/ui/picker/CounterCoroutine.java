/*
 * A coroutine body that reads the current int from valueState, passes it to mapper, and calls a()
 * on feedback when mapper returns non-null and shouldNotify is true. create copies the four
 * captured fields into a new instance bound to the given continuation. invoke then runs that copy
 * once with the unit value, so each run works on its own object. invokeSuspend has no suspension
 * point and always returns the unit value x_2.a.
 */
package ui.picker;

import androidx.compose.runtime.State;
import app.transit.ui.f0_2;
import rh.x_2;

public final class CounterCoroutine extends xh.i_2 implements ei.h_2 {
    public final ei.f_2 mapper;
    public final State valueState;
    public final boolean shouldNotify;
    public final n2.a_2 feedback;

    public CounterCoroutine(ei.f_2 callback, State intState, boolean z, n2.a_2 feedback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mapper = callback;
        this.valueState = intState;
        this.shouldNotify = z;
        this.feedback = feedback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CounterCoroutine(this.mapper, this.valueState, this.shouldNotify, this.feedback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only used for the cast; the body never reads it.
        CounterCoroutine counterCoroutine = (CounterCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = x_2.a;
        counterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        int intValue = ((Number) this.valueState.getValue()).intValue();
        // The value read from valueState is boxed before the call, so mapper must accept an
        // Integer and return an Integer or null.
        Number number = (Integer) this.mapper.invoke(new Integer(intValue));
        // Only the null test matters, because the int is read and dropped. For example, value 5
        // with mapper returning 10 triggers feedback when shouldNotify is set, while a null return
        // skips it.
        if (number != null) {
            number.intValue();
            if (this.shouldNotify) {
                ((n2.b_2) this.feedback).a();
            }
        }
        return x_2.a;
    }
}
