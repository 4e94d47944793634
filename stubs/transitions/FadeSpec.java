package transitions;

import androidx.compose.animation.Slide;

// Stands for androidx.compose.animation.Slide (descriptive name; the real class is final): real
// slides by offset, animated by spec.
public class FadeSpec {
    public final Slide real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FadeSpec(animspec.AnimationSpec spec, SlideOffset offset) {
        this.real = new Slide((kotlin.jvm.functions.Function1) offset, (androidx.compose.animation.core.FiniteAnimationSpec) spec.real);
    }
}
