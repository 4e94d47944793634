// Stands for androidx.compose.animation.core.AnimationSpecKt.spring$default (R8 keeps the stiffness,
// the visibility threshold and the defaults mask): the spring comes from the real library, seen as
// a SizeAnimSpec.
package motion;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.ui.unit.IntSize;

public final class Animations {
    private Animations() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 0 and bit 2 take the defaults. */
    public static SizeAnimSpec spring(float stiffness, IntSize visibilityThreshold, int mask) {
        FiniteAnimationSpec<IntSize> spring = AnimationSpecKt.spring(1.0f, stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
        return new SizeAnimSpec() {
            @Override
            public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<IntSize, V> converter) {
                return spring.vectorize(converter);
            }
        };
    }
}
