package transitions;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl (descriptive name): wraps
// the library's scope; getCurrentValue is the state being animated to (targetState). spec(block)
// turns the code's transitionSpec into the library's: it runs block on this wrapper and hands the
// library the real ContentTransform.
public class ContentScopeImpl implements AnimatedContentScope {
    public final AnimatedContentTransitionScope<?> real;

    public ContentScopeImpl(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    @Override
    public Object getCurrentValue() {
        return real.getTargetState();
    }

    @SuppressWarnings("rawtypes")
    public static Function1<AnimatedContentTransitionScope<?>, androidx.compose.animation.ContentTransform> spec(Function1 block) {
        return scope -> ((ContentTransform) block.invoke(new ContentScopeImpl(scope))).real();
    }
}
