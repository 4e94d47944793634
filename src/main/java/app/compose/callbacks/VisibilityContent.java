/*
 * Content for an AnimatedVisibility scope. After passing the scope to k8.c_2.j, it calls m7.d_2.y
 * with the composer and 0, then returns Unit. The changed flags are unboxed but do not influence
 * the call.
 */
package app.compose.callbacks;

public final class VisibilityContent implements ei.i_2 {
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changed) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        p1.n_2 composer = (p1.n_2) composerArg;
        ((Number) changed).intValue();
        k8.c_2.j(scope, "$this$AnimatedVisibility");
        m7.d_2.y(composer, 0);
        return rh.x_2.a;
    }
}
