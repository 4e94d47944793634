package transitions;

// Stands for androidx.compose.animation.AnimatedContentTransitionScope (descriptive name): the
// receiver of an AnimatedContent transitionSpec, met only as ContentScopeImpl.
public interface AnimatedContentScope {
    Object getCurrentValue();
}
