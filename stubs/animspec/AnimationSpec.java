package animspec;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

// Stands for androidx.compose.animation.core.FiniteAnimationSpec (descriptive name): real is the
// library's spec (a tween, a spring), which does the work; this one hands vectorize on to it, so
// it goes wherever the library takes a FiniteAnimationSpec.
public class AnimationSpec implements FiniteAnimationSpec<Object> {
    public final FiniteAnimationSpec<?> real;

    public AnimationSpec(FiniteAnimationSpec<?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return ((FiniteAnimationSpec) real).vectorize(converter);
    }
}
