package app.home;

import rh.x_2;

/**
 * Stateless body shared through INSTANCE that emits a spacer 16 units tall.
 */
public final class SpacerHeight16Lambda implements ei.h_2 {
    public static final SpacerHeight16Lambda INSTANCE = new SpacerHeight16Lambda();

    public SpacerHeight16Lambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return render((p1.n_2) obj, ((Number) obj2).intValue());
    }

    public final kotlin.Unit render(p1.n_2 composer, int changed) {
        p1.r_2 composerImpl;
        // The early return happens only when changed & 3 is 2; other values always emit the
        // spacer.
        if ((changed & 3) == 2 && (composerImpl = (p1.r_2) composer).B()) {
            composerImpl.P();
            return x_2.a;
        }
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(b2.o_2.b, 16), composer);
        return x_2.a;
    }
}
