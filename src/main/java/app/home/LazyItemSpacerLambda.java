package app.home;

import rh.x_2;

/**
 * Lazy list item that reserves HomeScreenKt.bannerHeight plus 16 units of height.
 */
public final class LazyItemSpacerLambda implements ei.i_2 {
    public static final LazyItemSpacerLambda INSTANCE = new LazyItemSpacerLambda();

    public LazyItemSpacerLambda() {
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        return render((androidx.compose.foundation.lazy.a_2) obj, (p1.n_2) obj2, ((Number) obj3).intValue());
    }

    public final kotlin.Unit render(androidx.compose.foundation.lazy.a_2 itemScope, p1.n_2 composer, int changed) {
        k8.c_2.j(itemScope, "$this$item");
        p1.r_2 composerImpl;
        // This three-argument body tests changed & 17 against 16, not the & 3 against 2 used by
        // two-argument bodies.
        if ((changed & 17) == 16 && (composerImpl = (p1.r_2) composer).B()) {
            composerImpl.P();
            return x_2.a;
        }
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(b2.o_2.b, HomeScreenKt.bannerHeight + 16), composer);
        return x_2.a;
    }
}
