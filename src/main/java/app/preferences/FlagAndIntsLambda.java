/*
 * Suspend lambda that combines a boolean and two numbers into a Triple. Each call to invoke builds
 * a fresh instance holding the three values and runs it at once, so it completes without
 * suspending.
 */
package app.preferences;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class FlagAndIntsLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean flag;
    public int first;
    public int second;

    public FlagAndIntsLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the Triple is built.
        ResultKt.throwOnFailure(obj);
        return new Triple(Boolean.valueOf(this.flag), new Integer(this.first), new Integer(this.second));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped: the first must be a Boolean, the next two any Number (narrowed
        // with intValue), and the last the caller's continuation.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj3).intValue();
        Continuation continuation = (Continuation) obj4;
        FlagAndIntsLambda flagAndIntsLambda = new FlagAndIntsLambda(4, continuation);
        flagAndIntsLambda.flag = booleanValue;
        flagAndIntsLambda.first = intValue;
        flagAndIntsLambda.second = intValue2;
        return flagAndIntsLambda.invokeSuspend(Unit.INSTANCE);
    }
}
