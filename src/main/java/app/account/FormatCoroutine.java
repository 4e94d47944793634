/*
 * One class serves three behaviours, chosen by kind. n and format work as factories: they only
 * read kind, never the receiver's three fields. They copy their arguments into a fresh
 * FormatCoroutine, run its invokeSuspend at once with Unit and return the combined value directly.
 * Because of this, a single instance, such as the one ProductsStartDateUiModel builds with a null
 * completion, can be shared across calls without its state changing.
 */
package app.account;

import app.planner2.PersonalMode;
import java.io.Serializable;
import java.util.Set;

/**
 * Combines three values: mode 0 joins trimmed outer values around the middle one,
 * mode 1 joins the non-null values with spaces, any other mode builds a triple.
 */
public final class FormatCoroutine extends xh.i_2 implements ei.j_2 {
    /**
     * first, second and third are set only on the fresh instances built by n or format.
     * invokeSuspend reads them back according to kind.
     */
    public Object first;
    public Object second;
    public Object third;
    /**
     * The value is 0, 1 or anything else; n uses 2 for anything else. It is fixed per instance and
     * decides which branch invokeSuspend, n and format take.
     */
    public final int kind;

    public FormatCoroutine(final int value, final kotlin.coroutines.Continuation completion) {
        super(4, completion);
        this.kind = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        Object s;
        switch (kind) {
            // The output order is first, third, second. With first "A", second "B" and third "C",
            // the result is oi.n_2.R0 of "A", a space, "C", a space, then oi.n_2.R0 of "B". Only
            // the outer two values go through R0.
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
                k8.c_2.E(result);
                String start = (String) this.first;
                String end = (String) this.second;
                String middle = (String) this.third;
                return oi.n_2.R0(start).toString() + " " + middle + " " + oi.n_2.R0(end).toString();
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
                k8.c_2.E(result);
                // parts uses the same first, third, second order as kind 0. The array goes through
                // x.d_2.b0 and is then joined by sh.q_2.V0 with a single-space separator.
                String[] parts = new String[3];
                parts[0] = (String) this.first;
                String last = (String) this.second;
                parts[1] = (String) this.third;
                parts[2] = last;
                s = sh.q_2.V0((Iterable) x.d_2.b0(parts), " ", null, null, null, 62);
                break;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
                k8.c_2.E(result);
                Set it = (Set) this.first;
                PersonalMode mode = (PersonalMode) this.second;
                PersonalMode editedMode = (PersonalMode) this.third;
                // There is no reordering here: the Triple keeps first, second and third as Set,
                // PersonalMode, PersonalMode.
                s = new kotlin.Triple(it, mode, editedMode);
            }
        }
        return s;
    }

    @Override
    public final Object n(Object firstArg, Object secondArg, Object thirdArg, Object continuation) {
        switch (kind) {
            case 0:
                return this.format((String) firstArg, (String) secondArg, (String) thirdArg, (kotlin.coroutines.Continuation) continuation);
            case 1:
                return this.format((String) firstArg, (String) secondArg, (String) thirdArg, (kotlin.coroutines.Continuation) continuation);
            // This case is built inline rather than through format. format turns every non-zero
            // kind into 1, which would send the Set into the string path.
            default: {
                Set set = (Set) firstArg;
                PersonalMode personalMode = (PersonalMode) secondArg;
                PersonalMode personalMode2 = (PersonalMode) thirdArg;
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
                FormatCoroutine coroutine = new FormatCoroutine(2, completion);
                coroutine.first = set;
                coroutine.second = personalMode;
                coroutine.third = personalMode2;
                return coroutine.invokeSuspend(rh.x_2.a);
            }
        }
    }

    public final Serializable format(String topic, String data, String partition, kotlin.coroutines.Continuation continuationCallback) {
        kotlin.Unit unit = rh.x_2.a;
        switch (kind) {
            case 0: {
                FormatCoroutine coroutine = new FormatCoroutine(0, continuationCallback);
                coroutine.first = topic;
                coroutine.second = data;
                coroutine.third = partition;
                return (Serializable) coroutine.invokeSuspend(unit);
            }
            // Any kind other than 0, including 2, yields a kind-1 coroutine, so the space-joining
            // branch runs.
            default: {
                FormatCoroutine coroutine = new FormatCoroutine(1, continuationCallback);
                coroutine.first = topic;
                coroutine.second = data;
                coroutine.third = partition;
                return (Serializable) coroutine.invokeSuspend(unit);
            }
        }
    }
}
