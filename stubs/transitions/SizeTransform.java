package transitions;

import androidx.compose.animation.AnimatedContentKt;

// Stands for androidx.compose.animation.SizeTransform (descriptive name): real is the library's,
// made by SizeTransform(clip, sizeAnimationSpec).
public class SizeTransform {
    public final androidx.compose.animation.SizeTransform real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SizeTransform(boolean clip, ClipMode sizeAnimationSpec) {
        this.real = AnimatedContentKt.SizeTransform(clip, (kotlin.jvm.functions.Function2) sizeAnimationSpec);
    }
}
