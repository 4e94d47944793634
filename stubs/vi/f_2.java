// Stands for kotlinx.coroutines.internal.ContextScope, the scope CoroutineScope(context) makes
// (qi.i0_2.B): it holds the context, with a Job added when the context has none.
package vi;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class f_2 implements CoroutineScope {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context.get(Job.Key) != null ? context : context.plus(JobKt.Job((Job) null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
